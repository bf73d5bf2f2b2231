/*
 * Carries the whole definition of a REST data object to and from the contract methods. It holds
 * persisted columns such as objectId, dataObjectId, URL paths, formats, method and input/output
 * types. It also holds unmapped working state: attribute lists, key maps, input-parameter
 * collections and the binaries VO. No field has an initialiser, so every reference field is null
 * until its setter runs, and accessors store and return references without copying.
 */
package com.evravan.restapiextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.restextract.vo.RestJSONAttributeVO;

import java.util.List;
import java.util.Map;

public class RestApiDataObjectSourceDefinitionVO extends AppDataVO {
	private static final long serialVersionUID = -7243619184419522476L;

	/**
	 * objectId is a long while dataObjectId is an int; the binaries VO also keys on a long
	 * objectId.
	 */
	@EntityProperty(columnName = "objectId")
	private long objectId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	/**
	 * Plain names carried beside the numeric ids, with no column mapping.
	 */
	private String dataObjectName;

	private String appConnectionName;

	@EntityProperty(columnName = "sampleOutputFileName")
	private String sampleOutputFileName;

	@EntityProperty(columnName = "objectURLPath")
	private String objectURLPath;

	@EntityProperty(columnName = "jobCompletedURLPath")
	private String jobCompletedURLPath;

	/**
	 * A String flag rather than a boolean, so null, empty and any stored text are all possible
	 * values.
	 */
	@EntityProperty(columnName = "doesKeyContainParent")
	private String doesKeyContainParent;

	/**
	 * A flat list of JSON attribute VOs; restAttributeVOMap and fieldsKeyMap hold lists of the
	 * same element type keyed by String, and nothing here keeps the three collections in step.
	 */
	private List<RestJSONAttributeVO> restAttributeVOList;

	private Map<String, List<String>> childKeyMap;

	private Map<String, List<RestJSONAttributeVO>> fieldsKeyMap;

	private List<String> keyList;

	private Map<String, List<RestJSONAttributeVO>> restAttributeVOMap;

	/**
	 * Values are boxed Integers, so looking up an absent key yields null, and unboxing that into
	 * an int throws NullPointerException.
	 */
	private Map<String, Integer> stagingKeyValueMap;

	@EntityProperty(columnName = "outputFormat")
	private String outputFormat;

	/**
	 * Mapped to the upper-case column METHOD, unlike the camel-case names used for most columns;
	 * INPUT_TYPE and OUTPUT_TYPE follow the same pattern.
	 */
	@EntityProperty(columnName = "METHOD")
	private String method;

	@EntityProperty(columnName = "INPUT_TYPE")
	private String inputType;

	@EntityProperty(columnName = "OUTPUT_TYPE")
	private String outputType;

	private List<String> deleteFileKeyList;

	@EntityProperty(columnName = "inputFormat")
	private String inputFormat;

	@EntityProperty(columnName = "inputFileName")
	private String inputFileName;

	@EntityProperty(columnName = "responseOption")
	private String responseOption;

	private String objectType;

	/**
	 * Has no column mapping, although the contract lookups take appConnectionId as a separate int
	 * argument.
	 */
	private int appConnectionId;

	/**
	 * Input parameters are held as a flat list and as a String-keyed map of lists, with a separate
	 * list of type Strings. Nothing in this class keeps the three consistent, so code that changes
	 * one must update the others.
	 */
	private List<RestApiDataObjectInputParamVO> restDOInputParameterList;

	private List<String> restDOInputParameterTypeList;

	private Map<String, List<RestApiDataObjectInputParamVO>> restDOInputParameterListMap;

	/**
	 * A nested VO holding the object and executionObject byte arrays, with its own long objectId.
	 */
	private RestApiDataObjectBinariesVO restApiDataObjectBinariesVO;

	/**
	 * isDefinitionModified, isFileReUpload and isConfirmDelete are unmapped String flags whose
	 * accepted values are set by the code that writes them.
	 */
	private String isDefinitionModified;

	/**
	 * A plain int that defaults to 0 and is not derived from keyList or any other field here, so
	 * callers must set it to match.
	 */
	private int primaryKeyCount;
	
	private String isFileReUpload;
	
	private String isConfirmDelete;

	/**
	 * Returns the stored map itself, so puts made through the returned reference change this VO.
	 */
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

	/**
	 * The parameter name differs from the field, but the setter assigns sampleOutputFileName
	 * directly.
	 */
	public void setSampleOutputFileName(String attributeSampleOutputFileName) {
		this.sampleOutputFileName = attributeSampleOutputFileName;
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

	public List<RestApiDataObjectInputParamVO> getRestDOInputParameterList() {
		return restDOInputParameterList;
	}

	public void setRestDOInputParameterList(List<RestApiDataObjectInputParamVO> restDOInputParameterList) {
		this.restDOInputParameterList = restDOInputParameterList;
	}

	public List<String> getRestDOInputParameterTypeList() {
		return restDOInputParameterTypeList;
	}

	public void setRestDOInputParameterTypeList(List<String> restDOInputParameterTypeList) {
		this.restDOInputParameterTypeList = restDOInputParameterTypeList;
	}

	public Map<String, List<RestApiDataObjectInputParamVO>> getRestDOInputParameterListMap() {
		return restDOInputParameterListMap;
	}

	public void setRestDOInputParameterListMap(
			Map<String, List<RestApiDataObjectInputParamVO>> restDOInputParameterListMap) {
		this.restDOInputParameterListMap = restDOInputParameterListMap;
	}

	public RestApiDataObjectBinariesVO getRestApiDataObjectBinariesVO() {
		return restApiDataObjectBinariesVO;
	}

	public void setRestApiDataObjectBinariesVO(RestApiDataObjectBinariesVO restApiDataObjectBinariesVO) {
		this.restApiDataObjectBinariesVO = restApiDataObjectBinariesVO;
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

	/**
	 * Returns the live list, not a copy, and null until setDeleteFileKeyList is called.
	 */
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

	/**
	 * inputType and inputFormat map to different columns, so setting one leaves the other
	 * unchanged; outputType and outputFormat are likewise separate.
	 */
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
