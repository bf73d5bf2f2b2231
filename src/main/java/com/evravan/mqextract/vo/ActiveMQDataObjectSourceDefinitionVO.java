package com.evravan.mqextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.restextract.vo.RestJSONAttributeVO;

import java.util.List;
import java.util.Map;

public class ActiveMQDataObjectSourceDefinitionVO extends AppDataVO {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7243619184419522476L;

	/**
	 * objectId is long, as in ActiveMQDataObjectBinariesVO, while dataObjectId is int; keep each
	 * type in step with the other VOs using it.
	 */
	@EntityProperty(columnName = "objectId")
	private long objectId;
	
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	
	private String dataObjectName;
	
	private String appConnectionName;
	
	@EntityProperty(columnName = "sampleOutputFileName")
	private String sampleOutputFileName;

	@EntityProperty(columnName = "queueName")
	private String queueName;

	@EntityProperty(columnName = "jobCompletedURLPath")
	private String jobCompletedURLPath;
	
	/**
	 * A String flag, not a boolean, so it is null until set.
	 */
	@EntityProperty(columnName = "doesKeyContainParent")
	private String doesKeyContainParent;

	/**
	 * Attribute collections use RestJSONAttributeVO from the restextract package, so changes there
	 * reach this VO too.
	 */
	private List<RestJSONAttributeVO> restAttributeVOList;

	private Map<String, List<String>> childKeyMap;

	private Map<String, List<RestJSONAttributeVO>> fieldsKeyMap;

	private List<String> keyList;

	private Map<String, List<RestJSONAttributeVO>> restAttributeVOMap;

	/**
	 * get on a missing key returns null, and unboxing that to int throws NullPointerException.
	 */
	private Map<String, Integer> stagingKeyValueMap;
	
	@EntityProperty(columnName = "outputFormat")
	private String outputFormat;
	
	@EntityProperty(columnName = "inputFormat")
	private String inputFormat;
	
	@EntityProperty(columnName = "inputFileName")
	private String inputFileName;
	
	@EntityProperty(columnName = "responseOption")
	private String responseOption;
	
	/**
	 * objectType is a String here but an int in the contract's fetch and cache lookups, so it must
	 * be converted between them.
	 */
	private String objectType;
	
	private int appConnectionId;
	
	/**
	 * The parameter list, type list and String-keyed parameter map are set independently; nothing
	 * here keeps them consistent.
	 */
	private List<ActiveMQDataObjectInputParamVO> restDOInputParameterList;
	
	private List<String> restDOInputParameterTypeList;

	private Map<String, List<ActiveMQDataObjectInputParamVO>> restDOInputParameterListMap;
	
	/**
	 * The nested binaries VO has its own objectId; nothing here keeps it equal to this VO's
	 * objectId.
	 */
	private ActiveMQDataObjectBinariesVO activeMQDataObjectBinariesVO;
	
	/**
	 * Another String flag, null until set.
	 */
	private String isDefinitionModified;

	/**
	 * A plain int that stays 0 until set; it is not derived from keyList or kept equal to its
	 * size.
	 */
	private int primaryKeyCount;
	/**
	 * @return the stagingKeyValueMap
	 */
	public Map<String, Integer> getStagingKeyValueMap() {
		// Every collection getter and setter here shares the caller's instance rather than copying
		// it.
		return stagingKeyValueMap;
	}

	/**
	 * @param stagingKeyValueMap the stagingKeyValueMap to set
	 */
	public void setStagingKeyValueMap(Map<String, Integer> stagingKeyValueMap) {
		this.stagingKeyValueMap = stagingKeyValueMap;
	}

