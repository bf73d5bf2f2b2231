/*
 * Carries one mapping row: string ids for the mapping, subset, attribute and recordset, a column
 * name, a value type and default value, an int flag, and a set of EBSSequenceTransformationVO
 * entries. Fields marked with @EntityProperty name a column, and for the set also an entity class;
 * the four name fields carry no such annotation. Accessors only store and return references, so
 * nothing is checked or copied.
 */
package com.evravan.oracleload.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.ebsload.vo.EBSSequenceTransformationVO;

import java.util.Set;

/**
 * This class has getter and setter
 *
 */
public final class OracleTableMappingVO extends AppVO {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances unreadable with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@EntityProperty(columnName = "oracleTableMappingId")
	private String oracleTableMappingId;

	@EntityProperty(columnName = "subsetId")
	private String subsetId;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;

	@EntityProperty(columnName = "recordsetId")
	private String recordsetId;

	@EntityProperty(columnName = "recordsetColumnName")
	private String recordsetColumnName;

	@EntityProperty(columnName = "valueType")
	private String valueType;

	@EntityProperty(columnName = "defaultValue")
	private String defaultValue;

	/**
	 * The annotation names the column isAssign while the field and its accessors say isAssigned,
	 * so renaming the field leaves the column string unchanged. As an int it reads 0 until set.
	 */
	@EntityProperty(columnName = "isAssign")
	private int isAssigned;

	private String recordsetName;

	private String mappedSubsetName;

	private String mappedAttributeName;
	
	private String mappedAssignName;
	
	/**
	 * The entity attribute names the EBSSequenceTransformationEO class alongside the column. A Set
	 * holds no two elements that are equal by EBSSequenceTransformationVO's equals.
	 */
	@EntityProperty(columnName = "ebsSequenceTransformationSet", entity = "com.evravan.ebsload.entity.EBSSequenceTransformationEO")
	private Set<EBSSequenceTransformationVO> ebsSequenceTransformationSet;

	public String getOracleTableMappingId() {
		return oracleTableMappingId;
	}

	/**
	 * The parameter is named tableMappingId, but it sets oracleTableMappingId.
	 */
	public void setOracleTableMappingId(String tableMappingId) {
		this.oracleTableMappingId = tableMappingId;
	}

	public String getSubsetId() {
		return subsetId;
	}

	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getRecordsetId() {
		return recordsetId;
	}

	public void setRecordsetId(String recordsetId) {
		this.recordsetId = recordsetId;
	}

	public String getRecordsetColumnName() {
		return recordsetColumnName;
	}

	public void setRecordsetColumnName(String recordsetColumnName) {
		this.recordsetColumnName = recordsetColumnName;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public int getIsAssigned() {
		return isAssigned;
	}

	public void setIsAssigned(int isAssigned) {
		this.isAssigned = isAssigned;
	}

	public String getRecordsetName() {
		return recordsetName;
	}

	public void setRecordsetName(String recordsetName) {
		this.recordsetName = recordsetName;
	}

	public String getMappedSubsetName() {
		return mappedSubsetName;
	}

	public void setMappedSubsetName(String mappedSubsetName) {
		this.mappedSubsetName = mappedSubsetName;
	}

	public String getMappedAttributeName() {
		return mappedAttributeName;
	}

	public void setMappedAttributeName(String mappedAttributeName) {
		this.mappedAttributeName = mappedAttributeName;
	}

	public String getMappedAssignName() {
		return mappedAssignName;
	}

	public void setMappedAssignName(String mappedAssignName) {
		this.mappedAssignName = mappedAssignName;
	}

	public Set<EBSSequenceTransformationVO> getEbsSequenceTransformationSet() {
		return ebsSequenceTransformationSet;
	}

	public void setEbsSequenceTransformationSet(Set<EBSSequenceTransformationVO> ebsSequenceTransformationSet) {
		this.ebsSequenceTransformationSet = ebsSequenceTransformationSet;
	}

}
