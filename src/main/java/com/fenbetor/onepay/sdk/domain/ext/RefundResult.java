/*
 * Result type for refund; with no fields it keeps no reply values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 退款服务
 *
 * @ClassName: RefundResult
 */
public class RefundResult implements Serializable{

	private static final long serialVersionUID = 1L;

}
