/*
 * Result type for consume; with no fields it keeps no reply values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 一次性消费
 *
 * @ClassName: ConsumeResult
 */
public class ConsumeResult implements Serializable{

	private static final long serialVersionUID = 1L;

}
