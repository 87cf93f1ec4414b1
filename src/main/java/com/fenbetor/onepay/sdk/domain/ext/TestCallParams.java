/*
 * Request type for testCall; the demo and tests send it empty, with no fields.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 测试支付网关连通性服务
 *
 * @ClassName: TestCallParams
 */
public class TestCallParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
