/*
 * Result type for accountInfo; with no fields, it keeps none of the decrypted reply's values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取用户信息
 *
 * @ClassName: AccountQueryResult
 */
public class AccountQueryResult implements Serializable{

	private static final long serialVersionUID = 1L;

}
