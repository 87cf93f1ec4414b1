/*
 * Carries the reply to a recharge close: the outChargeNo of the recharge, a traceTime string and
 * an extras map. traceTime is kept as text, so its format is whatever the producer wrote.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class RechargeCloseResult implements Serializable{

	private static final long serialVersionUID = 1L;
	// 外部充值记录单号
	private String outChargeNo;
	// 交易流水时间
	private String traceTime;
	// 扩展信息
	private Map<String, String> extra;
	public String getOutChargeNo() {
		return outChargeNo;
	}
	public String getTraceTime() {
		return traceTime;
	}
	public Map<String, String> getExtra() {
		return extra;
	}
	public void setOutChargeNo(String outChargeNo) {
		this.outChargeNo = outChargeNo;
	}
	public void setTraceTime(String traceTime) {
		this.traceTime = traceTime;
	}
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
