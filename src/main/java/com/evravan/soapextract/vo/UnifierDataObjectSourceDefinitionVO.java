/*
 * Holds a data object's source definition as plain fields, each read and written only through its
 * own getter and setter, with no validation, defaults or derived values. Fields tagged
 * @EntityProperty give a column name; the untagged lists, maps, counts and flags are filled and
 * read by other code. Flag-like fields such as doesKeyContainParent, isDefinitionModified,
 * isFileReUpload and isConfirmDelete are Strings, so the values that count are set by callers and
 * not checked here. Setters keep the references they get, so lists, maps and the nested
 * UnifierDataObjectBinariesVO stay shared with whoever passed them.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.restextract.vo.RestJSONAttributeVO;

import java.util.List;
import java.util.Map;

public class UnifierDataObjectSourceDefinitionVO extends AppDataVO {

	/**
	 * If instances go through Java serialization, earlier serialized data reads back only while
	 * this number stays unchanged.
	 */
	private static final long serialVersionUID = 7855336106912364388L;
	/**
	 * Properties for Dataobject Source Definition Table.
	 */

	@EntityProperty(columnName = "objectId")
	private long objectId;
	/**
	 * dataObjectId is an int while objectId is a long, so copying objectId into it needs an
	 * explicit narrowing cast.
	 */
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	private String dataObjectName;
	private String appConnectionName;

	@EntityProperty(columnName = "sampleOutputFileName")
	private String sampleOutputFileName;
	@EntityProperty(columnName = "objectURLPath")
	private String objectURLPath;
	@EntityProperty(columnName = "jobCompletedURLPath")
	private String jobCompletedURLPath;
	@EntityProperty(columnName = "doesKeyContainParent")
	private String doesKeyContainParent;

	/**
	 * restAttributeVOList, restAttributeVOMap and fieldsKeyMap all hold RestJSONAttributeVO
	 * entries but are separate fields; setting one never fills or checks another, so callers must
	 * keep them in step themselves.
	 */
	private List<RestJSONAttributeVO> restAttributeVOList;
	private Map<String, List<String>> childKeyMap;
	private Map<String, List<RestJSONAttributeVO>> fieldsKeyMap;
	private List<String> keyList;
	private Map<String, List<RestJSONAttributeVO>> restAttributeVOMap;
	/**
	 * Values are boxed Integers: get on a missing key returns null, and unboxing that into an int
	 * throws NullPointerException.
	 */
	private Map<String, Integer> stagingKeyValueMap;

	@EntityProperty(columnName = "outputFormat")
	private String outputFormat;
	
	/**
	 * METHOD, INPUT_TYPE and OUTPUT_TYPE are upper-case column names that differ from their field
	 * names, unlike the other tagged fields, whose column name equals the field name.
	 */
	@EntityProperty(columnName = "METHOD")
	private String method;
	
	@EntityProperty(columnName = "INPUT_TYPE")
	private String inputType;
	
	@EntityProperty(columnName = "OUTPUT_TYPE")
	private String outputType;	

	/**
	 * Not tagged, so it has no column here; like the other lists it is null until set.
	 */
	private List<String> deleteFileKeyList;
	
	@EntityProperty(columnName = "inputFormat")
	private String inputFormat;

	@EntityProperty(columnName = "inputFileName")
	private String inputFileName;

	@EntityProperty(columnName = "responseOption")
	private String responseOption;

	private String objectType;
	private int appConnectionId;
	/**
	 * The field shares its type's simple name, so in expressions inside this class that name means
	 * the field, and static members of the type need the qualified name; the nested object is held
	 * by reference, not copied.
	 */
	private UnifierDataObjectBinariesVO UnifierDataObjectBinariesVO;

	private String isDefinitionModified;
	/**
	 * Plain int that reads 0 until set; nothing here counts it from keyList or the attribute
	 * lists.
	 */
	private int primaryKeyCount;
	private String isFileReUpload;
	private String isConfirmDelete;

	public Map<String, Integer> getStagingKeyValueMap() {
		return stagingKeyValueMap;
	}

	public void setStagingKeyValueMap(Map<String, Integer> stagingKeyValueMap) {
		this.stagingKeyValueMap = stagingKeyValueMap;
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

	public String getObjectURLPath() {
		return objectURLPath;
	}

	public void setObjectURLPath(String objectURLPath) {
		this.objectURLPath = objectURLPath;
	}

	public String getJobCompletedURLPath() {
		return jobCompletedURLPath;
	}

	public void setJobCompletedURLPath(String jobCompletedURLPath) {
		this.jobCompletedURLPath = jobCompletedURLPath;
	}

	public List<RestJSONAttributeVO> getRestAttributeVOList() {
		return restAttributeVOList;
	}

	public void setRestAttributeVOList(List<RestJSONAttributeVO> restAttributeVOList) {
		this.restAttributeVOList = restAttributeVOList;
	}

	public String getSampleOutputFileName() {
		return sampleOutputFileName;
	}

	public void setSampleOutputFileName(String sampleOutputFileName) {
		this.sampleOutputFileName = sampleOutputFileName;
	}

	public Map<String, List<String>> getChildKeyMap() {
		return childKeyMap;
	}

	public void setChildKeyMap(Map<String, List<String>> childKeyMap) {
		this.childKeyMap = childKeyMap;
	}

	public List<String> getKeyList() {
		return keyList;
	}

	public void setKeyList(List<String> keyList) {
		this.keyList = keyList;
	}

	public Map<String, List<RestJSONAttributeVO>> getRestAttributeVOMap() {
		return restAttributeVOMap;
	}

	public void setRestAttributeVOMap(Map<String, List<RestJSONAttributeVO>> restAttributeVOMap) {
		this.restAttributeVOMap = restAttributeVOMap;
	}

	public Map<String, List<RestJSONAttributeVO>> getFieldsKeyMap() {
		return fieldsKeyMap;
	}

	public void setFieldsKeyMap(Map<String, List<RestJSONAttributeVO>> fieldsKeyMap) {
		this.fieldsKeyMap = fieldsKeyMap;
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

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public UnifierDataObjectBinariesVO getUnifierDataObjectBinariesVO() {
		return UnifierDataObjectBinariesVO;
	}

	/**
	 * The parameter also shares the type's name, and this. is what sends the value to the field
	 * rather than back to the parameter.
	 */
	public void setUnifierDataObjectBinariesVO(UnifierDataObjectBinariesVO UnifierDataObjectBinariesVO) {
		this.UnifierDataObjectBinariesVO = UnifierDataObjectBinariesVO;
	}

	public String getInputFormat() {
		return inputFormat;
	}

	public void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	public String getInputFileName() {
		return inputFileName;
	}

	public void setInputFileName(String inputFileName) {
		this.inputFileName = inputFileName;
	}

	public String getDoesKeyContainParent() {
		return doesKeyContainParent;
	}

	public void setDoesKeyContainParent(String doesKeyContainParent) {
		this.doesKeyContainParent = doesKeyContainParent;
	}

	public String getIsDefinitionModified() {
		return isDefinitionModified;
	}

	public void setIsDefinitionModified(String isDefinitionModified) {
		this.isDefinitionModified = isDefinitionModified;
	}

	public int getPrimaryKeyCount() {
		return primaryKeyCount;
	}

	public void setPrimaryKeyCount(int primaryKeyCount) {
		this.primaryKeyCount = primaryKeyCount;
	}

	public String getResponseOption() {
		return responseOption;
	}

	public void setResponseOption(String responseOption) {
		this.responseOption = responseOption;
	}

	public String getIsFileReUpload() {
		return isFileReUpload;
	}

	public void setIsFileReUpload(String isFileReUpload) {
		this.isFileReUpload = isFileReUpload;
	}

	public List<String> getDeleteFileKeyList() {
		return deleteFileKeyList;
	}

	public void setDeleteFileKeyList(List<String> deleteFileKeyList) {
		this.deleteFileKeyList = deleteFileKeyList;
	}

	public String getIsConfirmDelete() {
		return isConfirmDelete;
	}

	public void setIsConfirmDelete(String isConfirmDelete) {
		this.isConfirmDelete = isConfirmDelete;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getInputType() {
		return inputType;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public String getOutputType() {
		return outputType;
	}

	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}
}
