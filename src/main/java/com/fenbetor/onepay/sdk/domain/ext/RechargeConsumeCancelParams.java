/*
 * Request type for rechargeConsumeCancel; having no fields, it sends no business values at all.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 预充值协议(充值+消费)冲正
 *
 * @ClassName: RechargeConsumeCancelParams
 */
public class RechargeConsumeCancelParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
