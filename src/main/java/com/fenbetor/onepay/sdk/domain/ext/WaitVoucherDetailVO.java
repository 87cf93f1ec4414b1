/*
 * Carries one detail line of a pending voucher: item code, name and form text, dosage, usage and
 * frequency, price, quantity and fee, timing and state fields, plus a free-form String map, all
 * through plain getters and setters. Every value is a String stored exactly as set, with no
 * parsing, defaults or cross-field checks, and each field is null until set. WaitVoucherMainVO
 * holds these lines in its detailList. The map is held by reference, shared with the caller who
 * supplied it.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**  
 *描述：待缴费医嘱处方明细数据实体类
 *@param extra 扩展参数
 */
public class WaitVoucherDetailVO implements Serializable {

	/**
	 * Fixed at 1, so serialized forms stay readable across field changes, with fields missing from
	 * the stream read back as null.
	 */
	private static final long serialVersionUID = 1L;
	private String voucherNo;
	private String voucherItemNo;
	private String recipeType;
	private String itemCode;
	private String itemName;
	private String itemSpec;
	private String itemForm;
	private String itemDose;
	private String itemUnit;
	private String itemUsage;
	private String frequency;
	/**
	 * price, num and fee are independent text values: with price "2.50" and num "4" this class
	 * does not derive "10.00", so fee holds only what setFee was given.
	 */
	private String price;
	private String num;
	/**
	 * A third unit field beside itemUnit and dosageUnit; each is set on its own and none falls
	 * back to another when null.
	 */
	private String unit;
	private String fee;
	private String recipeTime;
	private String recipeDoctorName;
	private String consumeState;
	private String consumeTime;
	private String mediSettleState;
	private String mediSettleTime;
	private String dosageUnit;
	private String receiptItemNo;
	private String isMedicalItem;
	private String pillDay ;
	private String note;
	/**
	 * Same name as the field in WaitVoucherMainVO; nothing here copies or compares the two.
	 */
	private  String  recipeNum ;
	//扩展字段
	private Map<String,String> extra;
	/**
	 * Static accessor for the constant above; it is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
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
	public String getFrequency() {
		return frequency;
	}
	public String getPrice() {
		return price;
	}
	public String getNum() {
		return num;
	}
	public String getItemUsage() {
		return itemUsage;
	}
	/**
	 * Returns the stored map itself, so changes made by the caller alter this line's extra data.
	 */
	public Map<String, String> getExtra() {
		return extra;
	}
	/**
	 * Stores the given reference as is; null is accepted and later returned by getExtra.
	 */
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}
	public void setItemUsage(String itemUsage) {
		this.itemUsage = itemUsage;
	}
	public String getRecipeNum() {
		return recipeNum;
	}
	public void setRecipeNum(String recipeNum) {
		this.recipeNum = recipeNum;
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
	public String getReceiptItemNo() {
		return receiptItemNo;
	}
	/**
	 * Returns a String, not a boolean, so callers must compare its text; null means it was never
	 * set.
	 */
	public String getIsMedicalItem() {
		return isMedicalItem;
	}
	public void setReceiptItemNo(String receiptItemNo) {
		this.receiptItemNo = receiptItemNo;
	}
	public void setIsMedicalItem(String isMedicalItem) {
		this.isMedicalItem = isMedicalItem;
	}
	public String getPillDay() {
		return pillDay;
	}
	public String getNote() {
		return note;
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
	public void setPillDay(String pillDay) {
		this.pillDay = pillDay;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
}
