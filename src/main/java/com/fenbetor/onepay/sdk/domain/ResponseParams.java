/*
 * Holds one gateway reply: the plain code and msg, plus data, which is the decrypted business
 * object typed by the operation's result class. Data stays null when the reply has no business
 * content.
 */
package com.fenbetor.onepay.sdk.domain;

import java.io.Serializable;

/**
 * 网关返回结果
 */
public class ResponseParams<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码，0000 为成功
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 业务返回数据，失败时为空
     */
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
