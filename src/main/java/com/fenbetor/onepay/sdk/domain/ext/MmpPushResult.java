/*
 * Holds a push notification's state and server time as two Strings behind plain accessors; with no
 * declared serialVersionUID, Java computes the id from the class structure.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

public class MmpPushResult implements Serializable{
    
    /**
     * 通知状态
     */
    private String  notifyState;    
    
    /**
     * 通知服务器时间
     */
    private String  notifyTime;

    public String getNotifyState() {
        return notifyState;
    }

    public void setNotifyState(String notifyState) {
        this.notifyState = notifyState;
    }

    public String getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }


    
}
