/*
 * Gathers the values for one medical settlement in a mutable bean: card, account, personal and
 * payment fields, plus an open String-to-String map for anything the named fields miss. Every
 * named field is a String that starts null and is moved only by plain setters and getters, so
 * nothing is validated, converted or computed between fields, and the last write wins. Compared
 * with MedicalSettleQueryResult it adds request-side fields and lacks jbrq00 and jbsj00, so values
 * carried between the two must be copied by name, field by field.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

/**
 * Settlement input/transfer object holding the same field family as the query result plus
 * request-side fields.
 */
public class MedicalSettleVO implements Serializable {
    
    /**
     * Fixed serialization id; getSerialversionuid below also returns it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like cardType, hisCustId, accountType, notes and outSettleNo, it has no counterpart in
     * MedicalSettleQueryResult, so copying a query result in by field name leaves it null.
     */
    private String operatorId;

    private String operatorName;

    private String cardType;

    /**
     * Held as text, so leading zeros and padding are part of the value; normalise both sides
     * before matching card numbers from another source.
     */
    private String cardNo;

    private String hisCustId;

    private String accountType;

    /**
     * Free-form text with no length limit in this class; any limit a receiving side imposes is not
     * checked here.
     */
    private String notes;

    private String outSettleNo;

    private String sysTraceNo;

    private String socialSecurityNo;

    private String userName;

    /**
     * Stored as whatever code or text the setter received; no set of allowed values is enforced.
     */
    private String userSex;

    private String userAge;

    private String patientConditionCode;

    private String mzlsh0;  //门诊流水号

    private String cfxms0;  //处方序列

    private String djlsh0;

    private String bckbcs;  //本次门诊次数

    private String bcsfcs;  //本次门诊人次

    private String ghksmc;  //挂号科室名称

    private String sftsmz;  //是否特殊门诊

    private String sftsbz;  //是否特殊病种

    /**
     * From here through bcfyze the values are stored verbatim and no check ties them together, so
     * any sum or balance relation among them holds only if the code that sets them keeps it.
     */
    private String zhzfe0;

    private String grzfe0;

    private String jjzfe0;

    private String gwybz0;

    private String fybfy0;

    /**
     * Its getter and setter sit at the top of the method list, apart from the other accessors;
     * that order has no effect on behaviour.
     */
    private String registerNo;

    private String cfdxje;

    private String bjjjzf;

    private String sybxzf;

    private String bcbxze;

    private String sfrq00;

    private String sfsj00;

    private String sfrxm0;

    private String grzhye;

    private String ylzfje;

    private String bcfyze;

    private String cashPayKind;

    private String bankSerial;

    /**
     * Any arithmetic on this value needs parsing first; new BigDecimal(null) throws
     * NullPointerException, so an unset amount must be handled before conversion.
     */
    private String amount;

    private String bankTradeKind;

    private String bankCode;

    private String tradeOutInfo;

    private String cardTradeCount;

    /**
     * Compared as text, "100.00".compareTo("99.00") is negative although 100 is larger, so parse
     * before ordering balances.
     */
    private String balance;
    
    private String walletAccount;

    /**
     * Stored as given; no format or checksum is verified, and an empty string is kept distinct
     * from null.
     */
    private String idNo;

    private String tradeAttach;

    private String warnInfo;
    
    /**
     * 结算信息
     */
    private String settleInfo;
    
    /**
     * 收费发票流水号
     */
    private String fplsh0;
    
    /**
     * 家床状态字段
     * jkzhzf 家床账户总支付
     * jkzhye 家床账户余额
     */
    private String jkzhzf;
    
    private String jkzhye;
    
 
    /**
     *  国家账户支出金额
     */
    private String gjzhzf;
    
    
    /**
     *  区域编码
     */
    private String areaNo;
    
    /**
     * 定额医保返回中，在使用医保卡支付时，记录其余额
     */
    private String bzje00;
    
    /**
     * 支付种类
     */
    private String payKind;
    
    

