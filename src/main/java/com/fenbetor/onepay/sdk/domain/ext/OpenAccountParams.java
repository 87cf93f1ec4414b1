/*
 * Carries the inputs for opening a card account at a terminal: the operator, the card, how the
 * card is issued, the holder's personal, guardian and insurance details, fees and a photo name.
 * Callers fill it through setters and read it back through getters. Each accessor reads or writes
 * one field with no checks or conversion, so every value stays exactly the text supplied. Values
 * that have no dedicated field go into the extra map, and the object can be written out whole with
 * Java serialization.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class OpenAccountParams implements Serializable {
    /**
     * Fixed at 1 so the serialized form keeps the same version id when fields are added or
     * removed; Java serialization matches streams by this value instead of a hash computed from
     * the class.
     */
    private static final long serialVersionUID = 1L;

    private String termNo;//终端机编号
    private String operatorId;//操作人编号
    private String operatorName;//操作人名称
    private String cardType;//卡类型
    private String cardNo;//卡号
    private String accountType;//账户类型
    private String idNo;//身份证号
    private String notes;//备注

    /**
     * Held as a String, so callers must compare with "1", "2" or "3" as text; nothing in this
     * class rejects other values.
     */
    private String operType;//操作方式 1-领卡写卡 2-仅写卡 3-仅领卡
    /**
     * A plain String flag; this class defines no allowed values for it and does not link it to
     * guarderName.
     */
    private String guarderFlag;//是否查询监护人信息
    private String guarderName;//监护人姓名
    private String userName;//姓名
    /**
     * Stored as the text code, for example "2", not as a number or enum.
     */
    private String userSex;//性别 1-男 2-女
    /**
     * Age and birthday are kept separately and are never checked against each other here.
     */
    private String userAge;//年龄
    private String personnelCategory;//人员类别编码
    private String personnelCategoryName;//人员类别名称
    private String birthday;//出生日期
    private String company;//所在单位
    private String contactNumber;//联系方式，如固话电话+（分机号）、手机号码
    private String feeType;//费别
    private String feeTypeName;//费别名称
    private String socialSecurityNo;//社保卡号
    /**
     * Amounts in this class are text, so "12.5" stays "12.5"; no rounding to two places happens
     * here, and the same holds for cardFee and medicalFee.
     */
    private String medicalBalance;//医保卡金额（元，保留两位小数）
    private String patientConditionCode;//病种（就诊目的）
    private String cardFee;//卡费
    private String medicalFee;//就诊费
    private String photoName;//照片名称

    /**
     * Key/value pairs for values without their own property; it stays null until setExtra is
     * called.
     */
    private Map<String, String> extra;


    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getOperType() {
        return operType;
    }


    public String getFeeType() {
        return feeType;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public String getSocialSecurityNo() {
        return socialSecurityNo;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it show up in this object.
     */
    public Map<String, String> getExtra() {
        return extra;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later edits to that map change these
     * params.
     */
    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public String getUserSex() {
        return userSex;
    }

    public String getUserAge() {
        return userAge;
    }

    public String getPersonnelCategory() {
        return personnelCategory;
    }

    public String getPersonnelCategoryName() {
        return personnelCategoryName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCompany() {
        return company;
    }

    public String getMedicalBalance() {
        return medicalBalance;
    }

    public String getPatientConditionCode() {
        return patientConditionCode;
    }

    public String getCardFee() {
        return cardFee;
    }

    public String getPhotoName() {
        return photoName;
    }

    /**
     * Stores the value as given, whether or not it is one of the listed codes.
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public void setSocialSecurityNo(String socialSecurityNo) {
        this.socialSecurityNo = socialSecurityNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public void setPersonnelCategory(String personnelCategory) {
        this.personnelCategory = personnelCategory;
    }

    public void setPersonnelCategoryName(String personnelCategoryName) {
        this.personnelCategoryName = personnelCategoryName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setMedicalBalance(String medicalBalance) {
        this.medicalBalance = medicalBalance;
    }

    public void setPatientConditionCode(String patientConditionCode) {
        this.patientConditionCode = patientConditionCode;
    }

    public void setCardFee(String cardFee) {
        this.cardFee = cardFee;
    }

    /**
     * Static accessor that always returns 1, the constant above; it needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getGuarderFlag() {
        return guarderFlag;
    }

    public String getGuarderName() {
        return guarderName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getMedicalFee() {
        return medicalFee;
    }

    public void setGuarderFlag(String guarderFlag) {
        this.guarderFlag = guarderFlag;
    }

    public void setGuarderName(String guarderName) {
        this.guarderName = guarderName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setMedicalFee(String medicalFee) {
        this.medicalFee = medicalFee;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }

    public String getTermNo() {
        return termNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }
}
