/*
 * Holds a settlement request as the outside party sees it. It names the terminal and operator, the
 * outside settle number, the time window the records cover and the settle time. It also carries
 * the outside total amount and count, the settlement category, the trade type and a map of extras.
 * All values are Strings: nothing here parses them, checks that outBeginTime precedes outEndTime,
 * or checks outTotalAmt against outTotalNum.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class SettleParams implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// 终端编号
	private String termNo;
	// 操作员ID
	private String operatorId;
	// 操作员姓名
	private String operatorName;
	// 外部结算单号
	private String outSettleNo;
	// 外部结算起始流水时间
	private String outBeginTime;
	// 外部结算截止流水时间
	private String outEndTime;
	// 外部结算交易时间
	private String outSettleTime;
	// 外部合计总金额 单位为分
	private String outTotalAmt;
	// 外部合计总笔数
	private String outTotalNum;
	// 结算类别 01-缴费   02-充值
	private String depositType;
	// 交易类型
	private String tradeType;
	// 扩展信息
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
	
	public String getOutSettleNo() {
		return outSettleNo;
	}
	
	/**
	 * outTotalAmt is in fen per its field comment, so 12.50 yuan is sent as the string "1250"; a
	 * decimal string such as "12.50" would not follow that unit.
	 */
	public String getOutTotalAmt() {
		return outTotalAmt;
	}
	
	public String getOutTotalNum() {
		return outTotalNum;
	}
	
	public String getDepositType() {
		return depositType;
	}
	
	public Map<String, String> getExtra() {
		return extra;
	}
	
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}
	
	public String getOutBeginTime() {
		return outBeginTime;
	}
	
	public String getOutEndTime() {
		return outEndTime;
	}
	
	public String getOutSettleTime() {
		return outSettleTime;
	}
	
	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	/**
	 * Begin and end times are set by separate calls, so a caller must set both for the window to
	 * be complete.
	 */
	public void setOutBeginTime(String outBeginTime) {
		this.outBeginTime = outBeginTime;
	}
	
	public void setOutEndTime(String outEndTime) {
		this.outEndTime = outEndTime;
	}
	
	public void setOutSettleTime(String outSettleTime) {
		this.outSettleTime = outSettleTime;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setOutSettleNo(String outSettleNo) {
		this.outSettleNo = outSettleNo;
	}

	public void setOutTotalAmt(String outTotalAmt) {
		this.outTotalAmt = outTotalAmt;
	}

	public void setOutTotalNum(String outTotalNum) {
		this.outTotalNum = outTotalNum;
	}

	/**
	 * Only 01 and 02 are documented, but any string is stored as given.
	 */
	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}
	
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
