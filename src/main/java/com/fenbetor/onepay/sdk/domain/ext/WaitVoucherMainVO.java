/*
 * Groups a pending-payment summary: a request trace number, patient and visit identifiers,
 * department and doctor fields, balance and total fee, a free-form String map and a list of
 * WaitVoucherDetailVO lines. It is a plain holder; every field is a String or a reference stored
 * exactly as passed, and nothing here computes one field from another or checks the list against
 * the totals. The list and map are shared by reference with whoever supplies them.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**  
 *描述：待缴费明细汇总实体类
 *@param extra 扩展参数
 */
public class WaitVoucherMainVO implements Serializable {

	/**
	 * Kept at 1 so serialized instances remain readable after field changes, with missing fields
	 * restored as null.
	 */
	private static final long serialVersionUID = 1L;
	/**<p>--当前请求流水号</p>*/
	private String sysTraceNo;
	private String hisCustId;
	private String registerNo;
	private String mzlsh0;
	private String recipeNum;
	private String bckbcs;
	private String bcsfcs;
	private String mzlb00;
	private String sftsmz;
	private String sftsbz;
	private String bqzdbm;
	private String bqzdms;
	private String applyDepaId;
	private String applyDepaName;
	private String applyDoctorId;
	private String applyDoctorName;
	private String yszjjb;
	private String doctorIdNo;
	private String balance;
	/**
	 * totalFee and balance are text set by the caller; if the detail lines carry fees "3.00" and
	 * "7.00", totalFee is still whatever setTotalFee received, not "10.00".
	 */
	private String  totalFee;
	//扩展字段
	private Map<String,String> extra;

	/**
	 * Null until setDetailList runs; an empty list and null are distinct cases.
	 */
	private List<WaitVoucherDetailVO> detailList;
	/**
	 * Static; returns the constant above and is not a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getSysTraceNo() {
		return sysTraceNo;
	}
	public String getHisCustId() {
		return hisCustId;
	}
	public String getRegisterNo() {
		return registerNo;
	}
	public String getMzlsh0() {
		return mzlsh0;
	}
	public String getRecipeNum() {
		return recipeNum;
	}
	public String getBckbcs() {
		return bckbcs;
	}
	public String getBcsfcs() {
		return bcsfcs;
	}
	public String getMzlb00() {
		return mzlb00;
	}
	public String getSftsmz() {
		return sftsmz;
	}
	public String getSftsbz() {
		return sftsbz;
	}
	public String getBqzdbm() {
		return bqzdbm;
	}
	public String getBqzdms() {
		return bqzdms;
	}
	public String getApplyDepaId() {
		return applyDepaId;
	}
	public String getApplyDepaName() {
		return applyDepaName;
	}
	public String getApplyDoctorId() {
		return applyDoctorId;
	}
	public String getApplyDoctorName() {
		return applyDoctorName;
	}
	public String getYszjjb() {
		return yszjjb;
	}
	public String getDoctorIdNo() {
		return doctorIdNo;
	}
	public String getBalance() {
		return balance;
	}
	public String getTotalFee() {
		return totalFee;
	}
	/**
	 * Returns the live list, so edits through it change this summary's lines directly.
	 */
	public List<WaitVoucherDetailVO> getDetailList() {
		return detailList;
	}
	public Map<String, String> getExtra() {
		return extra;
	}
	public void setSysTraceNo(String sysTraceNo) {
		this.sysTraceNo = sysTraceNo;
	}
	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}
	public void setMzlsh0(String mzlsh0) {
		this.mzlsh0 = mzlsh0;
	}
	public void setRecipeNum(String recipeNum) {
		this.recipeNum = recipeNum;
	}
	public void setBckbcs(String bckbcs) {
		this.bckbcs = bckbcs;
	}
	public void setBcsfcs(String bcsfcs) {
		this.bcsfcs = bcsfcs;
	}
	public void setMzlb00(String mzlb00) {
		this.mzlb00 = mzlb00;
	}
	public void setSftsmz(String sftsmz) {
		this.sftsmz = sftsmz;
	}
	public void setSftsbz(String sftsbz) {
		this.sftsbz = sftsbz;
	}
	public void setBqzdbm(String bqzdbm) {
		this.bqzdbm = bqzdbm;
	}
	public void setBqzdms(String bqzdms) {
		this.bqzdms = bqzdms;
	}
	public void setApplyDepaId(String applyDepaId) {
		this.applyDepaId = applyDepaId;
	}
	public void setApplyDepaName(String applyDepaName) {
		this.applyDepaName = applyDepaName;
	}
	public void setApplyDoctorId(String applyDoctorId) {
		this.applyDoctorId = applyDoctorId;
	}
	public void setApplyDoctorName(String applyDoctorName) {
		this.applyDoctorName = applyDoctorName;
	}
	public void setYszjjb(String yszjjb) {
		this.yszjjb = yszjjb;
	}
	public void setDoctorIdNo(String doctorIdNo) {
		this.doctorIdNo = doctorIdNo;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}
	/**
	 * Stores the given list reference; serializing this object then requires that list
	 * implementation to be serializable as well.
	 */
	public void setDetailList(List<WaitVoucherDetailVO> detailList) {
		this.detailList = detailList;
	}
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
}
