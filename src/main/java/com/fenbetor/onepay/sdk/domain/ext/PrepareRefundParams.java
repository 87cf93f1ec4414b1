/*
 * Request type for prepareRefund; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 退款前查询可退金额服务
 *
 * @ClassName: PrepareRefundParams
 */
public class PrepareRefundParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
