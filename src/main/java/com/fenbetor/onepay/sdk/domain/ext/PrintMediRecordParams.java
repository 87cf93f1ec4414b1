/*
 * Holds the request for printing a medical record: the terminal, the card or patient number, the
 * account type, the HIS transaction number and the operator. Each accessor reads or writes one
 * field without checks, and the extra map carries values that have no field.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class PrintMediRecordParams implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String termNo;//终端机编号
	
	private String cardType;//卡类型
	
	private String cardNo;//卡号

	/**
	 * Held next to the card type and number; this class does not require any of them or check that
	 * they point to the same patient.
	 */
	private String hisCustId;//病人编号
	
	private String accountType;//账户类型
	
	private String outRecordNo;//HIS交易流水号
	private String operatorId;//操作人编号
	private String operatorName;//操作人名字
	
	/**
	 * Stored by reference and null until set; this class defines no fixed keys for it.
	 */
	private Map<String, String> extra;

	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTermNo() {
		return termNo;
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

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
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

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getOutRecordNo() {
		return outRecordNo;
	}

	public void setOutRecordNo(String outRecordNo) {
		this.outRecordNo = outRecordNo;
	}
	
	
	
}
