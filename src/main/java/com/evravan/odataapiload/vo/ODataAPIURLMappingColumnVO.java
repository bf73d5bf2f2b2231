/*
 * Links a loader id, a URL mapping id, an attribute id and a parameter id, each tagged with
 * @EntityProperty, with plain accessors and no check that the ids exist.
 */
package com.evravan.odataapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ODataAPIURLMappingColumnVO extends AppDataVO{

	private static final long serialVersionUID = 8563679310332071077L;
	
	/**
	 * Primitive int, so it reads 0 until set, while the three ids are Strings and stay null until
	 * set.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	
	@EntityProperty(columnName = "odataURLMappingId")
	private String odataURLMappingId;
	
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

	public String getOdataURLMappingId() {
		return odataURLMappingId;
	}

	public void setOdataURLMappingId(String odataURLMappingId) {
		this.odataURLMappingId = odataURLMappingId;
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
