/*
 * Holds one field of a SOAP operation as chosen for a loader. Four fields map to entity columns
 * through EntityProperty, and the rest are carried only in the VO. Identity is defined by fieldKey
 * alone through equals and hashCode, so lists and hash sets treat two VOs with the same key as one
 * field.
 */
package com.evravan.soapload.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class PrimaveraUnifierOperationFieldVO extends AppVO{
	
	private static final long serialVersionUID = 178798751375506289L;
	
	/**
	 * Only soapFieldId, fieldName, soapOperationId and fieldKey carry EntityProperty, so the
	 * fields after fieldKey have no column mapping.
	 */
	@EntityProperty(columnName = "soapFieldId")
	private String soapFieldId;
	
	@EntityProperty(columnName = "fieldName")
	private String fieldName;
	
	@EntityProperty(columnName = "soapOperationId")
	private String soapOperationId;
	
	@EntityProperty(columnName = "fieldKey")
	private String fieldKey;
	
	private String displayName;
	
	private String parameterKey;
	
	private String parameterName;
	
	private String parameterValue;
	
	/**
	 * Flags are held as Strings rather than booleans, so readers must compare against whatever
	 * text the writer used.
	 */
	private String isXmlRequired;
	
	private String isUserInputEnabled;
	
	/**
	 * Unannotated, unlike soapOperationId, so the child operation id gets no column mapping from
	 * EntityProperty.
	 */
	private String soapChildOperationId;

	public String getSoapFieldId() {
		return soapFieldId;
	}

	public void setSoapFieldId(String soapFieldId) {
		this.soapFieldId = soapFieldId;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getSoapOperationId() {
		return soapOperationId;
	}

	public void setSoapOperationId(String soapOperationId) {
		this.soapOperationId = soapOperationId;
	}

	public String getFieldKey() {
		return fieldKey;
	}

	public void setFieldKey(String fieldKey) {
		this.fieldKey = fieldKey;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getParameterKey() {
		return parameterKey;
	}

	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getIsXmlRequired() {
		return isXmlRequired;
	}

	public void setIsXmlRequired(String isXmlRequired) {
		this.isXmlRequired = isXmlRequired;
	}

	public String getIsUserInputEnabled() {
		return isUserInputEnabled;
	}

	public void setIsUserInputEnabled(String isUserInputEnabled) {
		this.isUserInputEnabled = isUserInputEnabled;
	}

	public String getSoapChildOperationId() {
		return soapChildOperationId;
	}

	public void setSoapChildOperationId(String soapChildOperationId) {
		this.soapChildOperationId = soapChildOperationId;
	}
	
	
	/**
	 * Equality depends only on fieldKey, so two fields with the same key but different names count
	 * as equal for List contains or remove. A null fieldKey on either side yields false, unless
	 * both are the same instance.
	 */
	@Override
	public boolean equals(Object object) {
		if(object instanceof PrimaveraUnifierOperationFieldVO){
			return object == this || fieldKey != null && fieldKey.equals(((PrimaveraUnifierOperationFieldVO)object).getFieldKey());
		}
		return false;
	}
	
	/**
	 * Matches equals by hashing only fieldKey, so equal VOs share a hash, and every VO with a null
	 * key hashes to 0. Because fieldKey has a setter, changing it while the VO sits in a HashSet
	 * or serves as a HashMap key leaves it in the wrong bucket, and later lookups miss it.
	 */
	@Override
	public int hashCode() {
		return fieldKey == null ? 0 : fieldKey.hashCode();
	}
	
}
