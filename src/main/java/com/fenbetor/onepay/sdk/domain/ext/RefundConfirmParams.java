/*
 * Request type for confirmRefund; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 确认退款
 *
 * @ClassName: RefundConfirmParams
 */
public class RefundConfirmParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
