/*
 * Describes one post-load reconciliation: ids for the reconciliation, dataset, data object, data
 * mart and app connection, group-by and active flags, and its reference columns. The columns
 * appear twice, as a Set mapped through EntityProperty and as an unannotated List that
 * Collections.sort can put in position order, since the column class ranks by order. Other
 * unannotated fields hold names, a JSON string with a parsed list of reference columns, attribute
 * lists by key and nested cast maps. All accessors pass values through unchanged.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PostLoadReconcilationVO extends AppDataVO {

	private static final long serialVersionUID = -3609199338418377198L;

	@EntityProperty(columnName = "postLoadReconcilationId")
	private String postLoadReconcilationId;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	/**
	 * Flag kept as a String, so callers compare text; the allowed values are not checked here.
	 */
	@EntityProperty(columnName = "isGroupBy")
	private String isGroupBy;
	@EntityProperty(columnName = "dataObjectId")
	private String dataObjectId;
	/**
	 * Unannotated like the two name fields after it, so it carries no EntityProperty column
	 * mapping.
	 */
	private String dataObjectDynamicTableName;
	private String dataObjectName;
	private String dataObjectDisplayName;
	@EntityProperty(columnName = "dataMartId")
	private String dataMartId;
	@EntityProperty(columnName = "appConnectionId")
	private String appConnectionId;
	private String sprintName;
	/**
	 * Mapped through EntityProperty, unlike postLoadRCNColumnVOList below; the two are separate
	 * fields and nothing here keeps them in step, so code that changes one must update the other
	 * if both are read.
	 */
	@EntityProperty(columnName = "postLoadRCNColumns")
	private Set<PostLoadReconcilationColumnVO> postLoadRCNColumns;
	private List<PostLoadReconcilationColumnVO> postLoadRCNColumnVOList;
	private Map<String, List<AttributeVO>> attributeVOListMap;
	/**
	 * The JSON text and the parsed list below are separate fields; this class neither parses nor
	 * writes JSON, so setting one leaves the other unchanged.
	 */
	private String referenceColumnListJsonString;
	private List<Map<String, String>> referenceColumnList;
	/**
	 * Flag kept as a String; whatever text the setter receives is returned unchanged.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	private String loaderName;
	private String connectionName;
	/**
	 * Held as a String, so no date parsing or format check happens in this class.
	 */
	private String loaderLastModifiedOn;
	/**
	 * Three levels deep: String key to String key to a list of Strings; this class only stores and
	 * returns the reference.
	 */
	private Map<String, Map<String, List<String>>> castDataTypeMap;
	private String errorOutRecords;

	public String getPostLoadReconcilationId() {
		return postLoadReconcilationId;
	}

	public void setPostLoadReconcilationId(String postLoadReconcilationId) {
		this.postLoadReconcilationId = postLoadReconcilationId;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public String getIsGroupBy() {
		return isGroupBy;
	}

	public void setIsGroupBy(String isGroupBy) {
		this.isGroupBy = isGroupBy;
	}

	public String getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(String dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getDataObjectDynamicTableName() {
		return dataObjectDynamicTableName;
	}

	public void setDataObjectDynamicTableName(String dataObjectDynamicTableName) {
		this.dataObjectDynamicTableName = dataObjectDynamicTableName;
	}

	public String getDataObjectName() {
		return dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public String getDataMartId() {
		return dataMartId;
	}

	public void setDataMartId(String dataMartId) {
		this.dataMartId = dataMartId;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getReferenceColumnListJsonString() {
		return referenceColumnListJsonString;
	}

	public void setReferenceColumnListJsonString(String referenceColumnListJsonString) {
		this.referenceColumnListJsonString = referenceColumnListJsonString;
	}

	public List<Map<String, String>> getReferenceColumnList() {
		return referenceColumnList;
	}

	public void setReferenceColumnList(List<Map<String, String>> referenceColumnList) {
		this.referenceColumnList = referenceColumnList;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(String appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getDataObjectDisplayName() {
		return dataObjectDisplayName;
	}

	public void setDataObjectDisplayName(String dataObjectDisplayName) {
		this.dataObjectDisplayName = dataObjectDisplayName;
	}

	public Map<String, List<AttributeVO>> getAttributeVOListMap() {
		return attributeVOListMap;
	}

	public void setAttributeVOListMap(Map<String, List<AttributeVO>> attributeVOListMap) {
		this.attributeVOListMap = attributeVOListMap;
	}

	public Set<PostLoadReconcilationColumnVO> getPostLoadRCNColumns() {
		return postLoadRCNColumns;
	}

	/**
	 * Stores the caller's set reference as is, so later changes the caller makes to that set show
	 * through this object.
	 */
	public void setPostLoadRCNColumns(Set<PostLoadReconcilationColumnVO> postLoadRCNColumns) {
		this.postLoadRCNColumns = postLoadRCNColumns;
	}

	public List<PostLoadReconcilationColumnVO> getPostLoadRCNColumnVOList() {
		return postLoadRCNColumnVOList;
	}

	/**
	 * Stores the caller's list as is; sorting it afterwards through Collections.sort also reorders
	 * what the getter returns.
	 */
	public void setPostLoadRCNColumnVOList(List<PostLoadReconcilationColumnVO> postLoadRCNColumnVOList) {
		this.postLoadRCNColumnVOList = postLoadRCNColumnVOList;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public Map<String, Map<String, List<String>>> getCastDataTypeMap() {
		return castDataTypeMap;
	}

	public void setCastDataTypeMap(Map<String, Map<String, List<String>>> castDataTypeMap) {
		this.castDataTypeMap = castDataTypeMap;
	}

	public String getErrorOutRecords() {
		return errorOutRecords;
	}

	public void setErrorOutRecords(String errorOutRecords) {
		this.errorOutRecords = errorOutRecords;
	}

}
