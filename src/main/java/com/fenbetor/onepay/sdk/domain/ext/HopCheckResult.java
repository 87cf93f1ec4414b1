package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 院端卡校验返回结果包装
 *    
 * @ClassName: HopCheckResult
 */
public class HopCheckResult implements Serializable{

}
