/*
 * A mutable bean for one input field of a SOAP operation: display name, parameter key, name and
 * value, mandatory and user-input flags, value set name, ids, child operation id and a further
 * input flag, all flags held as strings. Its equals and hashCode both use parameterKey alone, so
 * hash-based sets and maps treat fields sharing a key as one entry.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class SOAPDataObjectInputOperationFieldVO extends AppDataVO{
	
	private static final long serialVersionUID = -4432320792213991239L;
	
	
	private String displayName;

	/**
	 * The identity key; changing it while the object sits in a HashSet or is a HashMap key leaves
	 * it in the wrong bucket, so lookups and removes then miss it.
	 */
	private String parameterKey;
	
	private String parameterName;
	
	private String parameterValue;
	
	private String isMandatory;
	
	private String isUserInputEnabled;
	
	private String valueSetName;

	private int doSOAPInputParamId;
	
	private int dataObjectId;

	private String soapChildOperationId;

	private String isCDCInput;

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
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
	
	public int getDoSOAPInputParamId() {
		return doSOAPInputParamId;
	}

	public void setDoSOAPInputParamId(int doSOAPInputParamId) {
		this.doSOAPInputParamId = doSOAPInputParamId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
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
	

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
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
	 * Equality depends only on parameterKey, so two fields with the same key but different values
	 * compare equal. A null parameterKey equals only the same instance. An object of
	 * another type is never equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof SOAPDataObjectInputOperationFieldVO) {
			// Because && binds tighter than ||, this reads as same instance, or else a non-null
			// key equal to the other's; instanceof also lets a subclass instance with the same key
			// compare equal.
			return object == this || parameterKey != null && parameterKey.equals (((SOAPDataObjectInputOperationFieldVO) object).getParameterKey());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Matches equals: equal keys give equal hashes, and every null-key instance hashes to 0,
		// sharing a bucket while staying unequal unless identical.
		return parameterKey == null ? 0 : parameterKey.hashCode();
	}

	public String getIsCDCInput() {
		return isCDCInput;
	}

	public void setIsCDCInput(String isCDCInput) {
		this.isCDCInput = isCDCInput;
	}

		
	

}
