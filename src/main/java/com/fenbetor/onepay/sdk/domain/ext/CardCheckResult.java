/*
 * Serializable class with no instance fields, so it carries no data.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 电子发卡校验申请 
 *    
 * @ClassName: CardCheckResult
 */
public class CardCheckResult implements Serializable{
	private static final long serialVersionUID = 1L;


}
