/*
 * Serializable request holder with one mutable string field, termNo. It is set and read through
 * plain accessors with no checking, so null or empty values pass through.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取建档收费项目 
 *    
 * @ClassName: GetPutFileFeeParams
 */
public class GetPutFileFeeParams implements Serializable{
	private static final long serialVersionUID = 1L;
	private String termNo;

	/**
	 * @Return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static accessor returning the fixed serialization version, not tied to any instance.
		return serialVersionUID;
	}

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

}
