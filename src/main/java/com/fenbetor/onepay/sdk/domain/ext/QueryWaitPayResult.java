/*
 * Holds the answer to a pending-payment query: a main list and a detail list, each with its own
 * total and current-page count, plus a string map of extras. The four counters are Strings set
 * independently of the lists, so nothing keeps mainCount equal to mainList.size() or detailCount
 * equal to detailList.size().
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueryWaitPayResult implements Serializable{

	/**
	 * Summary: 查询待支付信息出参实体
	 */
	private static final long serialVersionUID = 1L;

	// 收费主信息列表
	private List<WaitPayMainVO> mainList;
	
	// 收费明细信息列表
	private List<WaitPayDetailVO> detailList;
	
	// 查询不分页 主 总条数
	private String mainTotal;
	
	// 当前主查询条数
	private String mainCount;
	
	// 查询不分页 从 总条数
	private String detailTotal;
	
	// 当前从查询条数
	private String detailCount;
	
	// 扩展信息
	private Map<String, String> extra;
	
	/**
	 * Static, so it returns the class-wide constant 1L and is not tied to any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<WaitPayMainVO> getMainList() {
		return mainList;
	}

	public List<WaitPayDetailVO> getDetailList() {
		return detailList;
	}

	public String getMainTotal() {
		return mainTotal;
	}

	public String getMainCount() {
		return mainCount;
	}

	public String getDetailTotal() {
		return detailTotal;
	}

	public String getDetailCount() {
		return detailCount;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	/**
	 * Keeps the given list reference without copying; a null list is accepted and later returned
	 * as null.
	 */
	public void setMainList(List<WaitPayMainVO> mainList) {
		this.mainList = mainList;
	}

	public void setDetailList(List<WaitPayDetailVO> detailList) {
		this.detailList = detailList;
	}

	public void setMainTotal(String mainTotal) {
		this.mainTotal = mainTotal;
	}

	public void setMainCount(String mainCount) {
		this.mainCount = mainCount;
	}

	public void setDetailTotal(String detailTotal) {
		this.detailTotal = detailTotal;
	}

	public void setDetailCount(String detailCount) {
		this.detailCount = detailCount;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

}