    public String getRegisterNo() {
		return registerNo;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	/**
	 * Static, so it needs no instance and is not a bean property; it returns the same 1L that Java
	 * serialization reads directly from the private field, and serialization never calls this
	 * method.
	 */
	public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getHisCustId() {
        return hisCustId;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getNotes() {
        return notes;
    }

    public String getOutSettleNo() {
        return outSettleNo;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public String getSysTraceNo() {
        return sysTraceNo;
    }

    public String getSocialSecurityNo() {
        return socialSecurityNo;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserSex() {
        return userSex;
    }

    /**
     * Returns text, not a number; Integer.parseInt(getUserAge()) throws NumberFormatException if
     * the field is null or holds non-digits.
     */
    public String getUserAge() {
        return userAge;
    }

    public String getPatientConditionCode() {
        return patientConditionCode;
    }

    public String getMzlsh0() {
        return mzlsh0;
    }

    public String getCfxms0() {
        return cfxms0;
    }

    public String getDjlsh0() {
        return djlsh0;
    }

    public String getBckbcs() {
        return bckbcs;
    }

    public String getBcsfcs() {
        return bcsfcs;
    }

    public String getGhksmc() {
        return ghksmc;
    }

    public String getSftsmz() {
        return sftsmz;
    }

    public String getSftsbz() {
        return sftsbz;
    }

    public String getZhzfe0() {
        return zhzfe0;
    }

    public String getGrzfe0() {
        return grzfe0;
    }

    public String getJjzfe0() {
        return jjzfe0;
    }

	/**
	 * payKind, cashPayKind and bankTradeKind are three separate fields; setting one never changes
	 * the others.
	 */
	public String getPayKind() {
		return payKind;
	}

	/**
	 * Reads a field declared after all the methods; Java resolves fields regardless of their
	 * position in the class.
	 */
	public String getRegDepaId() {
		return regDepaId;
	}

	public void setRegDepaId(String regDepaId) {
		this.regDepaId = regDepaId;
	}

	public void setPayKind(String payKind) {
		this.payKind = payKind;
	}

	public String getGwybz0() {
        return gwybz0;
    }

    public String getFybfy0() {
        return fybfy0;
    }

    public String getCfdxje() {
        return cfdxje;
    }

    public String getBjjjzf() {
        return bjjjzf;
    }

    public String getSybxzf() {
        return sybxzf;
    }

    public String getBcbxze() {
        return bcbxze;
    }

    public String getSfrq00() {
        return sfrq00;
    }

    public String getSfsj00() {
        return sfsj00;
    }

    public String getSfrxm0() {
        return sfrxm0;
    }

    public String getGrzhye() {
        return grzhye;
    }

    public String getYlzfje() {
        return ylzfje;
    }

    public String getBcfyze() {
        return bcfyze;
    }

    public String getCashPayKind() {
        return cashPayKind;
    }

    public String getBankSerial() {
        return bankSerial;
    }

    public String getAmount() {
        return amount;
    }

    public String getBankTradeKind() {
        return bankTradeKind;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getTradeOutInfo() {
        return tradeOutInfo;
    }

    /**
     * An unset count comes back as null rather than "0", so handle null explicitly before summing
     * or parsing.
     */
    public String getCardTradeCount() {
        return cardTradeCount;
    }

    public String getBalance() {
        return balance;
    }

    public String getWalletAccount() { return walletAccount; }

    public String getIdNo() {
        return idNo;
    }

    public String getTradeAttach() {
        return tradeAttach;
    }

    public String getWarnInfo() {
        return warnInfo;
    }

    public String getSettleInfo() {
        return settleInfo;
    }

    public String getFplsh0() {
        return fplsh0;
    }

    public String getJkzhzf() {
        return jkzhzf;
    }

    public String getJkzhye() {
        return jkzhye;
    }

	public String getGjzhzf() {
		return gjzhzf;
	}

	public String getAreaNo() {
		return areaNo;
	}

	public String getBzje00() {
		return bzje00;
	}

	/**
	 * Setters store the argument unchanged, null included, and a later call simply overwrites an
	 * earlier one, so the value present when the object is passed on is the one that counts.
	 */
	public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * cardType and cardNo are set independently, so nothing ensures the number matches the stated
     * type.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setHisCustId(String hisCustId) {
        this.hisCustId = hisCustId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOutSettleNo(String outSettleNo) {
        this.outSettleNo = outSettleNo;
    }

    /**
     * Keeps the caller's map by reference; later puts by the caller, or by anyone holding
     * getExtra's result, change this object.
     */
    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public void setSysTraceNo(String sysTraceNo) {
        this.sysTraceNo = sysTraceNo;
    }

    public void setSocialSecurityNo(String socialSecurityNo) {
        this.socialSecurityNo = socialSecurityNo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public void setPatientConditionCode(String patientConditionCode) {
        this.patientConditionCode = patientConditionCode;
    }

    public void setMzlsh0(String mzlsh0) {
        this.mzlsh0 = mzlsh0;
    }

    public void setCfxms0(String cfxms0) {
        this.cfxms0 = cfxms0;
    }

    public void setDjlsh0(String djlsh0) {
        this.djlsh0 = djlsh0;
    }

    public void setBckbcs(String bckbcs) {
        this.bckbcs = bckbcs;
    }

    public void setBcsfcs(String bcsfcs) {
        this.bcsfcs = bcsfcs;
    }

    public void setGhksmc(String ghksmc) {
        this.ghksmc = ghksmc;
    }

    public void setSftsmz(String sftsmz) {
        this.sftsmz = sftsmz;
    }

    public void setSftsbz(String sftsbz) {
        this.sftsbz = sftsbz;
    }

    public void setZhzfe0(String zhzfe0) {
        this.zhzfe0 = zhzfe0;
    }

    public void setGrzfe0(String grzfe0) {
        this.grzfe0 = grzfe0;
    }

    public void setJjzfe0(String jjzfe0) {
        this.jjzfe0 = jjzfe0;
    }

    public void setGwybz0(String gwybz0) {
        this.gwybz0 = gwybz0;
    }

    public void setFybfy0(String fybfy0) {
        this.fybfy0 = fybfy0;
    }

    public void setCfdxje(String cfdxje) {
        this.cfdxje = cfdxje;
    }

    public void setBjjjzf(String bjjjzf) {
        this.bjjjzf = bjjjzf;
    }

    public void setSybxzf(String sybxzf) {
        this.sybxzf = sybxzf;
    }

    public void setBcbxze(String bcbxze) {
        this.bcbxze = bcbxze;
    }

    public void setSfrq00(String sfrq00) {
        this.sfrq00 = sfrq00;
    }

    public void setSfsj00(String sfsj00) {
        this.sfsj00 = sfsj00;
    }

    public void setSfrxm0(String sfrxm0) {
        this.sfrxm0 = sfrxm0;
    }

    public void setGrzhye(String grzhye) {
        this.grzhye = grzhye;
    }

    public void setYlzfje(String ylzfje) {
        this.ylzfje = ylzfje;
    }

    public void setBcfyze(String bcfyze) {
        this.bcfyze = bcfyze;
    }

    public void setCashPayKind(String cashPayKind) {
        this.cashPayKind = cashPayKind;
    }

    public void setBankSerial(String bankSerial) {
        this.bankSerial = bankSerial;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankTradeKind(String bankTradeKind) {
        this.bankTradeKind = bankTradeKind;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setTradeOutInfo(String tradeOutInfo) {
        this.tradeOutInfo = tradeOutInfo;
    }

    public void setCardTradeCount(String cardTradeCount) {
        this.cardTradeCount = cardTradeCount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setWalletAccount(String walletAccount) {
        this.walletAccount = walletAccount;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setTradeAttach(String tradeAttach) {
        this.tradeAttach = tradeAttach;
    }

    public void setWarnInfo(String warnInfo) {
        this.warnInfo = warnInfo;
    }

    /**
     * settleInfo travels as one opaque string that this class neither assembles from other fields
     * nor splits.
     */
    public void setSettleInfo(String settleInfo) {
        this.settleInfo = settleInfo;
    }

    public void setFplsh0(String fplsh0) {
        this.fplsh0 = fplsh0;
    }

    public void setJkzhzf(String jkzhzf) {
        this.jkzhzf = jkzhzf;
    }

    public void setJkzhye(String jkzhye) {
        this.jkzhye = jkzhye;
    }

	public void setGjzhzf(String gjzhzf) {
		this.gjzhzf = gjzhzf;
	}

	public void setAreaNo(String areaNo) {
		this.areaNo = areaNo;
	}

	public void setBzje00(String bzje00) {
		this.bzje00 = bzje00;
	}
   
  /**
   * Declared below the accessors that use it, like extra; it starts null and has no counterpart in
   * MedicalSettleQueryResult.
   */
  private String regDepaId;
  
    /**
     * For Java serialization the map's runtime class must implement Serializable, or writing this
     * object fails with NotSerializableException; a null map serializes fine.
     */
    private Map<String, String> extra;

}
