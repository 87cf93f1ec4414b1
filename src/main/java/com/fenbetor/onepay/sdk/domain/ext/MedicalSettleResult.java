/*
 * Holds the reply of a medical settlement call as a small Serializable bean of Strings plus an
 * open String-to-String map, filled and read through plain accessors with no validation or
 * conversion; fields stay null until set.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.Map;

public class MedicalSettleResult implements Serializable{
    
    private static final long serialVersionUID = 1L;

    private String balance;

    private String traceTime;

    private String traceNo;

    private String medicalSn;

    private String callSn;

    /**
     * Setter and getter pass the same map reference through, so later edits by either holder are
     * visible to the other.
     */
    private Map<String, String> extra;

    public String getBalance() {
        return balance;
    }

    public String getTraceTime() {
        return traceTime;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public String getCallSn() {
        return callSn;
    }

    public void setCallSn(String callSn) {
        this.callSn = callSn;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setTraceTime(String traceTime) {
        this.traceTime = traceTime;
    }

    public String getMedicalSn() {
        return medicalSn;
    }

    public void setMedicalSn(String medicalSn) {
        this.medicalSn = medicalSn;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }



}
