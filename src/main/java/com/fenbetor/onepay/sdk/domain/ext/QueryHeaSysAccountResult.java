/*
 * Carries the result of an account lookup: a list of HeaSysAccountVO entries plus a string map of
 * extras, both null until set and held by the reference passed in.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueryHeaSysAccountResult implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// 卡帐户列表
	private List<HeaSysAccountVO> accountList;
	// 扩展信息
	private Map<String, String> extra;
	
	public List<HeaSysAccountVO> getAccountList() {
		return accountList;
	}
	public Map<String, String> getExtra() {
		return extra;
	}
	public void setAccountList(List<HeaSysAccountVO> accountList) {
		this.accountList = accountList;
	}
	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
