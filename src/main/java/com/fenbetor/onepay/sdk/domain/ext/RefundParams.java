/*
 * Request type for refund; with no fields it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 退款服务
 *
 * @ClassName: RefundParams
 */
public class RefundParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
