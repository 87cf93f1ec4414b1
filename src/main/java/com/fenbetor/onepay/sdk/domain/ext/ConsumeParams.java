/*
 * Request type for consume; with no fields it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 一次性消费
 *
 * @ClassName: ConsumeParams
 */
public class ConsumeParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
