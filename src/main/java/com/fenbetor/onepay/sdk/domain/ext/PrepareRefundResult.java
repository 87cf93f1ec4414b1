/*
 * Holds the outcome of preparing a refund: the refund serial number, the transaction time, the
 * in-hospital transaction serial, the original HIS serial and the balance. All are stored as text
 * with plain accessors. It carries no extra map, so a value without a field here has no place in
 * this object.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

public class PrepareRefundResult implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String refundNo;//退款流水号
	
	private String traceTime;//交易时间
	
	private String traceNo;//院内交易流水

	private String outRefundNo;//原HIS交易流水号
	
	private String balance;//余额

	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public String getTraceTime() {
		return traceTime;
	}

	public void setTraceTime(String traceTime) {
		this.traceTime = traceTime;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}
}
