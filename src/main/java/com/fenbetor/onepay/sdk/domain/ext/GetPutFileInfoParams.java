/*
 * Mutable serializable holder for five request strings: terminal number, ID number and three more
 * string fields. The accessors only store and return references, with no checking, so null, empty
 * or malformed values reach the caller unchanged.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取建档信息 
 *    
 * @ClassName: GetPutFileInfoParams
 */
public class GetPutFileInfoParams implements Serializable{
	private static final long serialVersionUID = 1L;
	private String termNo;
	private String idNo;
	private String guarderFlag;
	private String whetherGetCardNo;
	private String whetherBuyMedical;
	public String getTermNo() {
		return termNo;
	}
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getGuarderFlag() {
		return guarderFlag;
	}
	/**
	 * This is a free string; no allowed values are enforced here.
	 */
	public void setGuarderFlag(String guarderFlag) {
		this.guarderFlag = guarderFlag;
	}
	public String getWhetherGetCardNo() {
		return whetherGetCardNo;
	}
	public void setWhetherGetCardNo(String whetherGetCardNo) {
		this.whetherGetCardNo = whetherGetCardNo;
	}
	public String getWhetherBuyMedical() {
		return whetherBuyMedical;
	}
	public void setWhetherBuyMedical(String whetherBuyMedical) {
		this.whetherBuyMedical = whetherBuyMedical;
	}

}
