/*
 * Holds the input for a pending-voucher query: terminal, identity document, account type and
 * hisCustId, plus a list of string maps naming the vouchers and a map of extras. Fields are plain
 * Strings or collections stored by reference, with no validation or defaults.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueryWaitVoucherParams implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// 终端编号
	private String termNo;
	
	// 身份证件类型
	// 01-身份证  02-军官证  03-护照 06-外国人永久居留证 07-港澳居民通行证 08-台湾居民通行证 99-其它
	private String cardType;

	// 身份证件号
	private String cardNo;
	
	// 账号类型 00-居民账号  04-微信账号  其他值-非微信渠道标识
	private String accountType;
	
	// 待收款就诊号
	private String hisCustId;
	
	// 凭证信息列表
	private List<Map<String, String>> voucherNoList;
	
	// 扩展信息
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

	public String getAccountType() {
		return accountType;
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

	public List<Map<String, String>> getVoucherNoList() {
		return voucherNoList;
	}

	/**
	 * Each list element is its own Map<String, String>, and the keys inside are not fixed here, so
	 * sender and receiver must agree on them. The list and its maps are stored by reference.
	 */
	public void setVoucherNoList(List<Map<String, String>> voucherNoList) {
		this.voucherNoList = voucherNoList;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	
}
