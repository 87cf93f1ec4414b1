/*
 * Request type for registerTerm; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 注册终端信息服务
 *
 * @ClassName: RegisterTermParams
 */
public class RegisterTermParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
