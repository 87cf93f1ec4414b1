/*
 * Holds the request for paying a deposit: terminal and operator, the card and patient it applies
 * to, the deposit type, the amount and the transaction serial number. Each getter and setter reads
 * or writes one field as given, with no checks, and the extra map carries any values that lack a
 * field.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class PayForegiftParams implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String termNo;//终端机编号
	
	private String operatorId;//操作人编号
	
	private String operatorName;//操作人名称
	
	private String cardType;//卡类型
	
	private String cardNo;//卡号
	
	private String hisCustId;//病人编号
	
	private String accountType;//账户类型
	
	private String foregiftType;//押金类型编号
	
	/**
	 * Text, not a number, so no parsing, rounding or sign check happens here; "100.00" and "100"
	 * are each stored exactly as they come.
	 */
	private String amount;//交款金额
	
	/**
	 * Supplied by the caller; nothing in this class makes it unique or checks its format.
	 */
	private String outForegiftNo;//押金发生交易流水
	
	
	/**
	 * Null until setExtra is called; the map is stored and returned by reference, not copied.
	 */
	private Map<String, String> extra;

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

	public String getCardType() {
		return cardType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getHisCustId() {
		return hisCustId;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getForegiftType() {
		return foregiftType;
	}

	public String getAmount() {
		return amount;
	}

	public String getOutForegiftNo() {
		return outForegiftNo;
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

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setForegiftType(String foregiftType) {
		this.foregiftType = foregiftType;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setOutForegiftNo(String outForegiftNo) {
		this.outForegiftNo = outForegiftNo;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	
	
	
	
}
