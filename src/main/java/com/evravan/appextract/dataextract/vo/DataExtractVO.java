/*
 * Extends ExtractVO with the settings and state of one data extract: a data mart id, the stored
 * query, a distinct flag, refresh status, record count, template and adaptor template names, and
 * several String flags. Fields with EntityProperty name a persisted column. Every method is a
 * plain getter or setter with no checks and no derived values.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declared final, and it declares Serializable itself. The serialVersionUID below fixes its stream
 * version, so changing it makes previously serialized instances unreadable.
 */
public final class DataExtractVO extends ExtractVO implements Serializable {

	private static final long serialVersionUID = 1444213401028L;
	@EntityProperty(columnName = "dataMartId")
	private int dataMartId;
	/**
	 * applyDistinct is a String flag stored without any check of its text; the same holds for
	 * isJoinAvailable and isColumnAvailable.
	 */
	@EntityProperty(columnName = "applyDistinct")
	private String applyDistinct;
	@EntityProperty(columnName = "dataExtractTemplateId")
	private int dataExtractTemplateId;
	/**
	 * The query is stored as text exactly as set; nothing here builds, parses or runs it.
	 */
	@EntityProperty(columnName = "query")
	private String query;
	@EntityProperty(columnName = "dataRefreshStatus")
	private String dataRefreshStatus;
	/**
	 * A plain int count with no range check, so any value is accepted as given.
	 */
	@EntityProperty(columnName = "numberOfRecordsExtracted")
	private int numberOfRecordsExtracted;
	@EntityProperty(columnName = "dataExtractAdaptorTemplateName")
	private String dataExtractAdaptorTemplateName;
	@EntityProperty(columnName = "isJoinAvailable")
	private String isJoinAvailable;
	@EntityProperty(columnName = "isColumnAvailable")
	private String isColumnAvailable;
	@EntityProperty(columnName = "dataExtractAdaptorTemplateDisplayName")
	private String dataExtractAdaptorTemplateDisplayName;
	/**
	 * From here on no field carries EntityProperty, so none names a column; they hold in-memory
	 * state that callers set and read.
	 */
	private String isCompiled;
	private String canCompile;
	private String selectClause;
	private String isTemplate;
	private String canUpdateAdaptor;
	private String masterExtractAdapter;
	/**
	 * masterExtractAdapterId is an int kept beside the String masterExtractAdapter, and nothing
	 * here keeps the two consistent.
	 */
	private int masterExtractAdapterId;
	private String masterAdapterExtractName;
	/**
	 * Maps a String key to lists of DataExtractColumnVO. The getter and setter pass the same map
	 * reference through, so a caller's changes are seen by every holder of this object.
	 */
	private Map<String, List<DataExtractColumnVO>> dataExtractColumnVODeleteMap;
	private String stagingColumnNameForSelectClause;

	public int getDataMartId() {
		return dataMartId;
	}

	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}

	public String getApplyDistinct() {
		return applyDistinct;
	}

	public void setApplyDistinct(String applyDistinct) {
		this.applyDistinct = applyDistinct;
	}

	public int getDataExtractTemplateId() {
		return this.dataExtractTemplateId;
	}

	public void setDataExtractTemplateId(int dataExtractTemplateId) {
		this.dataExtractTemplateId = dataExtractTemplateId;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getDataRefreshStatus() {
		return dataRefreshStatus;
	}

	public void setDataRefreshStatus(String dataRefreshStatus) {
		this.dataRefreshStatus = dataRefreshStatus;
	}

	public String getDataExtractAdaptorTemplateName() {
		return dataExtractAdaptorTemplateName;
	}

	public void setDataExtractAdaptorTemplateName(
			String dataExtractAdaptorTemplateName) {
		this.dataExtractAdaptorTemplateName = dataExtractAdaptorTemplateName;
	}

	public int getNumberOfRecordsExtracted() {
		return this.numberOfRecordsExtracted;
	}

	public void setNumberOfRecordsExtracted(int numberOfRecordsExtracted) {
		this.numberOfRecordsExtracted = numberOfRecordsExtracted;
	}

	public String getIsCompiled() {
		return isCompiled;
	}

	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

	public String getCanCompile() {
		return canCompile;
	}

	public void setCanCompile(String canCompile) {
		this.canCompile = canCompile;
	}

	public String getIsJoinAvailable() {
		return isJoinAvailable;
	}

	public void setIsJoinAvailable(String isJoinAvailable) {
		this.isJoinAvailable = isJoinAvailable;
	}

	public String getIsColumnAvailable() {
		return isColumnAvailable;
	}

	public void setIsColumnAvailable(String isColumnAvailable) {
		this.isColumnAvailable = isColumnAvailable;
	}

	public String getSelectClause() {
		return selectClause;
	}

	/**
	 * The parameter name differs from the field, but the value goes straight into selectClause.
	 */
	public void setSelectClause(String selectClauseColumns) {
		this.selectClause = selectClauseColumns;
	}

	public String getIsTemplate() {
		return isTemplate;
	}

	public String getMasterExtractAdapter() {
		return masterExtractAdapter;
	}

	public void setMasterExtractAdapter(String masterExtractAdapter) {
		this.masterExtractAdapter = masterExtractAdapter;
	}

	public int getMasterExtractAdapterId() {
		return masterExtractAdapterId;
	}

	public void setMasterExtractAdapterId(int masterExtractAdapterId) {
		this.masterExtractAdapterId = masterExtractAdapterId;
	}

	/**
	 * setIsTemplate sits apart from getIsTemplate but works on the same field.
	 */
	public void setIsTemplate(String isTemplate) {
		this.isTemplate = isTemplate;
	}

	public String getCanUpdateAdaptor() {
		return canUpdateAdaptor;
	}

	public void setCanUpdateAdaptor(String canUpdateAdaptor) {
		this.canUpdateAdaptor = canUpdateAdaptor;
	}

	public String getMasterAdapterExtractName() {
		return masterAdapterExtractName;
	}

	public void setMasterAdapterExtractName(String masterAdapterExtractName) {
		this.masterAdapterExtractName = masterAdapterExtractName;
	}

	public Map<String, List<DataExtractColumnVO>> getDataExtractColumnVODeleteMap() {
		return dataExtractColumnVODeleteMap;
	}

	public void setDataExtractColumnVODeleteMap(
			Map<String, List<DataExtractColumnVO>> dataExtractColumnVODeleteMap) {
		this.dataExtractColumnVODeleteMap = dataExtractColumnVODeleteMap;
	}

	public String getStagingColumnNameForSelectClause() {
		return stagingColumnNameForSelectClause;
	}

	public void setStagingColumnNameForSelectClause(
			String stagingColumnNameForSelectClause) {
		this.stagingColumnNameForSelectClause = stagingColumnNameForSelectClause;
	}

	public String getDataExtractAdaptorTemplateDisplayName() {
		return dataExtractAdaptorTemplateDisplayName;
	}

	public void setDataExtractAdaptorTemplateDisplayName(
			String dataExtractAdaptorTemplateDisplayName) {
		this.dataExtractAdaptorTemplateDisplayName = dataExtractAdaptorTemplateDisplayName;
	}

}
