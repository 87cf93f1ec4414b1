/*
 * Declares no fields, so accountInfo requests made from it carry no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取用户信息
 *
 * @ClassName: AccountQueryParams
 */
public class AccountQueryParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
