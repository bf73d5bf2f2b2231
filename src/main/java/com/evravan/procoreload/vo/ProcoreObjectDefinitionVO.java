/*
 * Describes one object definition as a mutable bean. Eight fields carry @EntityProperty names: the
 * object id, loader id, file name, two URL paths, a company-id flag, a method string, and a set of
 * ProcoreObjectVO tied to the ProcoreObjectBinariesEO entity. The remaining fields, such as
 * template id and type, loader and connection names, attribute lists and several String-keyed
 * maps, carry no column name here and hold working data. Accessors store and return the same
 * objects, collections included, without copying.
 */
package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProcoreObjectDefinitionVO extends AppDataVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8376768772889974975L;

	/*
	 * This is the objectId column value
	 */
	@EntityProperty(columnName = "objectId")
	private String objectId;

	/*
	 * This is the loaderId column value
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	/**
	 * templateId and templateType carry no column name, unlike loaderId above.
	 */
	private int templateId;

	private String templateType;

	private String loaderName;

	private String appConnectionName;

	/**
	 * This is the fileName column value
	 */
	@EntityProperty(columnName = "fileName")
	private String fileName;
	@EntityProperty(columnName = "objectURLPath")
	private String objectURLPath;
	@EntityProperty(columnName = "jobCompletedURLPath")
	private String jobCompletedURLPath;
	/**
	 * Holds JSONAttributeVO elements despite the procore prefix in its name; procoreAttributeVOMap
	 * and fieldsKeyMap hold lists of the same type under String keys.
	 */
	private List<JSONAttributeVO> procoreAttributeVOList;
	/**
	 * Maps a String key to a list of Strings, whereas fieldsKeyMap and procoreAttributeVOMap map a
	 * key to lists of JSONAttributeVO.
	 */
	private Map<String, List<String>> childKeyMap;

	private Map<String, List<JSONAttributeVO>> fieldsKeyMap;
	/**
	 * A flat list of String keys kept apart from the map keys above; nothing here keeps it in step
	 * with them.
	 */
	private List<String> keyList;
	private Map<String, List<JSONAttributeVO>> procoreAttributeVOMap;
	/**
	 * This is the isAddCompanyIdToURL column value
	 */
	@EntityProperty(columnName = "isAddCompanyIdToURL")
	private String isAddCompanyIdToURL;
	/**
	 * This is the method column value
	 */
	@EntityProperty(columnName = "method")
	private String method;
	/**
	 * A single ProcoreObjectVO, held apart from procoreObjectSet; each ProcoreObjectVO holds an
	 * objectId and a byte array.
	 */
	private ProcoreObjectVO procoreObjectVO;
	/**
	 * Maps a String key to a String value, so its values are not typed as booleans.
	 */
	private Map<String, String> arrayAvailMap;
	/**
	 * The only set-valued field here that is tied to an entity class; its elements are the same
	 * ProcoreObjectVO type as procoreObjectVO.
	 */
	@EntityProperty(columnName = "procoreObjectSet", entity = "com.evravan.procore.entity.ProcoreObjectBinariesEO")
	private Set<ProcoreObjectVO> procoreObjectSet;
	/**
	 * Separate from templateType, and has no column name.
	 */
	private String type;

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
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

	public List<JSONAttributeVO> getProcoreAttributeVOList() {
		return procoreAttributeVOList;
	}

	public void setProcoreAttributeVOList(List<JSONAttributeVO> procoreAttributeVOList) {
		this.procoreAttributeVOList = procoreAttributeVOList;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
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

	public Map<String, List<JSONAttributeVO>> getProcoreAttributeVOMap() {
		return procoreAttributeVOMap;
	}

	public void setProcoreAttributeVOMap(Map<String, List<JSONAttributeVO>> procoreAttributeVOMap) {
		this.procoreAttributeVOMap = procoreAttributeVOMap;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public Map<String, List<JSONAttributeVO>> getFieldsKeyMap() {
		return fieldsKeyMap;
	}

	public void setFieldsKeyMap(Map<String, List<JSONAttributeVO>> fieldsKeyMap) {
		this.fieldsKeyMap = fieldsKeyMap;
	}

	public String getIsAddCompanyIdToURL() {
		return isAddCompanyIdToURL;
	}

	public void setIsAddCompanyIdToURL(String isAddCompanyIdToURL) {
		this.isAddCompanyIdToURL = isAddCompanyIdToURL;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public ProcoreObjectVO getProcoreObjectVO() {
		return procoreObjectVO;
	}

	public void setProcoreObjectVO(ProcoreObjectVO procoreObjectVO) {
		this.procoreObjectVO = procoreObjectVO;
	}

	public Map<String, String> getArrayAvailMap() {
		return arrayAvailMap;
	}

	public void setArrayAvailMap(Map<String, String> arrayAvailMap) {
		this.arrayAvailMap = arrayAvailMap;
	}

	/**
	 * Returns the held set itself, so adding or removing elements changes this VO.
	 */
	public Set<ProcoreObjectVO> getProcoreObjectSet() {
		return procoreObjectSet;
	}

	public void setProcoreObjectSet(Set<ProcoreObjectVO> procoreObjectSet) {
		this.procoreObjectSet = procoreObjectSet;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
