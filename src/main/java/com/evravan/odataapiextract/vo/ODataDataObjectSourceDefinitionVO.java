/*
 * Holds the definition of one OData data object source as a bean that extends AppDataVO and has no
 * logic beyond paired getters and setters. Some fields carry an EntityProperty annotation that
 * names a column, and the rest have none; apart from that annotation, the accessors treat both
 * groups the same way. OData attribute records are grouped here in several shapes: a flat list,
 * two maps from a string key to attribute lists, and a key list beside a child key map. Every
 * accessor passes references straight through, so collections and nested objects are shared with
 * whoever set or read them.
 */
package com.evravan.odataapiextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.restextract.vo.RestJSONAttributeVO;

import java.util.List;
import java.util.Map;

public class ODataDataObjectSourceDefinitionVO extends AppDataVO {

	/**
	 * Java serialization uses this id to match stored instances against the class, so changing it
	 * makes streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = -7243619184419522476L;
	/**
	 * objectId is a long, while dataObjectId and appConnectionId are ints, so a value copied
	 * between them must fit the int range; all three read 0 until set.
	 */
	@EntityProperty(columnName = "objectId")
	private long objectId;
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	/**
	 * dataObjectName and appConnectionName have no column annotation, unlike the ids around them,
	 * and read null until set.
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
	 * Flags such as doesKeyContainParent, isDefinitionModified, IsFileReUpload and IsConfirmDelete
	 * are held as String, so an unset flag reads null rather than false, and the setters accept
	 * any text.
	 */
	@EntityProperty(columnName = "doesKeyContainParent")
	private String doesKeyContainParent;
	/**
	 * restAttributeVOList is typed to the base RestJSONAttributeVO, so it can also hold
	 * ODataJSONAttributeVO entries; oDataAttributeVOList accepts only the subtype.
	 */
	private List<RestJSONAttributeVO> restAttributeVOList;
	private List<ODataJSONAttributeVO> oDataAttributeVOList;
	/**
	 * childKeyMap maps one key to a list of key strings, while keyList is a separate flat list;
	 * nothing in this class keeps the two consistent.
	 */
	private Map<String, List<String>> childKeyMap;
	/**
	 * fieldsKeyMap has the same shape as oDataAttributeVOMap, but the two are set and read
	 * independently and may hold different contents.
	 */
	private Map<String, List<ODataJSONAttributeVO>> fieldsKeyMap;
	private List<String> keyList;
	private Map<String, List<ODataJSONAttributeVO>> oDataAttributeVOMap;
	/**
	 * Values are boxed Integers, so a lookup of an absent key returns null, and unboxing that null
	 * into an int throws NullPointerException.
	 */
	private Map<String, Integer> stagingKeyValueMap;
	@EntityProperty(columnName = "outputFormat")
	private String outputFormat;
	private String formattedValue;
	@EntityProperty(columnName = "inputFormat")
	private String inputFormat;
	@EntityProperty(columnName = "inputFileName")
	private String inputFileName;
	@EntityProperty(columnName = "responseOption")
	private String responseOption;
	private String objectType;
	private int appConnectionId;
	/**
	 * These entries are plain type strings, separate from oDataApiDataObjectInputParameterVOList;
	 * nothing ties the two lists together or keeps their sizes equal.
	 */
	private List<String> restDOInputParameterTypeList;
	private ODataDataObjectBinariesVO oDataDataObjectBinariesVO;
	private String isDefinitionModified;
	/**
	 * primaryKeyCount is set on its own and is not derived from keyList, so it does not change
	 * when keyList changes.
	 */
	private int primaryKeyCount;
	private String fileData;
	/**
	 * These three fields begin with a capital letter, unlike the rest, which is why their setters
	 * assign the fields without using this.
	 */
	private String IsFileReUpload;
	private String IsConfirmDelete;
	private List<String> DeleteFileKeyList;
	private List<ODataApiDataObjectInputParameterVO> oDataApiDataObjectInputParameterVOList;

	public String getFormattedValue() {
		return formattedValue;
	}

	public void setFormattedValue(String formattedValue) {
		this.formattedValue = formattedValue;
	}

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

	public List<RestJSONAttributeVO> getRestAttributeVOList() {
		return restAttributeVOList;
	}

	public void setRestAttributeVOList(List<RestJSONAttributeVO> restAttributeVOList) {
		this.restAttributeVOList = restAttributeVOList;
	}

	/**
	 * These accessor names keep the field's lowercase o after get or set, so callers must use this
	 * exact spelling.
	 */
	public List<ODataJSONAttributeVO> getoDataAttributeVOList() {
		return oDataAttributeVOList;
	}

	public void setoDataAttributeVOList(List<ODataJSONAttributeVO> oDataAttributeVOList) {
		this.oDataAttributeVOList = oDataAttributeVOList;
	}

	public Map<String, List<ODataJSONAttributeVO>> getoDataAttributeVOMap() {
		return oDataAttributeVOMap;
	}

	public void setoDataAttributeVOMap(Map<String, List<ODataJSONAttributeVO>> oDataAttributeVOMap) {
		this.oDataAttributeVOMap = oDataAttributeVOMap;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public Map<String, List<ODataJSONAttributeVO>> getFieldsKeyMap() {
		return fieldsKeyMap;
	}

	public void setFieldsKeyMap(Map<String, List<ODataJSONAttributeVO>> fieldsKeyMap) {
		this.fieldsKeyMap = fieldsKeyMap;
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

	public List<String> getRestDOInputParameterTypeList() {
		return restDOInputParameterTypeList;
	}

	public void setRestDOInputParameterTypeList(List<String> restDOInputParameterTypeList) {
		this.restDOInputParameterTypeList = restDOInputParameterTypeList;
	}

	public String getInputFormat() {
		return inputFormat;
	}

	/**
	 * Holds the nested binaries object by reference; it is null until set, and callers must check
	 * for null before reading from it.
	 */
	public ODataDataObjectBinariesVO getoDataDataObjectBinariesVO() {
		return oDataDataObjectBinariesVO;
	}

	public void setoDataDataObjectBinariesVO(ODataDataObjectBinariesVO oDataDataObjectBinariesVO) {
		this.oDataDataObjectBinariesVO = oDataDataObjectBinariesVO;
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

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public List<String> getDeleteFileKeyList() {
		return DeleteFileKeyList;
	}

	/**
	 * The unqualified name resolves to the field only because the parameter is spelled
	 * deleteFileKeyList. Renaming the parameter to match the field would turn this line into a
	 * self-assignment that silently drops the value. The next two setters rely on the same
	 * difference in case.
	 */
	public void setDeleteFileKeyList(List<String> deleteFileKeyList) {
		DeleteFileKeyList = deleteFileKeyList;
	}

	public String getIsFileReUpload() {
		return IsFileReUpload;
	}

	public void setIsFileReUpload(String isFileReUpload) {
		IsFileReUpload = isFileReUpload;
	}

	public String getIsConfirmDelete() {
		return IsConfirmDelete;
	}

	public void setIsConfirmDelete(String isConfirmDelete) {
		IsConfirmDelete = isConfirmDelete;
	}

	public List<ODataApiDataObjectInputParameterVO> getoDataApiDataObjectInputParameterVOList() {
		return oDataApiDataObjectInputParameterVOList;
	}

	public void setoDataApiDataObjectInputParameterVOList(List<ODataApiDataObjectInputParameterVO> oDataApiDataObjectInputParameterVOList) {
		this.oDataApiDataObjectInputParameterVOList = oDataApiDataObjectInputParameterVOList;
	}

}
