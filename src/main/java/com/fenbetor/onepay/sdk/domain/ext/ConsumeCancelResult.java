/*
 * Result type for consumeCancel; with no fields it keeps none of the reply's values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 一次性消费冲正
 *
 * @ClassName: ConsumeCancelResult
 */
public class ConsumeCancelResult implements Serializable{

	private static final long serialVersionUID = 1L;

}
