/*
 * Describes one attribute column of an object. Its attribute name, attribute id and owning object
 * id are mapped to stored columns through EntityProperty. The display name, data type, length and
 * several yes/no style flags carry no mapping and only travel with the object.
 */
package com.evravan.agileplmload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Serves as the element type of the column Set in AgilePLMObjectTableVO; it overrides neither
 * equals nor hashCode here, so set membership follows whatever AppDataVO inherits or defines.
 */
public class AgilePLMObjectColumnVO extends AppDataVO{
	private static final long serialVersionUID = -477514272292768372L;
	@EntityProperty(columnName="attributeName")
	private String attributeName;
	@EntityProperty(columnName="attributeId")
	private String attributeId;
	/**
	 * The owning object id is held as a String, the same type as agilePLMObjectId in
	 * AgilePLMObjectTableVO, so the two can be compared directly.
	 */
	@EntityProperty(columnName="agilePLMObjectId")
	private String agilePLMObjectId;
	private String displayName;
	private String dataType;
	/**
	 * dataLength is a primitive int, so an unset length reads as 0 rather than null.
	 */
	private int dataLength;
	/**
	 * The is-flags are Strings, not booleans, and nothing here limits their values, so each stays
	 * null until set and callers must compare the text themselves.
	 */
	private String isUnique;
	private String isMandatory;
	private String isDataSource;
	private String isSelected;
	private String isAddedInDataSet;

	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getAttributeName() {
		return attributeName;
	}
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public int getDataLength() {
		return dataLength;
	}
	public void setDataLength(int dataLength) {
		this.dataLength = dataLength;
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
	public String getIsDataSource() {
		return isDataSource;
	}
	public void setIsDataSource(String isDataSource) {
		this.isDataSource = isDataSource;
	}
	public String getIsAddedInDataSet() {
		return isAddedInDataSet;
	}
	public void setIsAddedInDataSet(String isAddedInDataSet) {
		this.isAddedInDataSet = isAddedInDataSet;
	}

	public String getAttributeId() {
		return attributeId;
	}
	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}
	public String getAgilePLMObjectId() {
		return agilePLMObjectId;
	}
	public void setAgilePLMObjectId(String agilePLMObjectId) {
		this.agilePLMObjectId = agilePLMObjectId;
	}

}
