/*
 * A mutable bean that carries SOAP input parameter data at two levels: the fields of one parameter
 * row (name, value, key, mandatory, user-input, value set and authentication markers) and
 * collections for a data object, namely its operations, a map from a String key to operation input
 * fields, a nested list of parameter VOs of this same type, two insertion-ordered process maps and
 * a namespace map. Eight fields carry @EntityProperty; the others, including valueSetId and
 * wsdlUrlPath, do not. Identity, as in SOAPDataObjectInputOperationFieldVO, rests on parameterKey
 * alone.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SOAPDataObjectInputParamVO extends AppDataVO {

	private static final long serialVersionUID = 2645857988463811234L;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	private List<SOAPDataObjectOperationVO> soapWSDLOperationVOList;

	/**
	 * The list values hold SOAPDataObjectInputOperationFieldVO objects, which compare by
	 * parameterKey, so contains on one list matches any entry with the same key.
	 */
	private  Map<String, List<SOAPDataObjectInputOperationFieldVO>> soapOperationFieldVOListMap;

	private String operationName;

	private String wsdlUrlPath;	

	@EntityProperty(columnName = "parameterName")
	private String parameterName;
	
	@EntityProperty(columnName = "parameterValue")
	private String parameterValue;
	
	@EntityProperty(columnName = "parameterKey")
	private String parameterKey;
	
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	
	@EntityProperty(columnName = "isUserInputEnabled")
	private String isUserInputEnabled;
	
	@EntityProperty(columnName = "valueSetName")
	private String valueSetName;
	
	/**
	 * Stored apart from valueSetName; neither setter updates the other, so the two can disagree.
	 */
	private String valueSetId;
	
	@EntityProperty(columnName = "isAuthentication")
	private String isAuthentication;
	
	/**
	 * Elements are this same class, so parameters can nest; there is no depth limit or cycle
	 * check, and the list is stored by reference.
	 */
	private List<SOAPDataObjectInputParamVO> SOAPDOInputParameterList;	

	/**
	 * LinkedHashMap keeps insertion order, so iteration follows the order keys were first put; the
	 * getter returns the concrete type so callers can rely on that. Values are untyped
	 * ArrayList<Object> and must be cast on read.
	 */
	private LinkedHashMap<String, ArrayList<Object>> childProcessMap;
	
	/**
	 * The field name starts with a capital; setProcessMap assigns it without this., which works
	 * because the parameter name differs in case.
	 */
	private LinkedHashMap<String, String> ProcessMap;

	private Map<String,String> nameSpaceMap;

	private String isCDCInput;

	/**
	 * A single String; this class does not split or parse it.
	 */
	private String userInputRequiredParams;

	private String cdcInputName;

	
	
	public Map<String, String> getNameSpaceMap() {
		return nameSpaceMap;
	}

	public void setNameSpaceMap(Map<String, String> nameSpaceMap) {
		this.nameSpaceMap = nameSpaceMap;
	}

	public LinkedHashMap<String, ArrayList<Object>> getChildProcessMap() {
		return childProcessMap;
	}

	public void setChildProcessMap(LinkedHashMap<String, ArrayList<Object>> childProcessMap) {
		this.childProcessMap = childProcessMap;
	}

	public LinkedHashMap<String, String> getProcessMap() {
		return ProcessMap;
	}

	public void setProcessMap(LinkedHashMap<String, String> processMap) {
		ProcessMap = processMap;
	}

	public List<SOAPDataObjectOperationVO> getSoapWSDLOperationVOList() {
		return soapWSDLOperationVOList;
	}

	public void setSoapWSDLOperationVOList(List<SOAPDataObjectOperationVO> soapWSDLOperationVOList) {
		this.soapWSDLOperationVOList = soapWSDLOperationVOList;
	}

	public  Map<String, List<SOAPDataObjectInputOperationFieldVO>> getSoapOperationFieldVOListMap() {
		return soapOperationFieldVOListMap;
	}

	public void setSoapOperationFieldVOListMap(Map<String, List<SOAPDataObjectInputOperationFieldVO>> soapOperationFieldVOListMap) {
		this.soapOperationFieldVOListMap = soapOperationFieldVOListMap;
	}

	public String getWsdlUrlPath() {
		return wsdlUrlPath;
	}

	public void setWsdlUrlPath(String wsdlUrlPath) {
		this.wsdlUrlPath = wsdlUrlPath;
	}

	public String getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(String valueSetId) {
		this.valueSetId = valueSetId;
	}
	
	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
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

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getIsAuthentication() {
		return isAuthentication;
	}

	public void setIsAuthentication(String isAuthentication) {
		this.isAuthentication = isAuthentication;
	}

	public List<SOAPDataObjectInputParamVO> getSOAPDOInputParameterList() {
		return SOAPDOInputParameterList;
	}

	public void setSOAPDOInputParameterList(List<SOAPDataObjectInputParamVO> sOAPDOInputParameterList) {
		SOAPDOInputParameterList = sOAPDOInputParameterList;
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	public String getParameterKey() {
		return parameterKey;
	}

	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	/**
	 * Equality uses only parameterKey; a null key equals only the same instance. Entries in
	 * SOAPDOInputParameterList with the same key therefore count as equal for List.contains,
	 * indexOf or remove, even when their values differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof SOAPDataObjectInputParamVO) {
			// Same shape as the input field's equals: same instance, else a non-null key equal to
			// the other's; subclass instances with the same key also match.
			return object == this || parameterKey != null && parameterKey.equals (((SOAPDataObjectInputParamVO) object).getParameterKey());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Kept in step with equals; a null key hashes to 0, so keyless instances share a bucket
		// but stay distinct.
		return parameterKey == null ? 0 : parameterKey.hashCode();
	}

	public String getIsCDCInput() {
		return isCDCInput;
	}

	public void setIsCDCInput(String isCDCInput) {
		this.isCDCInput = isCDCInput;
	}

	public String getUserInputRequiredParams() {
		return userInputRequiredParams;
	}

	public void setUserInputRequiredParams(String userInputRequiredParams) {
		this.userInputRequiredParams = userInputRequiredParams;
	}

	public String getCdcInputName() {
		return cdcInputName;
	}

	public void setCdcInputName(String cdcInputName) {
		this.cdcInputName = cdcInputName;
	}

	
	

}
