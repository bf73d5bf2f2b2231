/*
 * Carries one attribute of an object definition: its field and attribute names, three data-type
 * strings, flags such as unique, mandatory, external id, updateable and id column, and the loader
 * id it belongs to. It is a plain holder, and its fields carry no @EntityProperty tags, unlike the
 * other VOs here.
 */
package com.evravan.sfdcload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class SFDCAttributeVO extends AppDataVO {
	private static final long serialVersionUID = 7565005189734109021L;

	/**
	 * Backs two accessor pairs: isCreateAsAttribute/setCreateAsAttribute and
	 * getIsCreateAsAttribute/setIsCreateAsAttribute. A write through either setter is seen by both
	 * getters.
	 */
	private String isCreateAsAttribute;

	private int loaderId;

	/**
	 * Most yes/no properties here are Strings (isExternalId, isUnique, isMandatory,
	 * isDataSourceEnabled, isAddedToDataSet, isCreateAsAttribute) and default to null. Only
	 * isUpdateable and isIdColumn are booleans and default to false.
	 */
	private String isExternalId;
	private boolean isUpdateable;

	private String nativeDataType;
	private boolean isIdColumn;
	private String fieldName;
	private String attributeName;
	private String dataType;
	private String displayDataType;
	private String displayName;
	private String isUnique;
	private String isMandatory;
	private String isDataSourceEnabled;
	private String attributeType;
	private String isAddedToDataSet;

	/**
	 * @return the attributeType
	 */
	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * @param attributeType the attributeType to set
	 */
	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	/**
	 * @return the isCreateAsAttribute
	 */
	public String isCreateAsAttribute() {
		// This getter returns a String, so JavaBeans introspection does not take it as an
		// is-getter; bean tools see this value through getIsCreateAsAttribute.
		return isCreateAsAttribute;
	}

	/**
	 * @param isCreateAsAttribute the isCreateAsAttribute to set
	 */
	public void setCreateAsAttribute(String isCreateAsAttribute) {
		this.isCreateAsAttribute = isCreateAsAttribute;
	}

	/**
	 * @return the isExternalId
	 */
	public String getIsExternalId() {
		return isExternalId;
	}

	/**
	 * @param isExternalId the isExternalId to set
	 */
	public void setIsExternalId(String isExternalId) {
		this.isExternalId = isExternalId;
	}

	/**
	 * The field keeps the is prefix but the accessors drop it, so bean tools see a boolean
	 * property named updateable.
	 */
	public boolean isUpdateable() {
		return isUpdateable;
	}

	public void setUpdateable(boolean isUpdateable) {
		this.isUpdateable = isUpdateable;
	}

	/**
	 * @return the isIdColumn
	 */
	public boolean isIdColumn() {
		// As with isUpdateable, bean tools see this boolean as idColumn.
		return isIdColumn;
	}

	/**
	 * @param isIdColumn the isIdColumn to set
	 */
	public void setIdColumn(boolean isIdColumn) {
		this.isIdColumn = isIdColumn;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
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

	public String getIsDataSourceEnabled() {
		return isDataSourceEnabled;
	}

	public void setIsDataSourceEnabled(String isDataSourceEnabled) {
		this.isDataSourceEnabled = isDataSourceEnabled;
	}

	/**
	 * Reads the same field as isCreateAsAttribute() above.
	 */
	public String getIsCreateAsAttribute() {
		return isCreateAsAttribute;
	}

	public void setIsCreateAsAttribute(String isCreateAsAttribute) {
		this.isCreateAsAttribute = isCreateAsAttribute;
	}

	/**
	 * An int that reads 0 until it is set.
	 */
	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getNativeDataType() {
		return nativeDataType;
	}

	public void setNativeDataType(String nativeDataType) {
		this.nativeDataType = nativeDataType;
	}

	public String getIsAddedToDataSet() {
		return isAddedToDataSet;
	}

	public void setIsAddedToDataSet(String isAddedToDataSet) {
		this.isAddedToDataSet = isAddedToDataSet;
	}

	/**
	 * dataType, nativeDataType and displayDataType are independent fields; none is derived from
	 * another in this class.
	 */
	public String getDisplayDataType() {
		return displayDataType;
	}

	public void setDisplayDataType(String displayDataType) {
		this.displayDataType = displayDataType;
	}

}
