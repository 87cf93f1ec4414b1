/*
 * Describes one line item of a pending charge as a serializable bean. It holds the keys that tie
 * the item to a visit and voucher (hisCustId, registerNo, voucherNo, voucherItemNo), along with
 * prescription and item data, price, quantity and fee. It also holds the execution and charge
 * states with their times, plus further item fields. Every field is a String with only a getter
 * and setter, so no value is parsed, converted or checked, and a new instance has all fields null.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

public class WaitPayDetailVO implements Serializable{

	private static final long serialVersionUID = 1L;
	// 待收款就诊号
	private String hisCustId;
	// 挂号序号
	private String registerNo;
	// 追收单号
	private String voucherNo;
	// 追收单明细号
	private String voucherItemNo;
	// 处方类型
	private String recipeType;
	// 收费项目代码
	private String itemCode;
	// 收费项目名称
	private String itemName;
	// 规格
	private String itemSpec;
	// 剂型
	private String itemForm;
	// 剂量
	private String itemDose;
	// 剂量单位
	private String itemUnit;
	// 用法
	private String itemUsage;
	// 频次
	private String frequency;
	// 单价
	private String price;
	// 数量
	private String num;
	// 单位
	private String unit;
	// 总金额
	private String fee;
	// 开方时间
	private String recipeTime;
	// 开方医师
	private String recipeDoctorName;
	// 执行状态
	private String consumeState;
	// 执行时间
	private String consumeTime;
	// 收费状态
	private String mediSettleState;
	// 收费时间
	private String mediSettleTime;
	// 药品剂量
	private String dosageUnit;
	// 药品天数
	private String pillDay;
	// 医嘱号
	private String recipeNum;
	// 备注
	private String note;
	// 收据明细号
	private String receiptItemNo;
	// 是否甲乙类
	private String isMedicalItem;
	// 处方编号
	private String recipeNo;
	/**
	 * qyzl00, qyzldw, ylts00 and gytj00 have no description here; they are plain strings stored
	 * and returned unchanged, so their meaning rests with whoever fills them.
	 */
	private String qyzl00;
	private String qyzldw;
	private String ylts00;
	private String gytj00;
	// 项目日期
	private String xmrq00;
	// 项目时间
	private String xmsj00;
	
	/**
	 * Static, returning the class-wide constant 1L; it is not an accessor for any line-item data.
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

	/**
	 * voucherNo names the voucher and voucherItemNo the line within it, so both are needed to
	 * identify a single detail.
	 */
	public String getVoucherItemNo() {
		return voucherItemNo;
	}

	public String getRecipeType() {
		return recipeType;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getItemSpec() {
		return itemSpec;
	}

	public String getItemForm() {
		return itemForm;
	}

	public String getItemDose() {
		return itemDose;
	}

	public String getItemUnit() {
		return itemUnit;
	}
	
	/**
	 * recipeNum and recipeNo are distinct fields with separate accessors; setting one leaves the
	 * other unchanged.
	 */
	public String getRecipeNum() {
		return recipeNum;
	}
	
	public void setRecipeNum(String recipeNum) {
		this.recipeNum = recipeNum;
	}

	public String getFrequency() {
		return frequency;
	}
	
	/**
	 * price, num and fee are separate strings, and nothing computes fee from price times num, so a
	 * price of "2.5" with num "4" need not come with fee "10".
	 */
	public String getPrice() {
		return price;
	}

	public String getNum() {
		return num;
	}
	
	public String getItemUsage() {
		return itemUsage;
	}

	public void setItemUsage(String itemUsage) {
		this.itemUsage = itemUsage;
	}

	public String getUnit() {
		return unit;
	}
	
	public String getFee() {
		return fee;
	}

	public String getRecipeTime() {
		return recipeTime;
	}

	public String getRecipeDoctorName() {
		return recipeDoctorName;
	}

	/**
	 * The codes for execution and charge states are not listed here and pass through as given;
	 * their times likewise keep whatever format the producer used.
	 */
	public String getConsumeState() {
		return consumeState;
	}

	public String getConsumeTime() {
		return consumeTime;
	}

	public String getMediSettleState() {
		return mediSettleState;
	}

	public String getMediSettleTime() {
		return mediSettleTime;
	}
	
	public String getDosageUnit() {
		return dosageUnit;
	}
	
	public String getPillDay() {
		return pillDay;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Setters only assign, so null or empty is accepted and simply overwrites the previous value.
	 */
	public void setHisCustId(String hisCustId) {
		this.hisCustId = hisCustId;
	}
	
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public void setVoucherItemNo(String voucherItemNo) {
		this.voucherItemNo = voucherItemNo;
	}

	public void setRecipeType(String recipeType) {
		this.recipeType = recipeType;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public void setItemForm(String itemForm) {
		this.itemForm = itemForm;
	}

	public void setItemDose(String itemDose) {
		this.itemDose = itemDose;
	}

	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}
	
	public void setRecipeTime(String recipeTime) {
		this.recipeTime = recipeTime;
	}

	public void setRecipeDoctorName(String recipeDoctorName) {
		this.recipeDoctorName = recipeDoctorName;
	}

	public void setConsumeState(String consumeState) {
		this.consumeState = consumeState;
	}

	public void setConsumeTime(String consumeTime) {
		this.consumeTime = consumeTime;
	}

	public void setMediSettleState(String mediSettleState) {
		this.mediSettleState = mediSettleState;
	}

	public void setMediSettleTime(String mediSettleTime) {
		this.mediSettleTime = mediSettleTime;
	}
	
	public void setDosageUnit(String dosageUnit) {
		this.dosageUnit = dosageUnit;
	}
	
	/**
	 * pillDay is stored as text, so a day count of 7 arrives as "7" and any arithmetic needs an
	 * explicit parse.
	 */
	public void setPillDay(String pillDay) {
		this.pillDay = pillDay;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getReceiptItemNo() {
		return receiptItemNo;
	}

	public void setReceiptItemNo(String receiptItemNo) {
		this.receiptItemNo = receiptItemNo;
	}

	/**
	 * Despite the "is" prefix this returns a String, not a boolean, so callers must compare the
	 * text value rather than test a flag.
	 */
	public String getIsMedicalItem() {
		return isMedicalItem;
	}

	public void setIsMedicalItem(String isMedicalItem) {
		this.isMedicalItem = isMedicalItem;
	}

	public String getRecipeNo() {
		return recipeNo;
	}

	public void setRecipeNo(String recipeNo) {
		this.recipeNo = recipeNo;
	}

	public String getQyzl00() {
		return qyzl00;
	}

	public void setQyzl00(String qyzl00) {
		this.qyzl00 = qyzl00;
	}

	public String getQyzldw() {
		return qyzldw;
	}

	public void setQyzldw(String qyzldw) {
		this.qyzldw = qyzldw;
	}

	public String getYlts00() {
		return ylts00;
	}

	public void setYlts00(String ylts00) {
		this.ylts00 = ylts00;
	}

	public String getGytj00() {
		return gytj00;
	}

	public void setGytj00(String gytj00) {
		this.gytj00 = gytj00;
	}

	/**
	 * The item's date and time are split across xmrq00 and xmsj00, so a full timestamp needs both
	 * values read together.
	 */
	public String getXmrq00() {
		return xmrq00;
	}

	public void setXmrq00(String xmrq00) {
		this.xmrq00 = xmrq00;
	}

	public String getXmsj00() {
		return xmsj00;
	}

	public void setXmsj00(String xmsj00) {
		this.xmsj00 = xmsj00;
	}

}
