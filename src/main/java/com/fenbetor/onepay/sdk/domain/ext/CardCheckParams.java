/*
 * Request type for cardCheck; having no fields, it sends no business values.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;

/**
 * 卡类校验入户
 *
 * @ClassName: CardCheckParams
 */
public class CardCheckParams implements Serializable{

	private static final long serialVersionUID = 1L;

}
