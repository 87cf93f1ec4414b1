/*
 * Checked exception with a message and optional cause; it is the only exception type the gateway
 * service throws.
 */
package com.fenbetor.onepay.sdk.exception;

/**
 * 支付异常
 */
public class PayException extends Exception {

    private static final long serialVersionUID = 1L;

    public PayException(String message) {
        super(message);
    }

    public PayException(String message, Throwable cause) {
        super(message, cause);
    }
}
