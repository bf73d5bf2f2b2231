/*
 * Describes one column shown for a data profiler: which profiler it belongs to, the relationship
 * and column it reads, a label and a display order. Every field has an EntityProperty column name,
 * and the class only stores and returns these values.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class DataProfileDisplayFieldVO extends MDMVO {
	
	private static final long serialVersionUID = 4191823086027447069L;
	
	@EntityProperty(columnName = "dataProfileDisplayFieldId")
	private int dataProfileDisplayFieldId;
	
   	@EntityProperty(columnName = "dataProfilerId")
	private int dataProfilerId;
   	
   	/**
   	 * relationshipId and relationshipName are set separately, so nothing here keeps them matched.
   	 */
   	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
   	
   	@EntityProperty(columnName = "columnName")
	private String columnName;
   	
   	/**
   	 * displayOrder is stored only; this class is not Comparable, so ordering the fields for
   	 * display is left to the caller.
   	 */
   	@EntityProperty(columnName = "displayOrder")
	private int displayOrder;
   	
   	@EntityProperty(columnName = "relationshipName")
	private String relationshipName;
   	
   	/**
   	 * The field, its column name and its accessors all use the spelling columnLableName, so any
   	 * lookup by name must use that exact spelling.
   	 */
   	@EntityProperty(columnName = "columnLableName")
	private String columnLableName;

	public int getDataProfileDisplayFieldId() {
		return dataProfileDisplayFieldId;
	}

	public void setDataProfileDisplayFieldId(int dataProfileDisplayFieldId) {
		this.dataProfileDisplayFieldId = dataProfileDisplayFieldId;
	}

	public int getDataProfilerId() {
		return dataProfilerId;
	}

	public void setDataProfilerId(int dataProfilerId) {
		this.dataProfilerId = dataProfilerId;
	}

	public int getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

	public String getColumnLableName() {
		return columnLableName;
	}

	public void setColumnLableName(String columnLableName) {
		this.columnLableName = columnLableName;
	}
	
	

}
