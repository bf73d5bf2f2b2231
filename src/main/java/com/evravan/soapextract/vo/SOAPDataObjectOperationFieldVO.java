/*
 * A mutable bean for one field of a SOAP operation: its string and int ids, name, key, parent and
 * child operation ids, display name, data type, two length values, selection, primary and another
 * flag held as strings, and the DO column it maps to by id, source column id and name. Five fields
 * carry @EntityProperty. Identity rests on soapFieldId alone, which decides duplicates in the
 * operation's field Set.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class SOAPDataObjectOperationFieldVO extends AppDataVO{
	
	private static final long serialVersionUID = -3112851739370697695L;
	
	/**
	 * The identity key used by equals and hashCode; keep it fixed while the object is in a
	 * hash-based set, or lookups and removes miss it.
	 */
	@EntityProperty(columnName = "soapFieldId")
	private String soapFieldId;
	
	@EntityProperty(columnName = "fieldName")
	private String fieldName;
	
	/**
	 * Its column name is spelled FIELD_ID, unlike the camelCase names on the other annotated
	 * fields; fieldId and soapFieldId are separate values and equality ignores fieldId.
	 */
	@EntityProperty(columnName = "FIELD_ID")
	private int fieldId;
	
	@EntityProperty(columnName = "soapOperationId")
	private String soapOperationId;
	
	@EntityProperty(columnName = "fieldKey")
	private String fieldKey;
	
	private String displayName;
	
	private String dataType;
	
	private String isSelected;
	
	/**
	 * An int length, while dataLength below is a String; no conversion links the two here.
	 */
	private int attributeLength;
	
	private String doColumnName;
	
	private int doColumnId;
	
	/**
	 * Separate from doColumnId; both default to 0 when unset.
	 */
	private int doSourceColumnId;
	
	private String soapChildOperationId;
	
	private String isPrimary;

	private String dataLength;

	private String isCDCSourceColumn;

	private String nativeColumnName;
	
	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public int getDoSourceColumnId() {
		return doSourceColumnId;
	}

	public void setDoSourceColumnId(int doSourceColumnId) {
		this.doSourceColumnId = doSourceColumnId;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

	public int getAttributeLength() {
		return attributeLength;
	}

	public void setAttributeLength(int attributeLength) {
		this.attributeLength = attributeLength;
	}

	public String getFieldKey() {
		return fieldKey;
	}

	public void setFieldKey(String fieldKey) {
		this.fieldKey = fieldKey;
	}

	public String getSoapFieldId() {
		return soapFieldId;
	}

	public void setSoapFieldId(String soapFieldId) {
		this.soapFieldId = soapFieldId;
	}

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}

	public String getDoColumnName() {
		return doColumnName;
	}

	public void setDoColumnName(String doColumnName) {
		this.doColumnName = doColumnName;
	}
	
	public String getSoapOperationId() {
		return soapOperationId;
	}

	public void setSoapOperationId(String soapOperationId) {
		this.soapOperationId = soapOperationId;
	}

	public String getSoapChildOperationId() {
		return soapChildOperationId;
	}

	public void setSoapChildOperationId(String soapChildOperationId) {
		this.soapChildOperationId = soapChildOperationId;
	}

	public String getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(String isPrimary) {
		this.isPrimary = isPrimary;
	}

	/**
	 * Equality uses only soapFieldId; a null soapFieldId equals only the same instance. Two
	 * fields with the same soapFieldId compare equal even when fieldKey or the column mapping
	 * differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof SOAPDataObjectOperationFieldVO) {
			// Reads as same instance, or else a non-null soapFieldId equal to the other's; a
			// subclass instance with the same soapFieldId also matches.
			return object == this || soapFieldId != null && soapFieldId.equals (((SOAPDataObjectOperationFieldVO) object).getSoapFieldId());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Consistent with equals; every null-id instance hashes to 0. Example: two fields with
		// soapFieldId "7" hash alike and a HashSet keeps only the first added.
		return soapFieldId == null ? 0 : soapFieldId.hashCode();
	}

	public String getDataLength() {
		return dataLength;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public String getIsCDCSourceColumn() {
		return isCDCSourceColumn;
	}

	public void setIsCDCSourceColumn(String isCDCSourceColumn) {
		this.isCDCSourceColumn = isCDCSourceColumn;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	

}
