/*
 * Holds a request to close an earlier recharge. It carries the operator and terminal that send it,
 * and the person's document type, document number, ID number and account type. It also holds the
 * outChargeNo of the recharge to close, a reason, notes and an extras map. There is no constructor
 * logic, so every field stays null until its setter runs, and nothing here marks which fields a
 * close requires.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class RechargeCloseParams implements Serializable{

	private static final long serialVersionUID = 1L;

	// 交易发起操作员ID
	private String operatorId;

	// 交易发起操作员名称
	private String operatorName;
	
	// 终端编号
	private String termNo;

	// 身份证件类型
	// 01-身份证  02-军官证  03-护照 06-外国人永久居留证 07-港澳居民通行证 08-台湾居民通行证 99-其它
	private String cardType;

	// 身份证件号
	private String cardNo;
	
	// 身份证号
	private String idNo;

	// 账号类型 00-居民账号  04-微信账号  其他值-非微信渠道标识
	private String accountType;

	// 关闭原充值外部单号
	private String outChargeNo;
	
	// 关闭原因
	private String closeReason;
	
	// 操作备注信息
	private String notes;

	// 扩展信息
	private Map<String, String> extra;
	
	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getCloseReason() {
		return closeReason;
	}

	/**
	 * closeReason and notes are separate free-text fields; the setter keeps whatever string is
	 * passed, including null or empty.
	 */
	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public String getCardType() {
		return cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getAccountType() {
		return accountType;
	}
	
	/**
	 * outChargeNo is the only field that points at the recharge being closed; it is returned
	 * exactly as set, with no trimming or format check.
	 */
	public String getOutChargeNo() {
		return outChargeNo;
	}

	public String getNotes() {
		return notes;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	
	public void setOutChargeNo(String outChargeNo) {
		this.outChargeNo = outChargeNo;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
