/*
 * Holds the request for looking up guardians: a terminal number, an ID number and an extra map,
 * with plain accessors.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape.
 */
public class QueryGuarderParam implements Serializable {

	private String termNo;// 终端机编号

	private String idNo;// 证件号码

	private Map<String, String> extra;

	public String getTermNo() {
		return termNo;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
