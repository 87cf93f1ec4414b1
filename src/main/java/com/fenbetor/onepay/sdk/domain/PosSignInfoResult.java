/*
 * Serializable result type with no fields, so an instance carries no data.
 */
package com.fenbetor.onepay.sdk.domain;

import java.io.Serializable;

/**
 * POS签到
 */
public class PosSignInfoResult  implements Serializable {

    private static final long serialVersionUID = 1L;
}
