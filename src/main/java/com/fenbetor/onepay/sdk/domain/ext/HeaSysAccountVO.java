package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * This is a serializable account view. Its extra map lets callers carry fields outside the named
 * properties without changing the class.
 */
public class HeaSysAccountVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	*  GUID: 个人主键
	*/
	private String GUID;
	/**
	*姓名
	*/
	private String userName;
	/**
	*通卡卡号
	*/
	private String cardNo;
	/**
	* 性别(1:男;2:女)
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
	* 扩展字段
	 */
	private Map<String, String> extra;
	/**
	* 默认构造函数
	 */
	public HeaSysAccountVO() {
		
	}
	/**
	 * @Return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @Return the gUID
	 */
	public String getGUID() {
		// The field keeps the upper-case name GUID, so bean tools derive the property name from
		// the getter rather than the field.
		return GUID;
	}
	/**
	 * @Return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @Return the cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}
	/**
	 * @Return the userSex
	 */
	public String getUserSex() {
		// The comment on userSex expects '1' or '2', but the setter accepts any string.
		return userSex;
	}
	/**
	 * @Return the birthday
	 */
	public String getBirthday() {
		// Birthday is an unparsed string, and no date format is enforced here.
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
	 * @Return the extra
	 */
	public Map<String, String> getExtra() {
		// This returns the stored map itself, so changes made by the caller show up in this
		// object.
		return extra;
	}
	/**
	 * @param gUID the gUID to set
	 */
	public void setGUID(String gUID) {
		GUID = gUID;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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
	 * @param extra the extra to set
	 */
	public void setExtra(Map<String, String> extra) {
		// The map is stored by reference and is not copied. It may be null.
		this.extra = extra;
	}

}
