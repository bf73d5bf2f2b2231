/*
 * Carries a dataset's full definition: int ids tying it to a data lake, connection, loader, data
 * flow, scheduler, template and data mart; naming and source details; column mappings and filters;
 * a record privilege; audit and user-name text; a view count; and a SQL query string. It extends
 * AppVO and is final. No method computes or checks anything. Each getter returns exactly what its
 * setter last stored, collections by reference. Unset ints read 0, unset references read null, and
 * the lone boolean reads false.
 */
package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Set;

public final class DatasetVO extends AppVO {
	private static final long serialVersionUID = 8860506029782722560L;
	/**
	 * The int ids here default to 0, so an unset id cannot be told apart from an explicit 0.
	 */
	private int datasetId;
	private int dataLakeId;
	private int dataLakeConnectionId;
	private String name;
	private String displayName;
	private String description;
	private String sourceType;
	private int sourceTypeId;
	private int connectionId;
	/**
	 * DatasetColMappingVO orders by datasetColMappingId. A TreeSet supplied here would therefore
	 * list columns by that id and keep only one mapping per id.
	 */
	private Set<DatasetColMappingVO> datasetColMappings;
	/**
	 * This filter set is separate from the one in DatasetViewFilterAVO, and nothing here keeps the
	 * two aligned.
	 */
	private Set<FilterVO> filters;
	private String dataObjectName;
	private String dataExtractName;
	private String dataExtractType;
	private String sprintName;
	private int loaderId;
	private String loaderGUID;
	private int templateId;
	private String datasetType;
	
	private int dataFlowId;
	private String tableName;
	private int schedulerId;
	/**
	 * Like the other is-prefixed String fields, a text flag rather than a boolean, so an unset
	 * value reads null.
	 */
	private String isSchemaPopupRequired;
	private String schemaName;
	private RecordPrivilegeVO recordPrivilegeVO;
	private String fileName;
	private String lakeName;
	private String lakeDisplayName;
	/**
	 * The only primitive boolean field. Its accessors isDasetColumnMappingValuesUpdated and
	 * setDasetColumnMappingValuesUpdated follow the JavaBeans boolean pattern, so bean
	 * introspection sees the property as dasetColumnMappingValuesUpdated.
	 */
	private boolean isDasetColumnMappingValuesUpdated;
	/**
	 * Set independently of the boolean above; nothing here ties one value to the other.
	 */
	private String modifiedColumnMappingValues;
	
	private String isCompiled;
	private String isActive;
	private String templateName;
	
	private int dataMartId;
	private String endpointName;
	private String csvTableCreationStatus;
	private String isUsageTracking;
	private String auditInformation;
	/**
	 * A plain int counter that reads 0 until set; it is not derived from any collection in this
	 * object.
	 */
	private int viewCount;
	private String lastModifiedByUserName;
	private String createdByUserName;
	private String filterUpdateStatus;
	/**
	 * Query text stored exactly as given; nothing here parses or validates it.
	 */
	private String sqlQuery;
	
