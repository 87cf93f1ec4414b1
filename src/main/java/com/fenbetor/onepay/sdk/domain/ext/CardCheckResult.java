package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 电子发卡校验申请 
 *    
 * @ClassName: CardCheckResult
 */
public class CardCheckResult implements Serializable{
	/**
	 * The serialVersionUID is fixed at 1L, so a change to the fields keeps stream compatibility
	 * only if this value is bumped on purpose. The class has no fields yet.
	 */
	private static final long serialVersionUID = 1L;


}
