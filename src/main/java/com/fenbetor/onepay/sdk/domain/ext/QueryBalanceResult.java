/*
 * Holds the balances returned by a balance query, one per source (account, treasury, hospital,
 * social security and app), plus a total spending figure. Each is text behind plain accessors.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

public class QueryBalanceResult implements Serializable {

    /**
     * Fixed at 1 so serialized copies keep the same version id when fields change.
     */
    private static final long serialVersionUID = 1L;

    private String accountBalance;//账户余额

    private String bankBalance;//国库余额

    private String hisBalance;//医院余额

    private String sstBalance;//社保余额

    private String appBalance;//APP余额

    /**
     * Kept apart from the balances; nothing here computes it from them or checks that the figures
     * add up.
     */
    private String totalPayFee;//合计消费金额

    public String getTotalPayFee() {
        return totalPayFee;
    }
    public void setTotalPayFee(String totalPayFee) {
        this.totalPayFee = totalPayFee;
    }
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getBankBalance() {
        return bankBalance;
    }

    public void setBankBalance(String bankBalance) {
        this.bankBalance = bankBalance;
    }

    public String getHisBalance() {
        return hisBalance;
    }

    public void setHisBalance(String hisBalance) {
        this.hisBalance = hisBalance;
    }

    public String getSstBalance() {
        return sstBalance;
    }

    public void setSstBalance(String sstBalance) {
        this.sstBalance = sstBalance;
    }

    public String getAppBalance() {
        return appBalance;
    }

    public void setAppBalance(String appBalance) {
        this.appBalance = appBalance;
    }


}
