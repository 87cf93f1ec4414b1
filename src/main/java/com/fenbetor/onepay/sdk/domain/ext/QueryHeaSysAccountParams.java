/*
 * Holds the request for a health system account query: terminal and operator, card and ID numbers,
 * birthday, ethnic group, name and sex, plus an extra map. Each accessor stores or returns one
 * field as given with no validation, so every personal value stays the caller's text.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class QueryHeaSysAccountParams implements Serializable{

	private static final long serialVersionUID = 1L;

	private String termNo;//终端编号
	
	private String operatorId;//操作人编号
	
	private String operatorName;//操作人名称
	
	private String cardNo;//卡号
	
	private String idNo;//身份证号
	
	private String birthday;//出生年月日
	
	/**
	 * Free text; this class enforces no code list for it.
	 */
	private String volk;//民族
	
	private String userName;//姓名
	
	private String userSex;//性别
	
	/**
	 * Null until setExtra is called, and kept by reference rather than copied.
	 */
	private Map<String, String> extra;

	/**
	 * Static, so it can be called without an instance; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTermNo() {
		return termNo;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getVolk() {
		return volk;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserSex() {
		return userSex;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setVolk(String volk) {
		this.volk = volk;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	
	
	
	
}
