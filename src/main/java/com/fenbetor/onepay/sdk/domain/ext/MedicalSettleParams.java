package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;

/**
 * 院端医保结算请求参数
 * 
 * @ClassName: MedicalSettleParams
 */
public class MedicalSettleParams implements Serializable{
	/**
	 * Bump this UID only when you deliberately break compatibility of the serialized form.
	 */
	private static final long serialVersionUID = 1L;
	private String termNo;
	/**
	 * Each element is a MedicalSettleVO. The list may be null or empty, since the setter stores
	 * whatever it is given.
	 */
	private List<MedicalSettleVO> consumeList;
	
	/**
	 * @Return the termNo
	 */
	public String getTermNo() {
		return termNo;
	}

	/**
	 * @Return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// This exposes the UID constant only.
		return serialVersionUID;
	}

	/**
	 * @Return the consumeList
	 */
	public List<MedicalSettleVO> getConsumeList() {
		// This returns the stored list reference, so changes the caller makes alter this request.
		return consumeList;
	}

	/**
	 * @param termNo the termNo to set
	 */
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	/**
	 * @param consumeList the consumeList to set
	 */
	public void setConsumeList(List<MedicalSettleVO> consumeList) {
		// The list is stored without copying and without a null check.
		this.consumeList = consumeList;
	}
	
}
