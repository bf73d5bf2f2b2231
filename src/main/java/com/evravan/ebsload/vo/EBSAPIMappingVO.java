/*
 * Holds one mapping row: subset, attribute and recordset ids, a recordset column name, a value
 * type and default value, an assignment flag, and a set of sequence transformations. Fields tagged
 * with @EntityProperty name a column, and in one case an entity class, for whatever reads that
 * annotation. The four name fields without the tag are left out of that mapping.
 */
package com.evravan.ebsload.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class EBSAPIMappingVO extends AppVO {

	private static final long serialVersionUID = 1L;
	@EntityProperty(columnName = "ebsApiMappingId")
	private String ebsApiMappingId;
	@EntityProperty(columnName = "subsetId")
	private String subsetId;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	@EntityProperty(columnName = "recordsetId")
	private String recordsetId;
	@EntityProperty(columnName = "recordsetColumnName")
	private String recordsetColumnName;
	/**
	 * valueType and defaultValue travel together, but nothing here ties one to the other or checks
	 * the value against the type.
	 */
	@EntityProperty(columnName = "valueType")
	private String valueType;
	@EntityProperty(columnName = "defaultValue")
	private String defaultValue;
	/**
	 * The annotation names the column isAssign while the field is isAssigned, so the column comes
	 * from the annotation, not the field name. Renaming the field leaves the mapping unchanged,
	 * while editing the annotation changes it. As an int, the field reads 0 when never set.
	 */
	@EntityProperty(columnName = "isAssign")
	private int isAssigned;
	private String recordsetName;
	private String mappedSubsetName;
	private String mappedAttributeName;
	private String mappedAssignInName;
	@EntityProperty(columnName = "attributeTypeNameForObject")
	private String attributeTypeNameForObject;
	/**
	 * The entity attribute names EBSSequenceTransformationEO for this nested set. As a Set, it
	 * drops any element equal to one already present, judged by the equals and hashCode of
	 * EBSSequenceTransformationVO.
	 */
	@EntityProperty(columnName = "ebsSequenceTransformationSet", entity = "com.evravan.ebsload.entity.EBSSequenceTransformationEO")
	private Set<EBSSequenceTransformationVO> ebsSequenceTransformationSet;

	public String getEbsApiMappingId() {
		return ebsApiMappingId;
	}

	public void setEbsApiMappingId(String ebsApiMappingId) {
		this.ebsApiMappingId = ebsApiMappingId;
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

	public String getMappedAssignInName() {
		return mappedAssignInName;
	}

	public void setMappedAssignInName(String mappedAssignInName) {
		this.mappedAssignInName = mappedAssignInName;
	}

	public String getAttributeTypeNameForObject() {
		return attributeTypeNameForObject;
	}

	public void setAttributeTypeNameForObject(String attributeTypeNameForObject) {
		this.attributeTypeNameForObject = attributeTypeNameForObject;
	}

	public Set<EBSSequenceTransformationVO> getEbsSequenceTransformationSet() {
		return ebsSequenceTransformationSet;
	}

	public void setEbsSequenceTransformationSet(Set<EBSSequenceTransformationVO> ebsSequenceTransformationSet) {
		this.ebsSequenceTransformationSet = ebsSequenceTransformationSet;
	}

}
