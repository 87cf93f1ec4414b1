/*
 * Holds what printing a medical record returns: the record number, the patient's personal details,
 * the social security number, the online transaction serial and the consultation fee. All values
 * are text set through plain setters, and the extra map holds anything without a field.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class PrintMediRecordResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String mediRecordNo;  //病历号
	
	private String userName; //姓名
	
	private String idNo;//身份证号
	
	private String userSex;//性别
	
	/**
	 * Text, so an age such as "35" is neither parsed nor checked against birthday here.
	 */
	private String userAge;//年龄
	
	private String birthday;//出生日期
	
	private String contactNumber;//联系方式
	
	/**
	 * PrintMediRecordParams has no address field, so this value appears only on the result side.
	 */
	private String address;//住址
	
	private String socialSecurityNo;//社保号
	
	private String callSn;//联机交易流水
	
	/**
	 * A text amount; this class enforces no unit or scale.
	 */
	private String medicalFee;//	就诊费
	
	/**
	 * Stored and returned as the same reference; null until setExtra is called.
	 */
	private Map<String, String> extra;
	
	/**
	 * Static, and returns the constant 1 whatever instance is involved.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getMediRecordNo() {
		return mediRecordNo;
	}

	public String getUserName() {
		return userName;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getUserSex() {
		return userSex;
	}

	public String getUserAge() {
		return userAge;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public String getAddress() {
		return address;
	}

	public String getSocialSecurityNo() {
		return socialSecurityNo;
	}

	public String getCallSn() {
		return callSn;
	}

	public String getMedicalFee() {
		return medicalFee;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setMediRecordNo(String mediRecordNo) {
		this.mediRecordNo = mediRecordNo;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}

	public void setUserAge(String userAge) {
		this.userAge = userAge;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setSocialSecurityNo(String socialSecurityNo) {
		this.socialSecurityNo = socialSecurityNo;
	}

	public void setCallSn(String callSn) {
		this.callSn = callSn;
	}

	public void setMedicalFee(String medicalFee) {
		this.medicalFee = medicalFee;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	
	
	
}
