package com.evravan.sapextract.vo;

import com.evravan.appdatacore.sap.vo.SAPBAPIFieldVO;
import com.evravan.base.annotation.EntityProperty;

/**
 *  Object class to hold the SAP BAPI data object column/parameter details
 */
public class SAPBAPIDataObjectColumnVO extends SAPBAPIFieldVO {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -5793920497551878266L;

	@EntityProperty(columnName="fieldId")
	private int fieldId;
	@EntityProperty(columnName="structureId")
	private int structureId;
	
	private String structureType;

	/**
	 * Flags in this class are Strings, not booleans. The default in getIsUserInputMandatory shows
	 * "N" as the negative value.
	 */
	@EntityProperty(columnName="isBAPIInputEnabled")
	private String isBAPIInputEnabled;
	@EntityProperty(columnName="paramName")
	private String paramName;
	
	private String isSelected;
	@EntityProperty(columnName="isPrimary")
	private String isPrimary;
	@EntityProperty(columnName="dataType")
	private String dataType;
	/**
	 * precision and every int id below default to 0 when never set, so 0 cannot be told apart from
	 * an unset value.
	 */
	@EntityProperty(columnName="precision")
	private int precision;
	@EntityProperty(columnName="isCDCSourceColumn")
	private String isCDCSourceColumn;	
	
	/**
	 * filterValue and userInputFilterValue are held separately, each with its own id and flag
	 * below.
	 */
	@EntityProperty(columnName="filterValue")
	private String filterValue;
	@EntityProperty(columnName = "bapiFilterConditionId")
	private int bapiFilterConditionId;
	@EntityProperty(columnName="dataObjectId")
	private int dataObjectId;
	@EntityProperty(columnName="isFilter")
	private String isFilter;
	
	@EntityProperty(columnName="userInputFilterValue")
	private String userInputFilterValue;
	@EntityProperty(columnName = "bapiUserInputFilterId")
	private int bapiUserInputFilterId;
	@EntityProperty(columnName="isUserInputFilter")
	private String isUserInputFilter;
	/**
	 * Linked by name to a user-input parameter. Only the id is held here.
	 */
	@EntityProperty(columnName="doUserInputParamId")
	private int doUserInputParamId;

	
	private String extractColumnName;
	private String isMandatory;
	private int precedence;
	
	@EntityProperty(columnName="isUserInputMandatory")
	private String isUserInputMandatory;
	
	/**
	 * This getter also writes "N" back into the field, so after the first read the field holds "N"
	 * rather than null, "" or "undefined".
	 */
	public String getIsUserInputMandatory() {
		// Defaults to 'N' when the value is unset, empty or 'undefined'.
		if(isUserInputMandatory == null || isUserInputMandatory.equals("") || isUserInputMandatory.equals("undefined")) {
			this.isUserInputMandatory = "N";
		}
		return isUserInputMandatory;
	}

	/**
	 * Stores the value as given, including null or "undefined". The matching getter is the only
	 * place it is normalised.
	 */
	public void setIsUserInputMandatory(String isUserInputMandatory) {
		this.isUserInputMandatory = isUserInputMandatory;
	}

	/**
	 * @return the structureType
	 */
	public String getStructureType() {
		return structureType;
	}

	/**
	 * @param structureType the structureType to set
	 */
	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	/**
	 * @return the isBAPIInputEnabled
	 */
	public String getIsBAPIInputEnabled() {
		return isBAPIInputEnabled;
	}

	/**
	 * @param isBAPIInputEnabled the isBAPIInputEnabled to set
	 */
	public void setIsBAPIInputEnabled(String isBAPIInputEnabled) {
		this.isBAPIInputEnabled = isBAPIInputEnabled;
	}

	/**
	 * @return the isSelected
	 */
	public String getIsSelected() {
		return isSelected;
	}

	/**
	 * @param isSelected the isSelected to set
	 */
	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * @return the isPrimary
	 */
	public String getIsPrimary() {
		return isPrimary;
	}

	/**
	 * @param isPrimary the isPrimary to set
	 */
	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * @return the precision
	 */
	public int getPrecision() {
		return precision;
	}

	/**
	 * @param precision the precision to set
	 */
	public void setPrecision(int precision) {
		this.precision = precision;
	}

	/**
	 * @return the isCDCSourceColumn
	 */
	public String getIsCDCSourceColumn() {
		return isCDCSourceColumn;
	}

	/**
	 * @param isCDCSourceColumn the isCDCSourceColumn to set
	 */
	public void setIsCDCSourceColumn(String isCDCSourceColumn) {
		this.isCDCSourceColumn = isCDCSourceColumn;
	}

	/**
	 * @return the bapiFilterConditionId
	 */
	public int getBapiFilterConditionId() {
		return bapiFilterConditionId;
	}

	/**
	 * @param bapiFilterConditionId the bapiFilterConditionId to set
	 */
	public void setBapiFilterConditionId(int bapiFilterConditionId) {
		this.bapiFilterConditionId = bapiFilterConditionId;
	}

	/**
	 * @return the dataObjectId
	 */
	public int getDataObjectId() {
		return dataObjectId;
	}

	/**
	 * @param dataObjectId the dataObjectId to set
	 */
	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	/**
	 * @return the isFilter
	 */
	public String getIsFilter() {
		return isFilter;
	}

	/**
	 * @param isFilter the isFilter to set
	 */
	public void setIsFilter(String isFilter) {
		this.isFilter = isFilter;
	}
	
	/**
	 * @return the filterValue
	 */
	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * @param filterValue the filterValue to set
	 */
	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	public String getUserInputFilterValue() {
		return userInputFilterValue;
	}

	public void setUserInputFilterValue(String userInputFilterValue) {
		this.userInputFilterValue = userInputFilterValue;
	}

	public int getBapiUserInputFilterId() {
		return bapiUserInputFilterId;
	}

	public void setBapiUserInputFilterId(int bapiUserInputFilterId) {
		this.bapiUserInputFilterId = bapiUserInputFilterId;
	}

	public String getIsUserInputFilter() {
		return isUserInputFilter;
	}

	public void setIsUserInputFilter(String isUserInputFilter) {
		this.isUserInputFilter = isUserInputFilter;
	}

	public int getDoUserInputParamId() {
		return doUserInputParamId;
	}

	public void setDoUserInputParamId(int doUserInputParamId) {
		this.doUserInputParamId = doUserInputParamId;
	}

	public String getExtractColumnName() {
		return extractColumnName;
	}

	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * @param paramName the paramName to set
	 */
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * @return the isMandatory
	 */
	public String getIsMandatory() {
		return isMandatory;
	}

	/**
	 * @param isMandatory the isMandatory to set
	 */
	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * @return the precedence
	 */
	public int getPrecedence() {
		return precedence;
	}

	/**
	 * @param precedence the precedence to set
	 */
	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	/**
	 * @return the fieldId
	 */
	public int getFieldId() {
		return fieldId;
	}

	/**
	 * @param fieldId the fieldId to set
	 */
	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}

	/**
	 * @return the structureId
	 */
	public int getStructureId() {
		return structureId;
	}

	/**
	 * @param structureId the structureId to set
	 */
	public void setStructureId(int structureId) {
		this.structureId = structureId;
	}

	
}
