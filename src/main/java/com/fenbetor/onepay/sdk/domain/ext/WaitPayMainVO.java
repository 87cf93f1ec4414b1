/*
 * Holds one pending-payment record as a flat set of String fields, a list of WaitPayDetailVO lines
 * and a free-form String-to-String map, with plain getters and setters and no validation, defaults
 * or computation. Every field starts null and stays so until its setter runs, and each setter
 * stores its argument exactly as given, including null. The list and map are kept by reference, so
 * this object and whoever passed them in share one instance. Setters may be called in any order
 * since none reads another field. Being Serializable, it can be written out only if the assigned
 * list, map and their contents are serializable too.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**  
 *描述：待缴费医嘱处方实体类
 *@param extra 扩展参数
 */
public class WaitPayMainVO implements Serializable {

	/**
	 * Fixed at 1, so instances written before fields were added or removed still deserialize under
	 * Java's rules: fields absent from the stream come back null, and stream fields no longer
	 * declared are dropped.
	 */
	private static final long serialVersionUID = 1L;
	private String hisCustId;
	private String registerNo;
	private String billNo; //流水号
	private String voucherNo;
	private String recipeNo;
	private String recipeType;
	private String recipeState;
	private String voucherState;
	private String applyDepaId;
	private String applyDepaName;
	private String applyDoctorId;
	private String applyDoctorName;
	private String recipeTime;
	/**
	 * The amount is kept as text exactly as set, e.g. "12.50" stays "12.50"; nothing here parses,
	 * rounds or checks it, so any arithmetic must parse it first.
	 */
	private String fee;
	private String execDepaId;
	private String execDepaName;
	private String consumeState;
	private String consumeTime;
	private String mediSettleState;
	private String mediSettleTime;
	/**
	 * Held separately from cardId below; no code here keeps the two consistent or fills one from
	 * the other.
	 */
	private String cardNo;
	private String userAge;
	private String bckbcs ;
	/** 费用计算是否完成 */
	private String bcsfcs ;
	/** 是否门诊 */
	private String sftsmz;
	/** 是否病重 */
	private String sftsbz;
	/** 付款方式 */
	private String cashPayKind;
	/** 是否为实验室收费 */
	private String sfsysf;
	/** 处方中的医生编号 */
	private String doctorIdNo;
	/** 患者诊断编码 */
	private String bqzdbm;

	/** 门诊流水号 */
	private String mzlsh0;

	private String cardId;
	
	private String name;
	private String sex;
	/**
	 * A single String despite the name; this class does not split or join it, so its internal
	 * format is set by whoever fills it.
	 */
	private String zdList;
	
	private String bqzdms;
	/** 主治医生级别 */
	private String yszjjb;
	private String mzlb00 ;
	private String sfygwd;
	private  String recipeNum;
	private  String note;
	//支付类型
	private  String payKind;
	
	//扩展字段
	private Map<String,String> extra;
	
	/**
	 * Null until setDetailList runs, and getDetailList returns this same reference, so null and an
	 * empty list are distinct cases callers must handle.
	 */
	private  List<WaitPayDetailVO> detailList;
	
	/**
	 * Static, so it is not an instance property for bean tools; it only returns the constant
	 * above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getHisCustId() {
		return hisCustId;
	}
	public String getRegisterNo() {
		return registerNo;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public String getRecipeNo() {
		return recipeNo;
	}
	public String getRecipeType() {
		return recipeType;
	}
	public String getRecipeState() {
		return recipeState;
	}
	public String getVoucherState() {
		return voucherState;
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
	public String getRecipeTime() {
		return recipeTime;
	}
	public String getFee() {
		return fee;
	}
	public String getExecDepaId() {
		return execDepaId;
	}
	public String getExecDepaName() {
		return execDepaName;
	}
	public String getCardNo() {
		return cardNo;
	}
	public String getUserAge() {
		return userAge;
	}
	public String getBckbcs() {
		return bckbcs;
	}
	public String getBcsfcs() {
		return bcsfcs;
	}
	public String getSftsmz() {
		return sftsmz;
	}
	public String getSftsbz() {
		return sftsbz;
	}
	public String getCashPayKind() {
		return cashPayKind;
	}
	public String getMzlsh0() {
		return mzlsh0;
	}
	public void setMzlsh0(String mzlsh0) {
		this.mzlsh0 = mzlsh0;
	}
	public String getSfsysf() {
		return sfsysf;
	}
	public String getDoctorIdNo() {
		return doctorIdNo;
	}
	public String getBqzdbm() {
		return bqzdbm;
	}

	public String getPayKind() {
		return payKind;
	}

	/**
	 * Returns the stored map itself, not a copy, so a caller's put or remove changes this object's
	 * extra data directly.
	 */
	public Map<String, String> getExtra() {
		return extra;
	}

