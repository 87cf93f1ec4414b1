/*
 * Request type for tradeQuery; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取交易记录
 *
 * @ClassName: TradeQueryParams
 */
public class TradeQueryParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
