/*
 * A mutable bean for one data object's source definition: object and data object ids, a query
 * string, a quick-parse flag, the list of its columns, a connection id, a namespace map, a SOAP
 * action URL, an object type and two int counters. Only the first four fields carry
 * @EntityProperty, each naming a column spelled like the field; the rest have no such mapping.
 * Setters keep references as passed, so the list and map are shared with whoever set them.
 */
package com.evravan.soapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

public class PlanviewDataObjectSourceDefinitionVO extends AppDataVO{
	
	private static final long serialVersionUID = -8068325781247388644L;
	
	@EntityProperty(columnName = "objectId")
	private int objectId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	
	@EntityProperty(columnName = "query")
	private String query;
	
	@EntityProperty(columnName = "isQuickParseEnabled")
	private String isQuickParseEnabled;
	
	/**
	 * Each element describes one column; nothing here checks that its dataObjectId matches this
	 * definition's dataObjectId.
	 */
	private List<PlanviewDataObjectColumnVO> planviewDataObjectColumnVOList;

	private int appConnectionId;

	private Map<String,String> nameSpaceMap;

	private String soapActionUrl;

	private String objectType;

	/**
	 * Held as an int, while the column-level flag isCDCSourceColumn is a String.
	 */
	private int isCDCSourceFieldName;

	/**
	 * Not derived from the column list: if two of three columns are marked primaryKey, this stays
	 * 0 until a caller sets 2.
	 */
	private int primaryKeyCount;

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getIsQuickParseEnabled() {
		return isQuickParseEnabled;
	}

	public void setIsQuickParseEnabled(String isQuickParseEnabled) {
		this.isQuickParseEnabled = isQuickParseEnabled;
	}

	public List<PlanviewDataObjectColumnVO> getPlanviewDataObjectColumnVOList() {
		return planviewDataObjectColumnVOList;
	}

	public void setPlanviewDataObjectColumnVOList(List<PlanviewDataObjectColumnVO> planviewDataObjectColumnVOList) {
		this.planviewDataObjectColumnVOList = planviewDataObjectColumnVOList;
	}
	
	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	

	public Map<String, String> getNameSpaceMap() {
		return nameSpaceMap;
	}

	public void setNameSpaceMap(Map<String, String> nameSpaceMap) {
		this.nameSpaceMap = nameSpaceMap;
	}

	public String getSoapActionUrl() {
		return soapActionUrl;
	}

	public void setSoapActionUrl(String soapActionUrl) {
		this.soapActionUrl = soapActionUrl;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public int getIsCDCSourceFieldName() {
		return isCDCSourceFieldName;
	}

	public void setIsCDCSourceFieldName(int isCDCSourceFieldName) {
		this.isCDCSourceFieldName = isCDCSourceFieldName;
	}

	public int getPrimaryKeyCount() {
		return primaryKeyCount;
	}

	public void setPrimaryKeyCount(int primaryKeyCount) {
		this.primaryKeyCount = primaryKeyCount;
	}

	

}
