/*
 * Declares only a serialization version and no fields, so instances hold no data.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 获取交易明细
 *
 * @ClassName: QueryVO
 */
public class QueryVO implements Serializable{

	private static final long serialVersionUID = 1L;

}
