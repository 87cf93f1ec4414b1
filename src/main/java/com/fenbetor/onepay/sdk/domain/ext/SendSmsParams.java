/*
 * Request type for sendSms; with no fields it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 发送短信
 *
 * @ClassName: SendSmsParams
 */
public class SendSmsParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
