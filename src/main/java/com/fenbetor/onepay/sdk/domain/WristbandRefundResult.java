/*
 * Empty serializable result type, so an instance holds no data at all.
 */
package com.fenbetor.onepay.sdk.domain;

import java.io.Serializable;

public class WristbandRefundResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
