package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * This is a serializable request for opening an account. Every field is an unchecked string apart
 * from the extra map.
 */
public class HeaSysOpenAccountParams implements Serializable {
	/**
	 * Changing this UID invalidates any serialized requests that already exist.
	 */
	private static final long serialVersionUID = 1L;
	private String termNo;
	/**
	 * 卡号
	 */
	private String cardNo;
	/**
	*姓名
	*/
	private String userName;
	/**
	*性别
	*/
	private String userSex;
	/**
	* 出生日期
	 */
	private String birthday;
	/**
	* 民族
	 */
	private String volk;
	/**
	* 身份证号(唯一)
	 */
	private String idNo;
	/**
	* 出生地址
	 */
	private String birthAddr;
	/**
	* 现住址
	 */
	private String address;
	/**
	* 邮政编码
	 */
	private String mailCode;
	/**
	* 手机号
	 */
	private String contactNumber;
	
	/**
	* 照片
	 */
	private String photo;
	/**
	* 职业编码
	 */
	private String profeCode;
	/**
	* 邮箱
	 */
	private String email;
	/**
	* 备注
	 */
	private String note;
	/**
	* 是否认证
	 */
	private String isAuth;
	/**
	* 证件类别
	 */
	private String idType;
	/**
	* his客户号
	 */
	private String hisCustId;
	/**
	* 扩展字段
	 */
	private Map<String, String> extra;

	/**
	 * @Return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// This returns only the constant and reads no object state.
		return serialVersionUID;
	}

	/**
	 * @Return the cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * @Return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @Return the userSex
	 */
	public String getUserSex() {
		return userSex;
	}

	/**
	 * @Return the birthday
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * @Return the volk
	 */
	public String getVolk() {
		return volk;
	}

	/**
	 * @Return the idNo
	 */
	public String getIdNo() {
		return idNo;
	}

	/**
	 * @Return the birthAddr
	 */
	public String getBirthAddr() {
		return birthAddr;
	}

	/**
	 * @Return the termNo
	 */
	public String getTermNo() {
		return termNo;
	}

	/**
	 * @param termNo the termNo to set
	 */
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	/**
	 * @Return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @Return the mailCode
	 */
	public String getMailCode() {
		return mailCode;
	}

	/**
	 * @Return the contactNumber
	 */
	public String getContactNumber() {
		return contactNumber;
	}

	/**
	 * @Return the photo
	 */
	public String getPhoto() {
		// The photo is held as a single string, so its encoding is up to the caller.
		return photo;
	}

	/**
	 * @Return the profeCode
	 */
	public String getProfeCode() {
		return profeCode;
	}

	/**
	 * @Return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @Return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @Return the isAuth
	 */
	public String getIsAuth() {
		// The isAuth flag is a string rather than a boolean, so callers must agree on its literal
		// values.
		return isAuth;
	}

	/**
	 * @Return the idType
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * @Return the hisCustId
	 */
	public String getHisCustId() {
		return hisCustId;
	}

	/**
	 * @Return the extra
	 */
	public Map<String, String> getExtra() {
		// This returns the stored map reference, not a copy.
		return extra;
	}

	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @param userSex the userSex to set
	 */
	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}

	/**
	 * @param birthday the birthday to set
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	/**
	 * @param volk the volk to set
	 */
	public void setVolk(String volk) {
		this.volk = volk;
	}

	/**
	 * @param idNo the idNo to set
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * @param birthAddr the birthAddr to set
	 */
	public void setBirthAddr(String birthAddr) {
		this.birthAddr = birthAddr;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @param mailCode the mailCode to set
	 */
	public void setMailCode(String mailCode) {
		this.mailCode = mailCode;
	}

	/**
	 * @param contactNumber the contactNumber to set
	 */
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	/**
	 * @param photo the photo to set
	 */
	public void setPhoto(String photo) {
		this.photo = photo;
	}

	/**
	 * @param profeCode the profeCode to set
	 */
	public void setProfeCode(String profeCode) {
		this.profeCode = profeCode;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * @param isAuth the isAuth to set
	 */
	public void setIsAuth(String isAuth) {
		this.isAuth = isAuth;
	}

	/**
	 * @param idType the idType to set
	 */
	public void setIdType(String idType) {
		this.idType = idType;
	}

	/**
	 * @param hisCustId the hisCustId to set
	 */
	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}

	/**
	 * @param extra the extra to set
	 */
	public void setExtra(Map<String, String> extra) {
		// The map is stored by reference, so later changes the caller makes to it are visible
		// here.
		this.extra = extra;
	}
	
	
}