	public int getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}
	
	public int getDataLakeId() {
		return dataLakeId;
	}
	public void setDataLakeId(int dataLakeId) {
		this.dataLakeId = dataLakeId;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	
	public int getSourceTypeId() {
		return sourceTypeId;
	}
	public void setSourceTypeId(int sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}
	
	public int getConnectionId() {
		return connectionId;
	}
	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}
	
	public Set<DatasetColMappingVO> getDatasetColMappings() {
		return datasetColMappings;
	}
	/**
	 * Stores the caller's set instance directly, so later changes the caller makes to it show
	 * through getDatasetColMappings.
	 */
	public void setDatasetColMappings(Set<DatasetColMappingVO> datasetColMappings) {
		this.datasetColMappings = datasetColMappings;
	}
	
	public Set<FilterVO> getFilters() {
		return filters;
	}
	public void setFilters(Set<FilterVO> filters) {
		this.filters = filters;
	}
	
	public String getDataObjectName() {
		return dataObjectName;
	}
	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}
	
	public String getDataExtractName() {
		return dataExtractName;
	}
	public void setDataExtractName(String dataExtractName) {
		this.dataExtractName = dataExtractName;
	}
	
	public String getDataExtractType() {
		return dataExtractType;
	}
	public void setDataExtractType(String dataExtractType) {
		this.dataExtractType = dataExtractType;
	}
	
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}
	
	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	
	public String getLoaderGUID() {
		return loaderGUID;
	}
	public void setLoaderGUID(String loaderGUID) {
		this.loaderGUID = loaderGUID;
	}
	
	public int getDataFlowId() {
		return dataFlowId;
	}
	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}
	
	public int getDataLakeConnectionId() {
		return dataLakeConnectionId;
	}
	public void setDataLakeConnectionId(int dataLakeConnectionId) {
		this.dataLakeConnectionId = dataLakeConnectionId;
	}
	
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public int getSchedulerId() {
		return schedulerId;
	}
	public void setSchedulerId(int schedulerId) {
		this.schedulerId = schedulerId;
	}
	
	public String getIsSchemaPopupRequired() {
		return isSchemaPopupRequired;
	}
	public void setIsSchemaPopupRequired(String isSchemaPopupRequired) {
		this.isSchemaPopupRequired = isSchemaPopupRequired;
	}
	
	public String getSchemaName() {
		return schemaName;
	}
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getLakeName() {
		return lakeName;
	}
	public void setLakeName(String lakeName) {
		this.lakeName = lakeName;
	}
	
	public String getLakeDisplayName() {
		return lakeDisplayName;
	}
	public void setLakeDisplayName(String lakeDisplayName) {
		this.lakeDisplayName = lakeDisplayName;
	}
	
	public boolean isDasetColumnMappingValuesUpdated() {
		return isDasetColumnMappingValuesUpdated;
	}
	public void setDasetColumnMappingValuesUpdated(boolean isDasetColumnMappingValuesUpdated) {
		this.isDasetColumnMappingValuesUpdated = isDasetColumnMappingValuesUpdated;
	}
	
	public String getModifiedColumnMappingValues() {
		return modifiedColumnMappingValues;
	}
	public void setModifiedColumnMappingValues(String modifiedColumnMappingValues) {
		this.modifiedColumnMappingValues = modifiedColumnMappingValues;
	}
	
	public String getIsCompiled() {
		return isCompiled;
	}
	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}
	
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
	public int getTemplateId() {
		return templateId;
	}
	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}
	
	public String getDatasetType() {
		return datasetType;
	}
	public void setDatasetType(String datasetType) {
		this.datasetType = datasetType;
	}
	
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	
	public int getDataMartId() {
		return dataMartId;
	}
	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}
	
	public String getEndpointName() {
		return endpointName;
	}
	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}
	
	public String getCsvTableCreationStatus() {
		return csvTableCreationStatus;
	}
	public void setCsvTableCreationStatus(String csvTableCreationStatus) {
		this.csvTableCreationStatus = csvTableCreationStatus;
	}
	
	public String getIsUsageTracking() {
		return isUsageTracking;
	}
	public void setIsUsageTracking(String isUsageTracking) {
		this.isUsageTracking = isUsageTracking;
	}
	
	public String getAuditInformation() {
		return auditInformation;
	}
	public void setAuditInformation(String auditInformation) {
		this.auditInformation = auditInformation;
	}
	
	public int getViewCount() {
		return viewCount;
	}
	public void setViewCount(int viewCount) {
		this.viewCount = viewCount;
	}
	
	public String getLastModifiedByUserName() {
		return lastModifiedByUserName;
	}
	public void setLastModifiedByUserName(String lastModifiedByUserName) {
		this.lastModifiedByUserName = lastModifiedByUserName;
	}
	
	public String getCreatedByUserName() {
		return createdByUserName;
	}
	public void setCreatedByUserName(String createdByUserName) {
		this.createdByUserName = createdByUserName;
	}
	
	public String getFilterUpdateStatus() {
		return filterUpdateStatus;
	}
	public void setFilterUpdateStatus(String filterUpdateStatus) {
		this.filterUpdateStatus = filterUpdateStatus;
	}
	
	public String getSqlQuery() {
		return sqlQuery;
	}
	public void setSqlQuery(String sqlQuery) {
		this.sqlQuery = sqlQuery;
	}
}
