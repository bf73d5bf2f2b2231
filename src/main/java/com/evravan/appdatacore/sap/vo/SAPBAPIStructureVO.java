/*
 * Holds an SAP structure's name, type and subtype as column-mapped entity properties, plus an
 * unmapped sapStructureName kept next to structureName as a separate value; neither name is ever
 * copied into the other here.
 */
package com.evravan.appdatacore.sap.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Extends AppDataVO, unlike SAPBAPIFieldVO, which extends AppVO directly.
 */
public class SAPBAPIStructureVO extends AppDataVO {

	private static final long serialVersionUID = 7311950383071111137L;
	@EntityProperty(columnName = "structureName")
	private String structureName;
	@EntityProperty(columnName = "structureType")
	private String structureType;
	/**
	 * Subtype is stored as free text; nothing here ties its value to structureType.
	 */
	@EntityProperty(columnName = "structureSubType")
	private String structureSubType;
	// non entityProperty variable declaration
	private String sapStructureName;

	public String getStructureName() {
		return structureName;
	}

	public void setStructureName(String structureName) {
		this.structureName = structureName;
	}

	public String getStructureType() {
		return structureType;
	}

	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	public String getStructureSubType() {
		return structureSubType;
	}

	public void setStructureSubType(String structureSubType) {
		this.structureSubType = structureSubType;
	}

	/**
	 * @return the sapStructureName
	 */
	public String getSapStructureName() {
		return sapStructureName;
	}

	/**
	 * @param sapStructureName the sapStructureName to set
	 */
	public void setSapStructureName(String sapStructureName) {
		this.sapStructureName = sapStructureName;
	}

}
