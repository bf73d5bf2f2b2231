/*
 * Holds one data object's source definition as a mutable bean: object type and value, query text,
 * schema name, a column list, and several string and boolean flags, each read and written through
 * a plain getter and setter with no checks or derived values. Fields with @EntityProperty give a
 * column name equal to the field name. Several fields have no such annotation, including both
 * column lists, the CDC column count and the object-type option. No method reads another field, so
 * calls may come in any order.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Being final, this bean cannot be subclassed. Any extra definition state therefore has to be
 * added here as a field.
 */
public final class DataObjectSourceDefinitionVO extends AppDataVO  implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2952707742257513566L;
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	@EntityProperty(columnName = "objectTypeValue")
	private String objectTypeValue; 
	@EntityProperty(columnName = "query")
	private String query; 
	@EntityProperty(columnName = "objectType")
	private String objectType;
	private int cdcColumnCount;
	@EntityProperty(columnName = "schemaName")
	private String schemaName;
	
	private String objectTypeOption;
	/**
	 * The boolean getter uses the get prefix rather than is, which JavaBeans introspection
	 * accepts, so the property is still objectTypeChangeFlag.
	 */
	private boolean objectTypeChangeFlag;
	/**
	 * The accessors drop the "is" prefix, so bean-style tools see this as the property
	 * dataMartAvailable, not isDataMartAvailable.
	 */
	private boolean isDataMartAvailable;
	@EntityProperty(columnName = "isAttachedToDataExtract")
	private String isAttachedToDataExtract;
	
	/**
	 * The list is stored and returned by reference, so a caller that adds to or removes from the
	 * returned list changes this definition directly.
	 */
	private List<DataObjectColumnVO> dataObjectColumnList;
	
	private String isDefinitionModified;
	/**
	 * This is a second list of the same element type. Nothing here keeps it disjoint from, or
	 * consistent with, dataObjectColumnList.
	 */
	private List<DataObjectColumnVO> unCheckedDataObjectColumnVOList;
	@EntityProperty(columnName = "isQuickParseEnabled")
	private String isQuickParseEnabled;
	
	private String userInputRequiredParams;
	private List<String> numericCDCDataTypeList;
	private boolean isCalledFromColumnsPage;
	
	
	
	public String getObjectTypeValue() {
		return objectTypeValue;
	}
	public void setObjectTypeValue(String objectTypeValue) {
		this.objectTypeValue = objectTypeValue;
	}
	public String getQuery() {
		return query;
	}
	public void setQuery(String query) {
		this.query = query;
	}
	
	
	public List<DataObjectColumnVO> getDataObjectColumnList() {
		return dataObjectColumnList;
	}
	public void setDataObjectColumnList(List<DataObjectColumnVO> dataObjectColumnList) {
		this.dataObjectColumnList = dataObjectColumnList;
	}
	public int getDataObjectId() {
		return dataObjectId;
	}
	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}
	public int getCdcColumnCount() {
		return cdcColumnCount;
	}
	public void setCdcColumnCount(int cdcColumnCount) {
		this.cdcColumnCount = cdcColumnCount;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getSchemaName() {
		return schemaName;
	}
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	public String getObjectTypeOption() {
		return objectTypeOption;
	}
	public void setObjectTypeOption(String objectTypeOption) {
		this.objectTypeOption = objectTypeOption;
	}
	public boolean getObjectTypeChangeFlag() {
		return objectTypeChangeFlag;
	}
	public void setObjectTypeChangeFlag(boolean objectTypeChangeFlag) {
		this.objectTypeChangeFlag = objectTypeChangeFlag;
	}

	public boolean isDataMartAvailable() {
		return isDataMartAvailable;
	}
	public void setDataMartAvailable(boolean isDataMartAvailable) {
		this.isDataMartAvailable = isDataMartAvailable;
	}
	public String getIsAttachedToDataExtract() {
		return isAttachedToDataExtract;
	}
	public void setIsAttachedToDataExtract(String isAttachedToDataExtract) {
		this.isAttachedToDataExtract = isAttachedToDataExtract;
	}
	public String getIsDefinitionModified() {
		return isDefinitionModified;
	}
	public void setIsDefinitionModified(String isDefinitionModified) {
		this.isDefinitionModified = isDefinitionModified;
	}
	public List<DataObjectColumnVO> getUnCheckedDataObjectColumnVOList() {
		return unCheckedDataObjectColumnVOList;
	}
	public void setUnCheckedDataObjectColumnVOList(List<DataObjectColumnVO> unCheckedDataObjectColumnVOList) {
		this.unCheckedDataObjectColumnVOList = unCheckedDataObjectColumnVOList;
	}
	public String getIsQuickParseEnabled() {
		return isQuickParseEnabled;
	}
	public void setIsQuickParseEnabled(String isQuickParseEnabled) {
		this.isQuickParseEnabled = isQuickParseEnabled;
	}
	public String getUserInputRequiredParams() {
		return userInputRequiredParams;
	}
	public void setUserInputRequiredParams(String userInputRequiredParams) {
		this.userInputRequiredParams = userInputRequiredParams;
	}
	public List<String> getNumericCDCDataTypeList() {
		return numericCDCDataTypeList;
	}
	public void setNumericCDCDataTypeList(List<String> numericCDCDataTypeList) {
		this.numericCDCDataTypeList = numericCDCDataTypeList;
	}
	public boolean isCalledFromColumnsPage() {
		return isCalledFromColumnsPage;
	}
	public void setCalledFromColumnsPage(boolean isCalledFromColumnsPage) {
		this.isCalledFromColumnsPage = isCalledFromColumnsPage;
	}
}
