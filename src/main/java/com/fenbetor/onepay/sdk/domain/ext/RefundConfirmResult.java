/*
 * Result type for confirmRefund; with no fields it keeps none of the reply's values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 确认退款
 *
 * @ClassName: RefundConfirmResult
 */
public class RefundConfirmResult implements Serializable{

	private static final long serialVersionUID = 1L;

}
