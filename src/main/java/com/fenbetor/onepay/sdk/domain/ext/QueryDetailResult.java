/*
 * Holds the answer to a detail query: a list of query records, lists of pending-payment headers
 * and their detail lines, and a total and a count as text. Each list stays null until set and is
 * stored and returned by reference.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;

public class QueryDetailResult implements Serializable {
	
	private static final long serialVersionUID = 1L;


	private List<QueryVO> result;
	
	private List<WaitPayMainVO> waitPayList;
	
	private List<WaitPayDetailVO> waitPayDetailList;
	
	/**
	 * Both totals are text, so nothing here checks them against the size of result.
	 */
	private String resultTotal;
	
	private String resultCount;

	public List<QueryVO> getResult() {
		return result;
	}

	public void setResult(List<QueryVO> result) {
		this.result = result;
	}

	public List<WaitPayMainVO> getWaitPayList() {
		return waitPayList;
	}

	public List<WaitPayDetailVO> getWaitPayDetailList() {
		return waitPayDetailList;
	}

	public void setWaitPayList(List<WaitPayMainVO> waitPayList) {
		this.waitPayList = waitPayList;
	}

	public void setWaitPayDetailList(List<WaitPayDetailVO> waitPayDetailList) {
		this.waitPayDetailList = waitPayDetailList;
	}

	public String getResultTotal() {
		return resultTotal;
	}

	public void setResultTotal(String resultTotal) {
		this.resultTotal = resultTotal;
	}

	public String getResultCount() {
		return resultCount;
	}

	public void setResultCount(String resultCount) {
		this.resultCount = resultCount;
	}

}
