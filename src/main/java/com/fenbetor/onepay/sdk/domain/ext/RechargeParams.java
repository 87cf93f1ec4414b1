/*
 * Request type for recharge; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 预充值协议（充值）
 *
 * @ClassName: RechargeParams
 */
public class RechargeParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
