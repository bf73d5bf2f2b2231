package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

/**
 * Predictive view definition with its axes, filter assignments and default prompt filters. Setters
 * keep the reference passed in, so collections are shared with the caller rather than copied, and
 * getters expose them for direct modification.
 */
public class PredictiveViewVO extends AppVO {
	/**
	 * Java serialization rejects a stream written under a different value, so changing this breaks
	 * reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 3727156299015321250L;
	private int predictiveViewId;
	/**
	 * An int here, while PromptFilterExpColVO holds datasetId as a String, so moving the value
	 * between them needs a conversion.
	 */
	private int datasetId;
	private String sprintName;
	private String viewName;
	private String displayName;
	private String chartType;
	/**
	 * Flag fields here are Strings, including showGrid, isActive and isCompiled, so null means
	 * unset and nothing restricts the allowed values.
	 */
	private String filterPromptEnabled;
	private String title;
	private String predictiveType;
	private String datasetName;
	private String dataSyncMode;
	private String dataSyncStatus;
	/**
	 * Separate from the plotSource on PRDDashboardVO, and nothing here copies one to the other.
	 */
	private String plotSource;
	/**
	 * Unset ints such as height, width, noOfCluster, forecastCount and recordLimit read as 0, so 0
	 * cannot be told apart from unset.
	 */
	private int height;
	private int width;
	private RecordPrivilegeVO recordPrivilegeVO;
	private Map<String, String> recordPrivatePrivilegeMap;

	/**
	 * PredictiveAxisVO orders by index but keeps identity equality. In a TreeSet, axes with the
	 * same index collapse to one. In a HashSet, they all stay and come back in no defined order.
	 */
	private Set<PredictiveAxisVO> predictorVariable;
	private Set<PredictiveAxisVO> responseVariable;
	private Set<PredictiveAxisVO> groupingColumns;
	/**
	 * Filter assignments use identity equality, so adding two equal-looking assignments keeps
	 * both.
	 */
	private Set<PredictiveViewFilterAVO> predictiveViewFilterAssignment;
	/**
	 * Prompt filters also compare by identity, so no duplicates are removed here.
	 */
	private Set<PromptFilterVO> defaultPromptFilters;
	private String showGrid;
	private String chartSubType;
	private int noOfCluster;
	private int forecastCount;
	/**
	 * The lower-case x in getxAxisName and setxAxisName matters. Bean introspection derives the
	 * property xAxisName from them, while getXAxisName would yield XAxisName and change the name
	 * any bean-based mapping sees.
	 */
	private String xAxisName;
	private String isXlsExportInBackground;
	private String predictiveCategory;
	private String isWidthPercentageEnabled;
	/**
	 * Held as a double while width is an int. This class does not decide which of the two applies,
	 * whatever isWidthPercentageEnabled holds.
	 */
	private double customTableWidth;
	private String isActive;
	private String dataFetchMode;
	/**
	 * Kept apart from limitColumn, and nothing here ties a positive limit to a column being set.
	 */
	private int recordLimit;
	private String limitColumn;
	private String isCompiled;
	private String auditInformation;
	private String datasetSprintName;

	/**
	 * @return the predictiveViewId
	 */
	public int getPredictiveViewId() {
		return predictiveViewId;
	}

	/**
	 * @param predictiveViewId the predictiveViewId to set
	 */
	public void setPredictiveViewId(int predictiveViewId) {
		this.predictiveViewId = predictiveViewId;
	}

	/**
	 * @return the datasetId
	 */
	public int getDatasetId() {
		return datasetId;
	}

