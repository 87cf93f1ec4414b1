/*
 * Carries the outcome of a settlement. It pairs the internal settleNo with the outSettleNo, and
 * totalAmt and totalNum with the outside party's outTotalAmt and outTotalNum. It also holds the
 * category, trade type, state, settle time and extras. Keeping both pairs side by side lets a
 * caller compare totalAmt with outTotalAmt and totalNum with outTotalNum; the bean itself does no
 * comparison.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class SettleResult implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// OnePay内部结算单号
	private String settleNo;
	// 外部结算单号
	private String outSettleNo;
	// 合计总金额 单位为分
	private String totalAmt;
	// 合计总笔数
	private String totalNum;
	// 外方合计总金额 单位为分
	private String outTotalAmt;
	// 外方合计总笔数
	private String outTotalNum;
	// 结算类别 01-缴费   02-充值
	private String depositType;
	// 结算状态  01-成功
	private String settleState;
	// 交易类型
	private String tradeType;
	// 交易结算时间
	private String settleTime;
	// 扩展信息
	private Map<String, String> extra;
	
	public String getSettleNo() {
		return settleNo;
	}

	public String getOutSettleNo() {
		return outSettleNo;
	}

	/**
	 * Amounts are strings in fen, so "1250" means 12.50 yuan; compare them as numbers, because as
	 * strings "999" sorts after "1250".
	 */
	public String getTotalAmt() {
		return totalAmt;
	}

	public String getTotalNum() {
		return totalNum;
	}

	public String getOutTotalAmt() {
		return outTotalAmt;
	}

	public String getOutTotalNum() {
		return outTotalNum;
	}

	/**
	 * Only 01 is documented, as success; any other value is stored without interpretation, so a
	 * non-01 state carries no meaning defined here.
	 */
	public String getSettleState() {
		return settleState;
	}
	
	public void setSettleState(String settleState) {
		this.settleState = settleState;
	}

	public String getDepositType() {
		return depositType;
	}
	
	public String getTradeType() {
		return tradeType;
	}

	public String getSettleTime() {
		return settleTime;
	}
	
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	
	public void setSettleTime(String settleTime) {
		this.settleTime = settleTime;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setSettleNo(String settleNo) {
		this.settleNo = settleNo;
	}

	public void setOutSettleNo(String outSettleNo) {
		this.outSettleNo = outSettleNo;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	public void setOutTotalAmt(String outTotalAmt) {
		this.outTotalAmt = outTotalAmt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public void setOutTotalNum(String outTotalNum) {
		this.outTotalNum = outTotalNum;
	}

	public void setDepositType(String depositType) {
		this.depositType = depositType;
	}
	
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
