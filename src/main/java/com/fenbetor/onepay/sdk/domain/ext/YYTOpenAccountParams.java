/*
 * Holds the String fields of one account-opening request, covering card number and type, a region
 * identifier, user name, ID number, contact number and patient number, plus a free-form String
 * map, each readable and settable with no checks. Fields are null until set and stored exactly as
 * given, and the map is kept by reference.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**  
 *描述：自助机开卡实体
 *@param cardNo 卡号
 *@param cardType 卡类型
 *@param GUID 医院区域代码标识
 *@param userName 用户姓名
 *@param idNo 证件号码
 *@param contactNumber 联系方式
 *@param hisCustId 病人编号
 *@param extra  扩展字段
 */
public class YYTOpenAccountParams implements Serializable {

	private static final long serialVersionUID = 1L;
	private String cardNo;
	private String cardType;
	/**
	 * Upper-case field name; under the JavaBeans decapitalize rule a name whose first two letters
	 * are capitals stays as is, so the bean property is GUID.
	 */
	private String GUID;
	private String userName;
	private String idNo;
	private String contactNumber;
	private String hisCustId;
	//扩展字段
	private Map<String,String> extra;
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getCardNo() {
		return cardNo;
	}
	public String getCardType() {
		return cardType;
	}
	public String getGUID() {
		return GUID;
	}
	public String getUserName() {
		return userName;
	}
	public String getIdNo() {
		return idNo;
	}
	public String getContactNumber() {
		return contactNumber;
	}
	public String getHisCustId() {
		return hisCustId;
	}
	public Map<String, String> getExtra() {
		return extra;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	/**
	 * The parameter differs from the field only in case, so the unqualified assignment writes the
	 * field.
	 */
	public void setGUID(String gUID) {
		GUID = gUID;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	
	
}
