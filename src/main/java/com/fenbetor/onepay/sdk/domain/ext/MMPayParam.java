package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * 用户向医院预存款请求参数
 *    
 * @ClassName: MMPayParam
 */
public class MMPayParam implements Serializable{
	/**
	 * The UID stays fixed at 1L. Field changes need a deliberate bump to avoid silent
	 * deserialization mismatches.
	 */
	private static final long serialVersionUID = 1L;
	private String hopVoucherId;
	/*
	 * 终端号
	 */
	private String termNo;
	/*
	 * 操作员ID
	 */
	private String operatorId;
	/*
	 * 操作员 NAME
	 */
	private String operatorName;
	/*
	 * 卡类型 参见用户卡对接文档
	 */
	private String cardType;
	/*
	 * 卡号
	 */
	private String cardNo;
	/*
	 * 账户类型 参见用户卡对接文档
	 */
	private String accountType;
	/*
	 * 身份证号
	 */
	private String idNo;
	/*
	 * 预存款类型
	 */
	private String depositType;
	/*
	 * 金额
	 */
	private String amount;
	/*
	 * 第三方请求单号
	 */
	private String outTradeNo;
	/*
	 * HIS用户ID
	 */
	private String hisCustId;
	/*
	 * 户名
	 */
	private String userName;
	/*
	 * 交易说明
	 */
	private String notes;
	/*
	 * 扩展字段
	 */
	private Map<String, String> extra;
	
	/**
	 * @Return the hopVoucherId
	 */
	public String getHopVoucherId() {
		// This returns the voucher id exactly as set, and it may be null.
		return hopVoucherId;
	}
	
	/**
	 * @Return the termNo
	 */
	public String getTermNo() {
		return termNo;
	}
	/**
	 * @Return the operatorId
	 */
	public String getOperatorId() {
		return operatorId;
	}
	/**
	 * @Return the operatorName
	 */
	public String getOperatorName() {
		return operatorName;
	}
	/**
	 * @Return the cardType
	 */
	public String getCardType() {
		return cardType;
	}
	/**
	 * @Return the cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}
	/**
	 * @Return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}
	/**
	 * @Return the idNo
	 */
	public String getIdNo() {
		return idNo;
	}
	/**
	 * @Return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @Return the depositType
	 */
	public String getDepositType() {
		return depositType;
	}
	/**
	 * @Return the amount
	 */
	public String getAmount() {
		// The amount is a string, so its unit and precision are not enforced here, and callers
		// must parse it before doing arithmetic.
		return amount;
	}
	/**
	 * @Return the outTradeNo
	 */
	public String getOutTradeNo() {
		// The third-party request number is not checked here for uniqueness or emptiness.
		return outTradeNo;
	}
	/**
	 * @Return the hisCustId
	 */
	public String getHisCustId() {
		return hisCustId;
	}
	/**
	 * @Return the notes
	 */
	public String getNotes() {
		return notes;
	}
	
	/**
	 * @Return the extra
	 */
	public Map<String, String> getExtra() {
		return extra;
	}
	
	/**
	 * @param termNo the termNo to set
	 */
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	/**
	 * @param operatorId the operatorId to set
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * @param operatorName the operatorName to set
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * @param accountType the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * @param idNo the idNo to set
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * @param depositType the depositType to set
	 */
	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @param outTradeNo the outTradeNo to set
	 */
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	/**
	 * @param hisCustId the hisCustId to set
	 */
	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}

	/**
	 * @param notes the notes to set
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * @param extra the extra to set
	 */
	public void setExtra(Map<String, String> extra) {
		// The map is kept by reference and is not copied.
		this.extra = extra;
	}
	
	/**
	 * @param hopVoucherId the hopVoucherId to set
	 */
	public void setHopVoucherId(String hopVoucherId) {
		this.hopVoucherId = hopVoucherId;
	}


}
