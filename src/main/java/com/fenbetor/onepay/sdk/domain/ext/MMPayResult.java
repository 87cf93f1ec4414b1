package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * 用户向医院预存款返回结果
 *    
 * @ClassName: MMPayResult
 */
public class MMPayResult implements Serializable{
	/**
	 * The UID is fixed. Altering or removing fields without bumping it risks loading stale data
	 * silently.
	 */
	private static final long serialVersionUID = 1L;
	//银联请求地址
	private String payUrl;
	//第三方请求单号
	private String outTradeNo;
	//请求日期
	private String traceTime;
	//请求流水号
	private String traceNo;
	/*
	 * 扩展字段
	 */
	private Map<String, String> extra;
	
	/**
	 * @Return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	/**
	 * @Return the payUrl
	 */
	public String getPayUrl() {
		// The pay URL is returned as set. This class does not parse or validate it.
		return payUrl;
	}
	/**
	 * @Return the outTradeNo
	 */
	public String getOutTradeNo() {
		return outTradeNo;
	}
	/**
	 * @Return the traceTime
	 */
	public String getTraceTime() {
		// The trace time is an unparsed string, and no date format is enforced here.
		return traceTime;
	}
	/**
	 * @Return the traceNo
	 */
	public String getTraceNo() {
		return traceNo;
	}

	/**
	 * @Return the extra
	 */
	public Map<String, String> getExtra() {
		// This returns the stored map itself, not a copy.
		return extra;
	}
	/**
	 * @param payUrl the payUrl to set
	 */
	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}
	/**
	 * @param outTradeNo the outTradeNo to set
	 */
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	/**
	 * @param traceTime the traceTime to set
	 */
	public void setTraceTime(String traceTime) {
		this.traceTime = traceTime;
	}
	/**
	 * @param traceNo the traceNo to set
	 */
	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}
	/**
	 * @param extra the extra to set
	 */
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
