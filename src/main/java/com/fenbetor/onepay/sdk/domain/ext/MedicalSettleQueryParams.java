package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * 医保结算查询请求参数
 * 
 * @ClassName: MedicalSettleQueryParams
 */
public class MedicalSettleQueryParams implements Serializable{
	/**
	 * This UID is fixed at 1L, so changing it breaks previously serialized queries.
	 */
	private static final long serialVersionUID = 1L;
	//终端号
	private String termNo;
	//卡号
	private String cardNo;
	//院端流水号
	private String mzlsh0;
	//系统流水号
	private String sysTraceNo;
	//操作员
	private String operatorId;
	//操作员名称
	private String operatorName;
	/**
   	* 扩展字段
   	*/
    private Map<String, String> extra;
	/**
	 * @Return the termNo
	 */
	public String getTermNo() {
		return termNo;
	}
	/**
	 * @Return the mzlsh0
	 */
	public String getMzlsh0() {
		return mzlsh0;
	}
	/**
	 * @Return the sysTraceNo
	 */
	public String getSysTraceNo() {
		return sysTraceNo;
	}
	/**
	 * @Return the extra
	 */
	public Map<String, String> getExtra() {
		// This returns the stored map reference, and it may be null.
		return extra;
	}
	/**
	 * @param termNo the termNo to set
	 */
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}
	/**
	 * @Return the operatorId
	 */
	public String getOperatorId() {
		return operatorId;
	}
	/**
	 * @Return the operatorName
	 */
	public String getOperatorName() {
		return operatorName;
	}
	/**
	 * @param operatorId the operatorId to set
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	/**
	 * @param operatorName the operatorName to set
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	/**
	 * @param mzlsh0 the mzlsh0 to set
	 */
	public void setMzlsh0(String mzlsh0) {
		this.mzlsh0 = mzlsh0;
	}
	/**
	 * @Return the cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}
	/**
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * @param sysTraceNo the sysTraceNo to set
	 */
	public void setSysTraceNo(String sysTraceNo) {
		this.sysTraceNo = sysTraceNo;
	}
	/**
	 * @param extra the extra to set
	 */
	public void setExtra(Map<String, String> extra) {
		// The map is kept by reference and is not copied.
		this.extra = extra;
	}
	
}
