/*
 * Holds the filters for a transaction detail query: the terminal and operator, the card, account,
 * ID or HIS patient number to search by, a mode and trade-type option, a paging window and a date
 * range. Each accessor stores or returns one field as given, and no field is required or checked.
 * It has no extra map.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

public class QueryDetailParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private String termNo;//终端机编号
	
	private String operatorId;//操作人编号
	
	private String operatorName;//操作人名称
	
	private String cardType;//卡类型
	
	private String cardNo;//卡号
	
	private String accountType;//账户类型
	
	private String idNo;//身份证号
	
	private String mode;//查询模式
	
	/**
	 * Kept as text, so compare with "1", not the number 1; values outside the listed options are
	 * stored without complaint.
	 */
	private String tradeType;     //查询选项 0：查询全部、1：门诊、2：领药、3：住院。

	
	/**
	 * Start and count are strings, not ints; for example, start "20" and count "10" are stored as
	 * those strings, and nothing here parses them or rejects negatives.
	 */
	private String start;//查询开始位置
	
	private String count;//查询数量
	
	/**
	 * Dates are free text with no format or order check, so an end date earlier than the begin
	 * date is kept as is.
	 */
	private String beginDate;//开始日期
	
	private String endDate;//结束日期
	
	/**
	 * Set by the caller; this class does not compute it from any other field.
	 */
	private String total;//合计
	
	private String notes;//备注
	
	private String hisCustId;//HIS内部病人编号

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

	public String getAccountType() {
		return accountType;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getMode() {
		return mode;
	}

	public String getTradeType() {
		return tradeType;
	}

	public String getStart() {
		return start;
	}

	public String getCount() {
		return count;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getTotal() {
		return total;
	}

	public String getNotes() {
		return notes;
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

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	public String getHisCustId() {
		return hisCustId;
	}

	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}

}