	/**
	 * @return the objectId
	 */
	public long getObjectId() {
		return objectId;
	}

	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}
	
	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	/**
	 * @return the queueName
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * @param queueName the queueName to set
	 */
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * @return the jobCompletedURLPath
	 */
	public String getJobCompletedURLPath() {
		return jobCompletedURLPath;
	}

	/**
	 * @param jobCompletedURLPath the jobCompletedURLPath to set
	 */
	public void setJobCompletedURLPath(String jobCompletedURLPath) {
		this.jobCompletedURLPath = jobCompletedURLPath;
	}

	/**
	 * @return the restAttributeVOList
	 */
	public List<RestJSONAttributeVO> getRestAttributeVOList() {
		return restAttributeVOList;
	}

	/**
	 * @param restAttributeVOList the restAttributeVOList to set
	 */
	public void setRestAttributeVOList(List<RestJSONAttributeVO> restAttributeVOList) {
		this.restAttributeVOList = restAttributeVOList;
	}

	/**
	 * @return the sampleOutputFileName
	 */
	public String getSampleOutputFileName() {
		return sampleOutputFileName;
	}

	/**
	 * @param sampleOutputFileName the sampleOutputFileName to set
	 */
	public void setSampleOutputFileName(String sampleOutputFileName) {
		this.sampleOutputFileName = sampleOutputFileName;
	}

	/**
	 * @return the childKeyMap
	 */
	public Map<String, List<String>> getChildKeyMap() {
		return childKeyMap;
	}

	/**
	 * @param childKeyMap the childKeyMap to set
	 */
	public void setChildKeyMap(Map<String, List<String>> childKeyMap) {
		this.childKeyMap = childKeyMap;
	}

	/**
	 * @return the keyList
	 */
	public List<String> getKeyList() {
		return keyList;
	}

	/**
	 * @param keyList the keyList to set
	 */
	public void setKeyList(List<String> keyList) {
		this.keyList = keyList;
	}

	/**
	 * @return the restAttributeVOMap
	 */
	public Map<String, List<RestJSONAttributeVO>> getRestAttributeVOMap() {
		return restAttributeVOMap;
	}

	/**
	 * @param restAttributeVOMap the restAttributeVOMap to set
	 */
	public void setRestAttributeVOMap(Map<String, List<RestJSONAttributeVO>> restAttributeVOMap) {
		this.restAttributeVOMap = restAttributeVOMap;
	}

	/**
	 * @return the fieldsKeyMap
	 */
	public Map<String, List<RestJSONAttributeVO>> getFieldsKeyMap() {
		return fieldsKeyMap;
	}

	/**
	 * @param fieldsKeyMap the fieldsKeyMap to set
	 */
	public void setFieldsKeyMap(Map<String, List<RestJSONAttributeVO>> fieldsKeyMap) {
		this.fieldsKeyMap = fieldsKeyMap;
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
	 * @return the dataObjectName
	 */
	public String getDataObjectName() {
		return dataObjectName;
	}

	/**
	 * @param dataObjectName the dataObjectName to set
	 */
	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	/**
	 * @return the outputFormat
	 */
	public String getOutputFormat() {
		return outputFormat;
	}

	/**
	 * @param outputFormat the outputFormat to set
	 */
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	/**
	 * @return the objectType
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * @param objectType the objectType to set
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * @return the appConnectionId
	 */
	public int getAppConnectionId() {
		return appConnectionId;
	}

	/**
	 * @param appConnectionId the appConnectionId to set
	 */
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	/**
	 * @return the restDOInputParameterList
	 */
	public List<ActiveMQDataObjectInputParamVO> getRestDOInputParameterList() {
		return restDOInputParameterList;
	}

	/**
	 * @param restDOInputParameterList the restDOInputParameterList to set
	 */
	public void setRestDOInputParameterList(List<ActiveMQDataObjectInputParamVO> restDOInputParameterList) {
		this.restDOInputParameterList = restDOInputParameterList;
	}

	/**
	 * @return the restDOInputParameterTypeList
	 */
	public List<String> getRestDOInputParameterTypeList() {
		return restDOInputParameterTypeList;
	}

	/**
	 * @param restDOInputParameterTypeList the restDOInputParameterTypeList to set
	 */
	public void setRestDOInputParameterTypeList(List<String> restDOInputParameterTypeList) {
		this.restDOInputParameterTypeList = restDOInputParameterTypeList;
	}

	/**
	 * @return the restDOInputParameterListMap
	 */
	public Map<String, List<ActiveMQDataObjectInputParamVO>> getRestDOInputParameterListMap() {
		return restDOInputParameterListMap;
	}

	/**
	 * @param restDOInputParameterListMap the restDOInputParameterListMap to set
	 */
	public void setRestDOInputParameterListMap(Map<String, List<ActiveMQDataObjectInputParamVO>> restDOInputParameterListMap) {
		this.restDOInputParameterListMap = restDOInputParameterListMap;
	}

	/**
	 * @return the activeMQDataObjectBinariesVO
	 */
	public ActiveMQDataObjectBinariesVO getActiveMQDataObjectBinariesVO() {
		return activeMQDataObjectBinariesVO;
	}

	/**
	 * @param activeMQDataObjectBinariesVO the activeMQDataObjectBinariesVO to set
	 */
	public void setActiveMQDataObjectBinariesVO(ActiveMQDataObjectBinariesVO activeMQDataObjectBinariesVO) {
		this.activeMQDataObjectBinariesVO = activeMQDataObjectBinariesVO;
	}

	/**
	 * @return the inputFormat
	 */
	public String getInputFormat() {
		return inputFormat;
	}

	/**
	 * @param inputFormat the inputFormat to set
	 */
	public void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	/**
	 * @return the inputFileName
	 */
	public String getInputFileName() {
		return inputFileName;
	}

	/**
	 * @param inputFileName the inputFileName to set
	 */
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
}
