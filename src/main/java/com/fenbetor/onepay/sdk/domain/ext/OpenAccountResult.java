/*
 * Result type for openAccount; with no fields it keeps none of the reply's values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 开户服务
 *
 * @ClassName: OpenAccountResult
 */
public class OpenAccountResult implements Serializable{

	private static final long serialVersionUID = 1L;

}
