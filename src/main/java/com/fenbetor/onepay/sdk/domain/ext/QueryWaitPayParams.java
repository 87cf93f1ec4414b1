/*
 * Holds the input for a pending-payment query as a serializable bean. It carries who asks
 * (terminal and operator) and whose records are wanted (document type and number, account type, ID
 * number). It also sets which slice to return (query type, start, count, total) and which record
 * keys to match (hisCustId, registerNo, voucherNo). Every field is a String that starts as null
 * and is stored as given, with no check against the listed codes.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class QueryWaitPayParams implements Serializable{

	/**
	 * Summary: 查询待支付信息入参实体
	 */
	private static final long serialVersionUID = 1L;

	// 终端编码
	private String termNo;

	// 交易发起操作员ID
	private String operatorId;

	// 交易发起操作员名称
	private String operatorName;

	// 身份证件类型
	// 01-身份证  02-军官证  03-护照 06-外国人永久居留证 07-港澳居民通行证 08-台湾居民通行证 99-其它
	private String cardType;

	// 身份证件号
	private String cardNo;

	// 账号类型 00-居民账号  04-微信账号  其他值-非微信渠道标识
	private String accountType;

	// 证件号码
	private String idNo;

	// 查询类型 01-主要信息 02-全部信息
	private String queryType;

	// 当前查询位置顺序
	private String start;
	
	// 当前查询条数
	private String count;

	// 查询不分页 总条数
	private String total;
	
	// 操作备注信息
	private String notes;
	
	// 待收价卡号
	private String hisCustId;
	
	// 待收价就诊号
	private String registerNo;
	
	// 追收单号
	private String voucherNo;

	// 扩展信息
	private Map<String, String> extra;
	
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
	/**
	 * Start and count come back as the raw strings the caller set; nothing here parses them as
	 * integers, so a non-numeric value passes through unchanged.
	 */
	public String getStart() {
		return start;
	}
	public String getCount() {
		return count;
	}
	/**
	 * Only the two codes in the field comment are documented, but any string is kept without
	 * complaint.
	 */
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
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
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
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
	public Map<String, String> getExtra() {
		return extra;
	}
	/**
	 * Stores the caller's map reference itself, so later changes the caller makes to that map show
	 * up through getExtra.
	 */
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public void setStart(String start) {
		this.start = start;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getRegisterNo() {
		return registerNo;
	}
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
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