	public void setPayKind(String payKind) {
		this.payKind = payKind;
	}

	/**
	 * Keeps the caller's map reference; later changes the caller makes to that map show through
	 * getExtra.
	 */
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

	public String getBqzdms() {
		return bqzdms;
	}
	public String getYszjjb() {
		return yszjjb;
	}
	public String getMzlb00() {
		return mzlb00;
	}
	public String getSfygwd() {
		return sfygwd;
	}
	public String getRecipeNum() {
		return recipeNum;
	}
	public String getNote() {
		return note;
	}
	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public void setRecipeNo(String recipeNo) {
		this.recipeNo = recipeNo;
	}
	public void setRecipeType(String recipeType) {
		this.recipeType = recipeType;
	}
	public void setRecipeState(String recipeState) {
		this.recipeState = recipeState;
	}
	public void setVoucherState(String voucherState) {
		this.voucherState = voucherState;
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
	public void setRecipeTime(String recipeTime) {
		this.recipeTime = recipeTime;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	public void setExecDepaId(String execDepaId) {
		this.execDepaId = execDepaId;
	}
	public void setExecDepaName(String execDepaName) {
		this.execDepaName = execDepaName;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public void setUserAge(String userAge) {
		this.userAge = userAge;
	}
	public void setBckbcs(String bckbcs) {
		this.bckbcs = bckbcs;
	}
	public void setBcsfcs(String bcsfcs) {
		this.bcsfcs = bcsfcs;
	}
	public void setSftsmz(String sftsmz) {
		this.sftsmz = sftsmz;
	}
	public void setSftsbz(String sftsbz) {
		this.sftsbz = sftsbz;
	}
	public void setCashPayKind(String cashPayKind) {
		this.cashPayKind = cashPayKind;
	}

	public void setSfsysf(String sfsysf) {
		this.sfsysf = sfsysf;
	}
	public void setDoctorIdNo(String doctorIdNo) {
		this.doctorIdNo = doctorIdNo;
	}
	public void setBqzdbm(String bqzdbm) {
		this.bqzdbm = bqzdbm;
	}
	public void setBqzdms(String bqzdms) {
		this.bqzdms = bqzdms;
	}
	public void setYszjjb(String yszjjb) {
		this.yszjjb = yszjjb;
	}
	public void setMzlb00(String mzlb00) {
		this.mzlb00 = mzlb00;
	}
	public void setSfygwd(String sfygwd) {
		this.sfygwd = sfygwd;
	}
	public void setRecipeNum(String recipeNum) {
		this.recipeNum = recipeNum;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/**
	 * Returns the live list, so adding or removing elements alters this record's lines without
	 * calling the setter.
	 */
	public List<WaitPayDetailVO> getDetailList() {
		return detailList;
	}
	public void setDetailList(List<WaitPayDetailVO> detailList) {
		this.detailList = detailList;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getZdList() {
		return zdList;
	}
	public void setZdList(String zdList) {
		this.zdList = zdList;
	}
	public String getConsumeState() {
		return consumeState;
	}
	/**
	 * Sets only the state; consumeTime is not touched, so a caller changing the state must set the
	 * matching time separately if it is wanted. The same holds for mediSettleState and
	 * mediSettleTime.
	 */
	public void setConsumeState(String consumeState) {
		this.consumeState = consumeState;
	}
	public String getConsumeTime() {
		return consumeTime;
	}
	public void setConsumeTime(String consumeTime) {
		this.consumeTime = consumeTime;
	}
	public String getMediSettleState() {
		return mediSettleState;
	}
	public void setMediSettleState(String mediSettleState) {
		this.mediSettleState = mediSettleState;
	}
	public String getMediSettleTime() {
		return mediSettleTime;
	}
	public void setMediSettleTime(String mediSettleTime) {
		this.mediSettleTime = mediSettleTime;
	}
}
