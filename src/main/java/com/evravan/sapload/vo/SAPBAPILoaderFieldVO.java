/*
 * Holds one loader field of a SAP BAPI structure, extending SAPBAPIFieldVO with its own ids, links
 * to nested X-structure fields, and display and selection attributes. Fields marked with
 * @EntityProperty map to named entity columns, and the two sets map to SAPBAPILoaderXFieldEO
 * entities. Unannotated fields carry no column mapping. getFieldId and getSetNullValues fill in
 * defaults the first time they are read, so a plain read can change the object. Flags are kept as
 * Strings rather than booleans.
 */
package com.evravan.sapload.vo;

import com.evravan.appdatacore.sap.vo.SAPBAPIFieldVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.util.StringUtils;

import java.util.Set;

public class SAPBAPILoaderFieldVO extends SAPBAPIFieldVO implements Cloneable {

	private static final long serialVersionUID = 750676509186628049L;
	@EntityProperty(columnName = "fieldId")
	private String fieldId;
	@EntityProperty(columnName = "structureId")
	private String structureId;
	@EntityProperty(columnName = "xFieldId")
	private String xFieldId;
	@EntityProperty(columnName = "xStructureId")
	private String xStructureId;

	private SAPBAPILoaderFieldVO sapBAPILoaderXStructureFieldVO;

	/**
	 * Set of X-structure fields mapped to SAPBAPILoaderXFieldEO; it stays null until set, and the
	 * getter hands back the same set instance.
	 */
	@EntityProperty(columnName = "sapBAPILoaderXStructureFieldSet", entity = "com.evravan.sapload.entity.SAPBAPILoaderXFieldEO")
	private Set<SAPBAPILoaderFieldVO> sapBAPILoaderXStructureFieldSet;

	@EntityProperty(columnName = "sapBAPILoaderXStructureXFieldSet", entity = "com.evravan.sapload.entity.SAPBAPILoaderXFieldEO")
	private Set<SAPBAPILoaderFieldVO> sapBAPILoaderXStructureXFieldSet;

	/**
	 * Backed by a String flag whose getter defaults it to "N".
	 */
	@EntityProperty(columnName = "setNullValues")
	private String setNullValues;

	/**
	 * Single X-X field reference, with no column mapping, paired with the annotated set above.
	 */
	private SAPBAPILoaderFieldVO sapBAPILoaderXStructureXFieldVO;
	private String attributeName;
	private String displayName;
	private String isUnique;
	private String isMandatory;
	/**
	 * Selection and membership flags are Strings; no value set is enforced here.
	 */
	private String isSelected;
	private String isAddedInDataSet;
	private String dataFileColumnName;
	private String isDataSourceEnabled;
	private String dataType;
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int attributeLength;
	private String rollName;

	public String getIsDataSourceEnabled() {
		return isDataSourceEnabled;
	}

	public void setIsDataSourceEnabled(String isDataSourceEnabled) {
		this.isDataSourceEnabled = isDataSourceEnabled;
	}

	public String getDataFileColumnName() {
		return dataFileColumnName;
	}

	public void setDataFileColumnName(String dataFileColumnName) {
		this.dataFileColumnName = dataFileColumnName;
	}

	public int getAttributeLength() {
		return attributeLength;
	}

	public void setAttributeLength(int attributeLength) {
		this.attributeLength = attributeLength;
	}

	public String getRollName() {
		return rollName;
	}

	public void setRollName(String rollName) {
		this.rollName = rollName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getIsUnique() {
		return isUnique;
	}

	public void setIsUnique(String isUnique) {
		this.isUnique = isUnique;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	public String getIsAddedInDataSet() {
		return isAddedInDataSet;
	}

	public void setIsAddedInDataSet(String isAddedInDataSet) {
		this.isAddedInDataSet = isAddedInDataSet;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getxFieldId() {
		return xFieldId;
	}

	public void setxFieldId(String xFieldId) {
		this.xFieldId = xFieldId;
	}

	public String getxStructureId() {
		return xStructureId;
	}

	public void setxStructureId(String xStructureId) {
		this.xStructureId = xStructureId;
	}

	/**
	 * A null or whitespace-only id is replaced by a generated UUID, which is stored so later reads
	 * return the same value. For example, "  " trims to "", so an id is generated; "F1" is
	 * returned unchanged.
	 */
	public String getFieldId() {
		if (fieldId == null || "".equals(fieldId.trim())) {
			fieldId = StringUtils.generateUUID();
		}
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getStructureId() {
		return structureId;
	}

	public void setStructureId(String structureId) {
		this.structureId = structureId;
	}

	public Set<SAPBAPILoaderFieldVO> getSapBAPILoaderXStructureFieldSet() {
		return sapBAPILoaderXStructureFieldSet;
	}

	public void setSapBAPILoaderXStructureFieldSet(Set<SAPBAPILoaderFieldVO> sapBAPILoaderXStructureFieldSet) {
		this.sapBAPILoaderXStructureFieldSet = sapBAPILoaderXStructureFieldSet;
	}

	public Set<SAPBAPILoaderFieldVO> getSapBAPILoaderXStructureXFieldSet() {
		return sapBAPILoaderXStructureXFieldSet;
	}

	public void setSapBAPILoaderXStructureXFieldSet(Set<SAPBAPILoaderFieldVO> sapBAPILoaderXStructureXFieldSet) {
		this.sapBAPILoaderXStructureXFieldSet = sapBAPILoaderXStructureXFieldSet;
	}

	public SAPBAPILoaderFieldVO getSapBAPILoaderXStructureXFieldVO() {
		return sapBAPILoaderXStructureXFieldVO;
	}

	public void setSapBAPILoaderXStructureXFieldVO(SAPBAPILoaderFieldVO sapBAPILoaderXStructureXFieldVO) {
		this.sapBAPILoaderXStructureXFieldVO = sapBAPILoaderXStructureXFieldVO;
	}

	public SAPBAPILoaderFieldVO getSapBAPILoaderXStructureFieldVO() {
		return sapBAPILoaderXStructureFieldVO;
	}

	public void setSapBAPILoaderXStructureFieldVO(SAPBAPILoaderFieldVO sapBAPILoaderXStructureFieldVO) {
		this.sapBAPILoaderXStructureFieldVO = sapBAPILoaderXStructureFieldVO;
	}

	/**
	 * Delegates to the superclass clone. If that throws CloneNotSupportedException, the trace is
	 * printed and null is returned, so callers that cast the result must allow for null.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}

	/**
	 * Defaults to "N" only for null or an exactly empty value. It does not trim, so "  " is
	 * returned as it is, unlike getFieldId.
	 */
	public String getSetNullValues() {
		if (setNullValues == null || "".equals(setNullValues)) {
			setNullValues = "N";
		}
		return setNullValues;
	}

	public void setSetNullValues(String setNullValues) {
		this.setNullValues = setNullValues;
	}
}
