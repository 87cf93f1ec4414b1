/*
 * Describes one guardian entry from a guardian query: the patient number, the relation key, the
 * card type, number and state, the ID number, name, sex and contact. All are text with plain
 * accessors.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

public class QueryGuarderVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String hisCustId;// 病人编号
	
	/**
	 * The field name is all capitals, so its accessors are named getGUID and setGUID.
	 */
	private String GUID;// 关系主键

	private String cardType;// 卡类型

	private String cardNo;// 卡号

	/**
	 * A text code, so compare with "0", not the number 0; other values are stored unchanged.
	 */
	private String cardState; // 卡状态 0-正常，1-注销，2-脱卡

	private String idNo;// 证件号码

	private String userName;// 姓名

	private String userSex;// 性别

	private String contactNumber;// 联系方式

	public String getHisCustId() {
		return hisCustId;
	}

	public String getGUID() {
		return GUID;
	}

	public String getCardType() {
		return cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getCardState() {
		return cardState;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserSex() {
		return userSex;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this prefix.
	 */
	public void setGUID(String gUID) {
		GUID = gUID;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setCardState(String cardState) {
		this.cardState = cardState;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

}
