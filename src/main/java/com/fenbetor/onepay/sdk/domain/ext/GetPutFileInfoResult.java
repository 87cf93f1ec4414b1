/*
 * Mutable serializable holder for four returned strings: contact number, card number and two fees.
 * The fees stay as text, so callers must parse amounts themselves. Each getter returns whatever
 * was last set, or null if it was never set.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取建档信息 
 *    
 * @ClassName: GetPutFileInfoResult
 */
public class GetPutFileInfoResult implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * @Fields contactNumber : 手机号码
	 */
	private String contactNumber;
	/**
	 * @Fields cardNo : 卡号
	 */
	private String cardNo;
	
	/**
	* @Fields cardFee : 建卡费用
	*/
	private String cardFee;
	
	/**
	* @Fields medicalFee : 医保功能开通费用
	*/
	private String medicalFee;
	
	public String getContactNumber() {
		return contactNumber;
	}
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
	public String getCardNo() {
		return cardNo;
	}
	/**
	 * No format check is made on the card number; any string, including null, is kept.
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardFee() {
		return cardFee;
	}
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
