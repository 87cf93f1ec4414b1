/*
 * Holds the guardian lookup answer: a list of guardian records and an extra map, each stored and
 * returned by reference.
 */
package com.fenbetor.onepay.sdk.domain.ext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueryGuarderResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; a null list and an empty list are kept distinct here.
	 */
	private List<QueryGuarderVO> guarderList;

	private Map<String, String> extra;

	public List<QueryGuarderVO> getGuarderList() {
		return guarderList;
	}

	public Map<String, String> getExtra() {
		return extra;
	}

	public void setGuarderList(List<QueryGuarderVO> guarderList) {
		this.guarderList = guarderList;
	}

	public void setExtra(Map<String, String> extra) {
		this.extra = extra;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
