/*
 * Holds one column pairing inside a cross-reference mapping. The source side has a column name,
 * data type and entity id. The target side has an entity id, column name, data type and display
 * name. String flags record uniqueness, mandatoriness and activity. Instances are collected in the
 * crossReferencemapperColumnSet of CrossReferenceMappingVO, and every accessor reads or writes one
 * field with no checks.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class CrossReferenceMappingColumnVO extends AppDataVO{

	 private static final long serialVersionUID = 265772565521865443L;
	/**
	 * Uses the same columnName as the id field of CrossReferenceMappingVO, tying this column
	 * pairing to its parent mapping.
	 */
	@EntityProperty(columnName="crossReferenceMapperId")
	private String crossReferenceMapperId;

	@EntityProperty(columnName="crossReferenceMapperColumnId")
	private String crossReferenceMapperColumnId;
	
	@EntityProperty(columnName="sourceColumnName")
	private String sourceColumnName;
	
	@EntityProperty(columnName="sourceColumnDataType")
	private String sourceColumnDataType;

	/**
	 * The source entity id is kept as a String while targetEntityId below is a primitive int, so
	 * code comparing the two sides must convert one of them.
	 */
	@EntityProperty(columnName="sourceEntityId")
	private String sourceEntityId;
	
	@EntityProperty(columnName="targetEntityId")
	private int targetEntityId;
	
	private String targetColumnName;
	
	@EntityProperty(columnName="targetColumnDataType")
	private String targetColumnDataType;
	
	private String targetColumnDisplayName;
	
	
	/**
	 * The uniqueness, mandatory and active flags are Strings rather than booleans, stay null until
	 * set, and this class fixes no accepted values for them.
	 */
	private String isSourceUnique;
	
	private String isSourceColumnMandatory;
	
	private String isTargetUnique;
	
	private String isTargetColumnMandatory;
	
	private String iscolumnActive;
	
	public String getSourceColumnDataType() {
		return sourceColumnDataType;
	}

	public void setSourceColumnDataType(String sourceColumnDataType) {
		this.sourceColumnDataType = sourceColumnDataType;
	}

	public String getTargetColumnDataType() {
		return targetColumnDataType;
	}

	public void setTargetColumnDataType(String targetColumnDataType) {
		this.targetColumnDataType = targetColumnDataType;
	}

	public  String getCrossReferenceMapperId() {
		return crossReferenceMapperId;
	}

	public  void setCrossReferenceMapperId(String crossReferenceMapperId) {
		this.crossReferenceMapperId = crossReferenceMapperId;
	}

	public  String getCrossReferenceMapperColumnId() {
		return crossReferenceMapperColumnId;
	}

	public  void setCrossReferenceMapperColumnId(String crossReferenceMapperColumnId) {
		this.crossReferenceMapperColumnId = crossReferenceMapperColumnId;
	}

	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(String sourceEntityId) {
		this.sourceEntityId = sourceEntityId;
	}

	/**
	 * Returns 0 when no target entity was ever set, because the field is a primitive int.
	 */
	public int getTargetEntityId() {
		return targetEntityId;
	}

	public void setTargetEntityId(int targetEntityId) {
		this.targetEntityId = targetEntityId;
	}

	public String getTargetColumnName() {
		return targetColumnName;
	}

	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}
	/**
	 * The accessor keeps the field's lowercase "c", so bean-property lookups must use the name
	 * iscolumnActive.
	 */
	public String getIscolumnActive() {
		return iscolumnActive;
	}

	public void setIscolumnActive(String iscolumnActive) {
		this.iscolumnActive = iscolumnActive;
	}

	public String getTargetColumnDisplayName() {
		return targetColumnDisplayName;
	}

	public void setTargetColumnDisplayName(String targetColumnDisplayName) {
		this.targetColumnDisplayName = targetColumnDisplayName;
	}

	public String getIsSourceUnique() {
		return isSourceUnique;
	}

	public void setIsSourceUnique(String isSourceUnique) {
		this.isSourceUnique = isSourceUnique;
	}

	public String getIsTargetUnique() {
		return isTargetUnique;
	}

	public void setIsTargetUnique(String isTargetUnique) {
		this.isTargetUnique = isTargetUnique;
	}

	public String getIsSourceColumnMandatory() {
		return isSourceColumnMandatory;
	}

	public void setIsSourceColumnMandatory(String isSourceColumnMandatory) {
		this.isSourceColumnMandatory = isSourceColumnMandatory;
	}

	public String getIsTargetColumnMandatory() {
		return isTargetColumnMandatory;
	}

	public void setIsTargetColumnMandatory(String isTargetColumnMandatory) {
		this.isTargetColumnMandatory = isTargetColumnMandatory;
	}
}
