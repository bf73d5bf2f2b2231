/*
 * Pairs one attribute with one extract column for an error handler, joined to its parent
 * FusionErrHandlerVO through fusionErrHandlerId. The ids, the attribute name and the column name
 * are column-mapped through @EntityProperty, and dataType is held as an unmapped int.
 */
package com.evravan.fusionload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class FusionErrorJoinVO extends AppDataVO {

	private static final long serialVersionUID = 1577835381724641559L;

	@EntityProperty(columnName = "fusionErrorJoinId")
	private String fusionErrorJoinId;

	/**
	 * Same String type as FusionErrHandlerVO.fusionErrHandlerId, the parent this join row belongs
	 * to.
	 */
	@EntityProperty(columnName = "fusionErrHandlerId")
	private String fusionErrHandlerId;

	@EntityProperty(columnName = "attributeName")
	private String attributeName;

	@EntityProperty(columnName = "extractColumnName")
	private String extractColumnName;
	
	private int dataType;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	
	public String getFusionErrHandlerId() {
		return fusionErrHandlerId;
	}

	public void setFusionErrHandlerId(String fusionErrHandlerId) {
		this.fusionErrHandlerId = fusionErrHandlerId;
	}

	public String getFusionErrorJoinId() {
		return fusionErrorJoinId;
	}

	public void setFusionErrorJoinId(String fusionErrorJoinId) {
		this.fusionErrorJoinId = fusionErrorJoinId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getExtractColumnName() {
		return extractColumnName;
	}

	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}
	
}