	/**
	 * @param datasetId the datasetId to set
	 */
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}

	/**
	 * @return the sprintName
	 */
	public String getSprintName() {
		return sprintName;
	}

	/**
	 * @param sprintName the sprintName to set
	 */
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	/**
	 * @return the viewName
	 */
	public String getViewName() {
		return viewName;
	}

	/**
	 * @param viewName the viewName to set
	 */
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the chartType
	 */
	public String getChartType() {
		return chartType;
	}

	/**
	 * @param chartType the chartType to set
	 */
	public void setChartType(String chartType) {
		this.chartType = chartType;
	}

	/**
	 * @return the filterPromptEnabled
	 */
	public String getFilterPromptEnabled() {
		return filterPromptEnabled;
	}

	/**
	 * @param filterPromptEnabled the filterPromptEnabled to set
	 */
	public void setFilterPromptEnabled(String filterPromptEnabled) {
		this.filterPromptEnabled = filterPromptEnabled;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the predictiveType
	 */
	public String getPredictiveType() {
		return predictiveType;
	}

	/**
	 * @param predictiveType the predictiveType to set
	 */
	public void setPredictiveType(String predictiveType) {
		this.predictiveType = predictiveType;
	}

	/**
	 * @return the datasetName
	 */
	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * @param datasetName the datasetName to set
	 */
	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	/**
	 * @return the dataSyncMode
	 */
	public String getDataSyncMode() {
		return dataSyncMode;
	}

	/**
	 * @param dataSyncMode the dataSyncMode to set
	 */
	public void setDataSyncMode(String dataSyncMode) {
		this.dataSyncMode = dataSyncMode;
	}

	/**
	 * @return the dataSyncStatus
	 */
	public String getDataSyncStatus() {
		return dataSyncStatus;
	}

	/**
	 * @param dataSyncStatus the dataSyncStatus to set
	 */
	public void setDataSyncStatus(String dataSyncStatus) {
		this.dataSyncStatus = dataSyncStatus;
	}

	/**
	 * @return the plotSource
	 */
	public String getPlotSource() {
		return plotSource;
	}

	/**
	 * @param plotSource the plotSource to set
	 */
	public void setPlotSource(String plotSource) {
		this.plotSource = plotSource;
	}

	/**
	 * @return the height
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * @return the width
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * @return the recordPrivilegeVO
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * @param recordPrivilegeVO the recordPrivilegeVO to set
	 */
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	/**
	 * @return the recordPrivatePrivilegeMap
	 */
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}

	/**
	 * @param recordPrivatePrivilegeMap the recordPrivatePrivilegeMap to set
	 */
	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}

	/**
	 * @return the predictorVariable
	 */
	public Set<PredictiveAxisVO> getPredictorVariable() {
		return predictorVariable;
	}

	/**
	 * @param predictorVariable the predictorVariable to set
	 */
	public void setPredictorVariable(Set<PredictiveAxisVO> predictorVariable) {
		this.predictorVariable = predictorVariable;
	}

	/**
	 * @return the responseVariable
	 */
	public Set<PredictiveAxisVO> getResponseVariable() {
		return responseVariable;
	}

	/**
	 * @param responseVariable the responseVariable to set
	 */
	public void setResponseVariable(Set<PredictiveAxisVO> responseVariable) {
		this.responseVariable = responseVariable;
	}

	/**
	 * @return the groupingColumns
	 */
	public Set<PredictiveAxisVO> getGroupingColumns() {
		return groupingColumns;
	}

	/**
	 * @param groupingColumns the groupingColumns to set
	 */
	public void setGroupingColumns(Set<PredictiveAxisVO> groupingColumns) {
		this.groupingColumns = groupingColumns;
	}

	/**
	 * @return the predictiveViewFilterAssignment
	 */
	public Set<PredictiveViewFilterAVO> getPredictiveViewFilterAssignment() {
		return predictiveViewFilterAssignment;
	}

	/**
	 * @param predictiveViewFilterAssignment the predictiveViewFilterAssignment to set
	 */
	public void setPredictiveViewFilterAssignment(Set<PredictiveViewFilterAVO> predictiveViewFilterAssignment) {
		this.predictiveViewFilterAssignment = predictiveViewFilterAssignment;
	}

	public Set<PromptFilterVO> getDefaultPromptFilters() {
		return defaultPromptFilters;
	}

	public void setDefaultPromptFilters(Set<PromptFilterVO> defaultPromptFilters) {
		this.defaultPromptFilters = defaultPromptFilters;
	}

	/**
	 * @return the showGrid
	 */
	public String getShowGrid() {
		return showGrid;
	}

	/**
	 * @param showGrid the showGrid to set
	 */
	public void setShowGrid(String showGrid) {
		this.showGrid = showGrid;
	}

	/**
	 * @return the chartSubType
	 */
	public String getChartSubType() {
		return chartSubType;
	}

	/**
	 * @param chartSubType the chartSubType to set
	 */
	public void setChartSubType(String chartSubType) {
		this.chartSubType = chartSubType;
	}

	/**
	 * @return the noOfCluster
	 */
	public int getNoOfCluster() {
		return noOfCluster;
	}

	/**
	 * @param noOfCluster the noOfCluster to set
	 */
	public void setNoOfCluster(int noOfCluster) {
		this.noOfCluster = noOfCluster;
	}

	/**
	 * @return the forecastCount
	 */
	public int getForecastCount() {
		return forecastCount;
	}

	/**
	 * @param forecastCount the forecastCount to set
	 */
	public void setForecastCount(int forecastCount) {
		this.forecastCount = forecastCount;
	}

	/**
	 * @return the xAxisName
	 */
	public String getxAxisName() {
		return xAxisName;
	}

	/**
	 * @param xAxisName the xAxisName to set
	 */
	public void setxAxisName(String xAxisName) {
		this.xAxisName = xAxisName;
	}

	/**
	 * @return the isXlsExportInBackground
	 */
	public String getIsXlsExportInBackground() {
		return isXlsExportInBackground;
	}

	/**
	 * @param isXlsExportInBackground the isXlsExportInBackground to set
	 */
	public void setIsXlsExportInBackground(String isXlsExportInBackground) {
		this.isXlsExportInBackground = isXlsExportInBackground;
	}

	/**
	 * @return the predictiveCategory
	 */
	public String getPredictiveCategory() {
		return predictiveCategory;
	}

	/**
	 * @param predictiveCategory the predictiveCategory to set
	 */
	public void setPredictiveCategory(String predictiveCategory) {
		this.predictiveCategory = predictiveCategory;
	}

	/**
	 * @return the isWidthPercentageEnabled
	 */
	public String getIsWidthPercentageEnabled() {
		return isWidthPercentageEnabled;
	}

	/**
	 * @param isWidthPercentageEnabled the isWidthPercentageEnabled to set
	 */

	public void setIsWidthPercentageEnabled(String isWidthPercentageEnabled) {
		this.isWidthPercentageEnabled = isWidthPercentageEnabled;
	}

	public double getCustomTableWidth() {
		return customTableWidth;
	}

	public void setCustomTableWidth(double customTableWidth) {
		this.customTableWidth = customTableWidth;
	}

	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the dataFetchMode
	 */
	public String getDataFetchMode() {
		return dataFetchMode;
	}

	/**
	 * @param dataFetchMode the dataFetchMode to set
	 */
	public void setDataFetchMode(String dataFetchMode) {
		this.dataFetchMode = dataFetchMode;
	}

	/**
	 * @return the recordLimit
	 */
	public int getRecordLimit() {
		return recordLimit;
	}

	/**
	 * @param recordLimit the recordLimit to set
	 */
	public void setRecordLimit(int recordLimit) {
		this.recordLimit = recordLimit;
	}

	/**
	 * @return the limitColumn
	 */
	public String getLimitColumn() {
		return limitColumn;
	}

	/**
	 * @param limitColumn the limitColumn to set
	 */
	public void setLimitColumn(String limitColumn) {
		this.limitColumn = limitColumn;
	}

	/**
	 * @return the isCompiled
	 */
	public String getIsCompiled() {
		return isCompiled;
	}

	/**
	 * @param isCompiled the isCompiled to set
	 */
	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

	/**
	 * @return the auditInformation
	 */
	public String getAuditInformation() {
		return auditInformation;
	}

	/**
	 * @param auditInformation the auditInformation to set
	 */
	public void setAuditInformation(String auditInformation) {
		this.auditInformation = auditInformation;
	}

	/**
	 * @return the datasetSprintName
	 */
	public String getDatasetSprintName() {
		return datasetSprintName;
	}

	/**
	 * @param datasetSprintName the datasetSprintName to set
	 */
	public void setDatasetSprintName(String datasetSprintName) {
		this.datasetSprintName = datasetSprintName;
	}

}
