/*
 * Holds one URL mapping column row for a loader, with a mapping id, an attribute name and a
 * parameter name, all carrying column names. The accessors only read and write the fields.
 */
package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This Class handles the URLMappingColumnVO column values
 * 
 *
 */
public class URLMappingColumnVO extends AppDataVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8563679310332071077L;

	/*
	 * This is the loaderId column
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	/**
	 * Kept as a String while loaderId is an int, so lookups by this id compare text.
	 */
	@EntityProperty(columnName = "restURLMappingId")
	private String restURLMappingId;

	/**
	 * attributeName and parameterName form a pair within one row; setting one leaves the other
	 * unchanged.
	 */
	@EntityProperty(columnName = "attributeName")
	private String attributeName;

	@EntityProperty(columnName = "parameterName")
	private String parameterName;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getRestURLMappingId() {
		return restURLMappingId;
	}

	public void setRestURLMappingId(String restURLMappingId) {
		this.restURLMappingId = restURLMappingId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

}
