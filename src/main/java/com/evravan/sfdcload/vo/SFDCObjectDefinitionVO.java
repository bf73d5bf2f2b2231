/*
 * Describes one object within a loader: its id and name, the operation, concurrency, timeout and
 * null-insert settings, and the list of SFDCAttributeVO entries chosen for it. Only objectId,
 * objectName, operation, loaderId, concurrency, timeoutValue and insertNullValues carry
 * @EntityProperty column mappings. The rest (display name, data set id, loader and connection
 * names, data set map, attribute list, template id, type) are plain holder fields set and read
 * through the accessors.
 */
package com.evravan.sfdcload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

public class SFDCObjectDefinitionVO extends AppDataVO {
	/**
	 * version number
	 */
	private static final long serialVersionUID = -4001537515176570856L;
	/**
	 * objectId, like dataSetId below, is a String. SFDCObjectDefinitionContract takes both as
	 * ints, so callers convert them, and a non-numeric value cannot be passed there.
	 */
	@EntityProperty(columnName = "objectId")
	private String objectId;
	@EntityProperty(columnName = "objectName")
	private String objectName;
	private String displayObjectName;
	@EntityProperty(columnName = "operation")
	private String operation;
	/**
	 * The same loader id also appears on SFDCLoaderVO and on each SFDCAttributeVO; as an int it
	 * reads 0 until set.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "concurrency")
	private String concurrency;
	/**
	 * Reads 0 when unset; this class gives it no unit.
	 */
	@EntityProperty(columnName = "timeoutValue")
	private int timeoutValue;
	@EntityProperty(columnName = "insertNullValues")
	private String insertNullValues;
	private String dataSetId;
	private String loaderName;
	private String appConnectionName;
	/**
	 * The getter and setter pass the map reference through unchanged, so edits made through
	 * getDataSetVOMap() change this VO's map.
	 */
	private Map<String, DataSetVO> dataSetVOMap;
	/**
	 * Holds the attributes for this object. The getter returns the stored list, which is null
	 * until set, so callers changing it change this VO.
	 */
	private List<SFDCAttributeVO> sfdcAttributeVOList;
	/**
	 * An int that reads 0 until it is set.
	 */
	private int templateId;
	/**
	 * Stored here, yet fetchSfdcObjectDetails in the contract also takes a separate objectType
	 * string.
	 */
	private String type;

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getConcurrency() {
		return concurrency;
	}

	public void setConcurrency(String concurrency) {
		this.concurrency = concurrency;
	}

	public String getInsertNullValues() {
		return insertNullValues;
	}

	public void setInsertNullValues(String insertNullValues) {
		this.insertNullValues = insertNullValues;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * @return the sfdcAttributeVOList
	 */
	public List<SFDCAttributeVO> getSfdcAttributeVOList() {
		return sfdcAttributeVOList;
	}

	/**
	 * @param sfdcAttributeVOList the sfdcAttributeVOList to set
	 */
	public void setSfdcAttributeVOList(List<SFDCAttributeVO> sfdcAttributeVOList) {
		this.sfdcAttributeVOList = sfdcAttributeVOList;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public int getTimeoutValue() {
		return timeoutValue;
	}

	public void setTimeoutValue(int timeoutValue) {
		this.timeoutValue = timeoutValue;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	/**
	 * @return the loaderName
	 */
	public String getLoaderName() {
		return loaderName;
	}

	/**
	 * @param loaderName the loaderName to set
	 */
	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getDisplayObjectName() {
		return displayObjectName;
	}

	public void setDisplayObjectName(String displayObjectName) {
		this.displayObjectName = displayObjectName;
	}

	/**
	 * @return the templateId
	 */
	public int getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return the dataSetVOMap
	 */
	public Map<String, DataSetVO> getDataSetVOMap() {
		return dataSetVOMap;
	}

	/**
	 * @param dataSetVOMap the dataSetVOMap to set
	 */
	public void setDataSetVOMap(Map<String, DataSetVO> dataSetVOMap) {
		this.dataSetVOMap = dataSetVOMap;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

}
