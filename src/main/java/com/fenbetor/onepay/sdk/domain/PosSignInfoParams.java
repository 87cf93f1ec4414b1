/*
 * Serializable request bean holding a bank card number and a sign-in serial number. Both fields
 * are reached only through plain getters and setters and stay null until set.
 */
package com.fenbetor.onepay.sdk.domain;

import java.io.Serializable;

/**
 * POS签到
 */
public class PosSignInfoParams implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 签到流水号
     */
    private String signSn;

    public String getSignSn() {
        return signSn;
    }

    public void setSignSn(String signSn) {
        this.signSn = signSn;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }
}
