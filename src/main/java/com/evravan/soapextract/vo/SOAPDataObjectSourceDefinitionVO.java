/*
 * Carries the source definition of a SOAP data object as a plain holder: each field is read and
 * written only through its own getter and setter, with no checks, defaults or derived values. Only
 * objectId and dataObjectId carry @EntityProperty with a column name; the other fields are filled
 * and read by code elsewhere. Setters keep the reference they are given, so lists, maps and the
 * byte array stay shared with the caller, and a later change on either side shows on both. Unset
 * object fields read as null and unset numbers as 0.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SOAPDataObjectSourceDefinitionVO extends AppDataVO {
	
	/**
	 * If instances go through Java serialization, data written earlier reads back only while this
	 * number is left unchanged.
	 */
	private static final long serialVersionUID = 8817332071584530359L;
	//Properties for Dataobject Source Definition Table.
	@EntityProperty(columnName = "objectId")
	private long objectId;
	/**
	 * Both tagged ids give a column name equal to the field name; dataObjectId is an int while
	 * objectId is a long, so moving objectId into this field needs an explicit narrowing cast.
	 */
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	
	private String dataObjectName;
	private String appConnectionName;
	private int appConnectionId;
	/**
	 * The operation list here and the per-key field lists below are separate fields; setting one
	 * never fills or checks another.
	 */
	private List<SOAPDataObjectOperationVO> soapWSDLOperationVOList;
	private Map<String, List<SOAPDataObjectOperationFieldVO>> soapOperationFieldVOListMap;
	/**
	 * Declared as LinkedHashMap, so iteration follows insertion order; the values are
	 * ArrayList<Object>, so anything read out of them has to be cast by the caller.
	 */
	private LinkedHashMap<String, ArrayList<Object>> childProcessMap;
	/**
	 * Named with a capital letter, and the setter reaches it without this because its parameter
	 * differs only in case; also a LinkedHashMap, so entries iterate in the order they were put.
	 */
	private LinkedHashMap<String, String> ProcessMap;
	
	private String wsdlUrlPath;
	private String operationName;
	
	private List<String> xpathComplexList;
	private String objectType;
	
	private List<SOAPDataObjectOperationFieldVO> soapOperationFieldVOList;
	private Map<String, String> nameSpaceMap;
	
	private String extractionType;
	/**
	 * Kept by reference: the setter stores the given array and the getter returns that same array,
	 * so later writes into it by any holder change what this object carries.
	 */
	private byte[] localFileDataArray;
	private Map<String, String> keyRelationMap;
	/**
	 * Inner maps must be HashMap or a subclass of it, so a plain Map value cannot be stored; their
	 * iteration order is not insertion order unless a LinkedHashMap is passed.
	 */
	private Map<String, HashMap<String, String>> keyColumnMap;
	private String fileName;
	
	private String delimitedBy;
	private String enclosedBy;
	private String reportFilePath;
	private List<DataObjectColumnVO> dataObjectColumnVOList;
	/**
	 * Elements are oracleOnDemandDataObjectColumnVO, a DataObjectColumnVO with an added
	 * parentKeyId; a List of that subtype is not assignable to List<DataObjectColumnVO> as used in
	 * the field above, since Java generics are invariant.
	 */
	private Map<String, List<oracleOnDemandDataObjectColumnVO>> oracleOnDemandDataobjectColumnVOListMap;
	/**
	 * Plain int, not counted from any column list here, so it reads 0 until a caller sets it.
	 */
	private int primaryKeyCount;
	private String isCDCSourceFieldName;
	
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public List<SOAPDataObjectOperationVO> getSoapWSDLOperationVOList() {
		return soapWSDLOperationVOList;
	}
	public void setSoapWSDLOperationVOList(
			List<SOAPDataObjectOperationVO> soapWSDLOperationVOList) {
		this.soapWSDLOperationVOList = soapWSDLOperationVOList;
	}
	public Map<String, List<SOAPDataObjectOperationFieldVO>> getSoapOperationFieldVOListMap() {
		return soapOperationFieldVOListMap;
	}
	public void setSoapOperationFieldVOListMap(
			Map<String, List<SOAPDataObjectOperationFieldVO>> soapOperationFieldVOListMap) {
		this.soapOperationFieldVOListMap = soapOperationFieldVOListMap;
	}

	public LinkedHashMap<String, ArrayList<Object>> getChildProcessMap() {
		return childProcessMap;
	}
	public void setChildProcessMap(
			LinkedHashMap<String, ArrayList<Object>> childProcessMap) {
		this.childProcessMap = childProcessMap;
	}
	public LinkedHashMap<String, String> getProcessMap() {
		return ProcessMap;
	}
	public void setProcessMap(LinkedHashMap<String, String> processMap) {
		ProcessMap = processMap;
	}


	public String getWsdlUrlPath() {
		return wsdlUrlPath;
	}
	public void setWsdlUrlPath(String wsdlUrlPath) {
		this.wsdlUrlPath = wsdlUrlPath;
	}
	public String getOperationName() {
		return operationName;
	}
	public void setOperationName(String operatioName) {
		this.operationName = operatioName;
	}
	public long getObjectId() {
		return objectId;
	}
	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}
	public String getAppConnectionName() {
		return appConnectionName;
	}
	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}	
	public int getDataObjectId() {
		return dataObjectId;
	}
	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}
	public String getDataObjectName() {
		return dataObjectName;
	}
	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}
	public int getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	public List<String> getXpathComplexList() {
		return xpathComplexList;
	}
	public void setXpathComplexList(List<String> xpathComplexList) {
		this.xpathComplexList = xpathComplexList;
	}
	
	public List<SOAPDataObjectOperationFieldVO> getSoapOperationFieldVOList() {
		return soapOperationFieldVOList;
	}
	public void setSoapOperationFieldVOList(
			List<SOAPDataObjectOperationFieldVO> soapOperationFieldVOList) {
		this.soapOperationFieldVOList = soapOperationFieldVOList;
	}
	public Map<String, String> getNameSpaceMap() {
		return nameSpaceMap;
	}
	public void setNameSpaceMap(Map<String, String> nameSpaceMap) {
		this.nameSpaceMap = nameSpaceMap;
	}
	public String getExtractionType() {
		return extractionType;
	}
	public void setExtractionType(String extractionType) {
		this.extractionType = extractionType;
	}
	public byte[] getLocalFileDataArray() {
		return localFileDataArray;
	}
	public void setLocalFileDataArray(byte[] localFileDataArray) {
		this.localFileDataArray = localFileDataArray;
	}
	public Map<String, String> getKeyRelationMap() {
		return keyRelationMap;
	}
	public void setKeyRelationMap(Map<String, String> keyRelationMap) {
		this.keyRelationMap = keyRelationMap;
	}
	public Map<String, HashMap<String, String>> getKeyColumnMap() {
		return keyColumnMap;
	}
	public void setKeyColumnMap(Map<String, HashMap<String, String>> keyColumnMap) {
		this.keyColumnMap = keyColumnMap;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getDelimitedBy() {
		return delimitedBy;
	}
	public void setDelimitedBy(String delimitedBy) {
		this.delimitedBy = delimitedBy;
	}
	public String getEnclosedBy() {
		return enclosedBy;
	}
	public void setEnclosedBy(String enclosedBy) {
		this.enclosedBy = enclosedBy;
	}
	public String getReportFilePath() {
		return reportFilePath;
	}
	public void setReportFilePath(String reportFilePath) {
		this.reportFilePath = reportFilePath;
	}
	public List<DataObjectColumnVO> getDataObjectColumnVOList() {
		return dataObjectColumnVOList;
	}
	public void setDataObjectColumnVOList(
			List<DataObjectColumnVO> dataObjectColumnVOList) {
		this.dataObjectColumnVOList = dataObjectColumnVOList;
	}
	public Map<String, List<oracleOnDemandDataObjectColumnVO>> getOracleOnDemandDataobjectColumnVOListMap() {
		return oracleOnDemandDataobjectColumnVOListMap;
	}
	public void setOracleOnDemandDataobjectColumnVOListMap(
			Map<String, List<oracleOnDemandDataObjectColumnVO>> oracleOnDemandDataobjectColumnVOListMap) {
		this.oracleOnDemandDataobjectColumnVOListMap = oracleOnDemandDataobjectColumnVOListMap;
	}
	public int getPrimaryKeyCount() {
		return primaryKeyCount;
	}
	public void setPrimaryKeyCount(int primaryKeyCount) {
		this.primaryKeyCount = primaryKeyCount;
	}
	public String getIsCDCSourceFieldName() {
		return isCDCSourceFieldName;
	}
	public void setIsCDCSourceFieldName(String isCDCSourceFieldName) {
		this.isCDCSourceFieldName = isCDCSourceFieldName;
	}
}
