/*
 * Wraps the single result list of a pending-voucher query, WaitVoucherMainVO entries, in a
 * serializable bean; the list is null until setWaitVoucherMainList runs and is held by reference.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;

public class QueryWaitVoucherResult implements Serializable{

	private static final long serialVersionUID = 1L;

	// 待收价主信息列表
	private List<WaitVoucherMainVO> waitVoucherMainList;
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<WaitVoucherMainVO> getWaitVoucherMainList() {
		return waitVoucherMainList;
	}

	public void setWaitVoucherMainList(List<WaitVoucherMainVO> waitVoucherMainList) {
		this.waitVoucherMainList = waitVoucherMainList;
	}
	
}
