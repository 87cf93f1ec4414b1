/*
 * Holds what a deposit payment returns: the resulting balance, the online transaction time and
 * serial number, plus an extra map for further values. All are kept as text behind plain
 * accessors.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class PayForegiftResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String balance;//余额
	
	private String traceTime;//联机交易时间
	
	private String callSn;//联机交易流水
	
	/**
	 * Null unless setExtra is called; getExtra hands back the same map, not a copy.
	 */
	private Map<String, String> extra;


	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getBalance() {
		return balance;
	}

	public String getTraceTime() {
		return traceTime;
	}

	public String getCallSn() {
		return callSn;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public void setTraceTime(String traceTime) {
		this.traceTime = traceTime;
	}

	public void setCallSn(String callSn) {
		this.callSn = callSn;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	
	

	
}
