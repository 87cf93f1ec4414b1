/*
 * Request type for queryBalance; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 查询预存款余额
 *
 * @ClassName: QueryBalanceParams
 */
public class QueryBalanceParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
