/*
 * Holds one field of a SOAP operation: its key, name and owning operation id, plus display name,
 * data type, length, a child operation id and several text-valued flags. Only soapFieldId,
 * fieldName, soapOperationId and fieldKey carry an @EntityProperty column mapping. The rest are
 * plain properties set and read by callers. equals and hashCode both rest on fieldKey alone, so
 * any hash-based collection of these objects keeps at most one field per non-null key.
 */
package com.evravan.soapload.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class SOAPOperationFieldVO extends AppVO {

	private static final long serialVersionUID = 178798751375506289L;

	@EntityProperty(columnName = "soapFieldId")
	private String soapFieldId;
	
	@EntityProperty(columnName = "fieldName")
	private String fieldName;
	
	@EntityProperty(columnName = "soapOperationId")
	private String soapOperationId;
	
	/**
	 * fieldKey is the sole input to equals and hashCode, so it decides whether two fields count as
	 * the same entry in a set or map.
	 */
	@EntityProperty(columnName = "fieldKey")
	private String fieldKey;
	
	private String attributeName;
	
	private String displayName;
	
	private String dataType;
	
	/**
	 * The flags are Strings rather than booleans, so callers compare their text, and each one
	 * stays null until its setter is called.
	 */
	private String isUnique;
	
	private String isMandatory;
	
	private String isDataSourceEnabled;
	
	private String isAddedInDataSet;
	
	private String isSelected;
	
	/**
	 * As an int, attributeLength defaults to 0 when never set, while the String properties default
	 * to null.
	 */
	private int attributeLength;
	
	/**
	 * The class holds this id separately from soapOperationId, and neither setter changes the
	 * other.
	 */
	private String soapChildOperationId;
	
	private String isCDCInput;
	
	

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

	public String getIsAddedInDataSet() {
		return isAddedInDataSet;
	}

	public void setIsAddedInDataSet(String isAddedInDataSet) {
		this.isAddedInDataSet = isAddedInDataSet;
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

	/**
	 * Changing fieldKey also changes hashCode, so a field should not be re-keyed while it sits in
	 * a hash-based set or map, or it can no longer be found there.
	 */
	public void setFieldKey(String fieldKey) {
		this.fieldKey = fieldKey;
	}

	public String getSoapFieldId() {
		return soapFieldId;
	}

	public void setSoapFieldId(String soapFieldId) {
		this.soapFieldId = soapFieldId;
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

	/**
	 * Equality rests on fieldKey alone, so two fields with different names or data types but the
	 * same key are equal. A null argument or one of another type returns false, and so does a null
	 * fieldKey on either side unless both are the same instance.
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof also accepts subclasses, so a subclass instance with the same fieldKey
		// compares equal to this one.
		if (object instanceof SOAPOperationFieldVO) {
			return object == this || this.fieldKey != null && this.fieldKey.equals(((SOAPOperationFieldVO) object).getFieldKey());
		} else {
			return false;
		}
	}

	/**
	 * The hash agrees with equals, because equal objects share a non-null fieldKey and so share
	 * its hash. Every null-key field hashes to 0, yet each equals only itself. For example, two
	 * fields with key null both land in bucket 0 of a hash set and are both kept, while two fields
	 * with key "k1" collapse to one entry.
	 */
	@Override
	public int hashCode() {
		return fieldKey == null ? 0 : fieldKey.hashCode();
	}

	public String getIsCDCInput() {
		return isCDCInput;
	}

	public void setIsCDCInput(String isCDCInput) {
		this.isCDCInput = isCDCInput;
	}

}
