/*
 * Serializable holder for two fee values kept as strings rather than numbers, so any parsing or
 * format checking falls to whoever reads them.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取建档收费项目 
 *    
 * @ClassName: GetPutFileFeeResult
 */
public class GetPutFileFeeResult implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	* @Fields cardFee : 建卡费用
	*/
	private String cardFee;
	
	/**
	* @Fields medicalFee : 医保功能开通费用
	*/
	private String medicalFee;

	
	public String getCardFee() {
		return cardFee;
	}

	/**
	 * Stores the value as given; null is accepted.
	 */
	public void setCardFee(String cardFee) {
		this.cardFee = cardFee;
	}

	public String getMedicalFee() {
		return medicalFee;
	}

	public void setMedicalFee(String medicalFee) {
		this.medicalFee = medicalFee;
	}
	

}
