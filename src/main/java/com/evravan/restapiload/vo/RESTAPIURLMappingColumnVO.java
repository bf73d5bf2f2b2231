/*
 * Carries one mapping row that ties a loader id to a URL mapping id, an attribute id and a
 * parameter id. Each field bears an @EntityProperty whose column name equals the field name, and
 * RESTAPIURLMappingVO groups instances of this class into its path and query parameter sets.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class RESTAPIURLMappingColumnVO extends AppDataVO {

	private static final long serialVersionUID = 8563679310332071077L;

	/**
	 * Because loaderId is a primitive int, it reads as 0 until it is set and is never null.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "restURLMappingId")
	private String restURLMappingId;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	@EntityProperty(columnName = "parameterId")
	private String parameterId;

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

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getParameterId() {
		return parameterId;
	}

	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}

}
