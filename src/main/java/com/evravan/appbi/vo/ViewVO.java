/*
 * Holds the saved settings of one view: its identifiers, its chart styling and behaviour options,
 * its export and PDF layout choices, and the collections of dimensions, filters, formulas, prompt
 * filters, selector views and title formats attached to it. The class has no logic beyond plain
 * getters and setters, so every value reads back exactly as it was last set, with no checks,
 * defaults or conversions. Most on/off options are stored as Strings, not booleans; only
 * viewDimensionValuesUpdated is a real boolean. Unset numbers read as 0 and unset objects as null,
 * so callers must handle both.
 */
package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.util.Map;
import java.util.Set;

/**
 * Declared final, so no subclass can override these accessors, and any behaviour beyond field
 * storage comes from AppVO.
 */
public final class ViewVO extends AppVO {

	/**
	 * Java serialization compares this version number when it reads an instance back. Keeping it
	 * fixed lets data written before a field was added still load, with the new field left at its
	 * default. Changing it makes every earlier serialized form unreadable.
	 */
	private static final long serialVersionUID = 2409203582690316863L;
	/**
	 * Numeric identifiers are primitive ints, so "not yet assigned" cannot be told apart from a
	 * real id of 0.
	 */
	private int viewId;
	private int datasetId;
	private String viewTitle;
	private String chartType;
	private String chartSubType;
	private String chartOrientation;
	private int innerRadius;
	/**
	 * Flag-like fields from here on are Strings, so they can be null or hold any text. Nothing in
	 * this class limits them to a fixed pair of values, and callers must compare text rather than
	 * test a boolean.
	 */
	private String isStacked;
	private String isDrilldown;
	private String isDoubleYAxis;
	private String isBounce;
	private String isStory;
	private String markers;
	private String orderRule;
	private String color;
	private String isContextMenuEnabled;
	private String isCompiled;
	private String displayName;
	private String isGradientEnabled;
	private String isLogAxis;
	private String dataFetchMode;
	private String markerType;
	private String isFilterPromptEnabled;
	/**
	 * Numeric display settings are plain ints with no range checks, so negative or very large
	 * values pass through unchanged.
	 */
	private int segmentThreshold;
	private int markerDisplaySize;
	private int percentageDecimals;
	private int labelDisplayPercent;
	/**
	 * Collections are held by reference and have no initial value, so a freshly built instance
	 * returns null here rather than an empty set. Whether two similar elements both stay in a set
	 * depends on the equals and hashCode of the element classes.
	 */
	private Set<DimensionVO> dimensions;
	private Set<DatasetViewFilterAVO> filters;
	private Set<FormulaVO> formulas;
	private RecordPrivilegeVO recordPrivilegeVO;
	/**
	 * String keys map to String values. The setter keeps the caller's map object itself, so later
	 * changes the caller makes to that map show through this getter.
	 */
	private Map<String, String> recordPrivatePrivilegeMap;
	private String datasetName;
	private int paginationCount;
	private String isTotalsEnabled;
	private int xlsMaxRows;
	private int majorTicks;
	/**
	 * The setters check neither that minValue is at most maxValue nor that either fits any scale;
	 * a pair such as 100 and 10 is stored as given.
	 */
	private int minValue;
	private int maxValue;
	private int minorTicks;
	private int waveAnimateTime;
	private int waveCount;
	private String waveAnimation;
	/**
	 * Kept as text while waveCount and waveAnimateTime are ints, so any unit or formatting given
	 * with the value is stored as it is.
	 */
	private String waveHeight;
	private String textPosition;
	private String circleGap;
	private String circleThickness;
	private String curve;
	private String pinched;
	private String inverted;
	private String highlight;
	private String barOverlay;
	private String thresholdValues;
	private String dataSyncMode;
	private String dataSyncStatus;
	/**
	 * The only true boolean field; it starts false and uses the isX getter form instead of getX.
	 */
	private boolean viewDimensionValuesUpdated;
	private Set<PromptFilterVO> defaultPromptFilters;
	private Set<ViewSelectorViewVO> viewSelectorViews;
	private String viewType;
	private int templateId;
	private String templateName;
	private String sprintName;
	private String isDeployed;
	private String isPagination;
	private String deployAtStartUp;
	private String isShowNull;
	private String isWidthPercentageEnabled;
	private String isXlsExportInBackground;
	private String showUniqueColors;
	private String highlightOnHover;
	private String popUpOnHover;
	private String mapColors;
	private int datalakeId;
	private String duplicateRingColumn;
	private String isReverseHeatMap;
	/**
	 * This field is separate from chartOrientation above; each has its own getter and setter, and
	 * neither one updates the other.
	 */
	private String orientation;
	private String pagesize;
	private String pdfTitle;
	private String logoPositionInfo;
	private String formFileLogo;
	private Set<ConditionVO> titleFormats;
	private String isKPISelectorEnabled;
	private String sourceType;
	private String postUrl;
	private String actionContainerId;
	private String auditInformation;
	private String projectionType;
	/**
	 * Each getter returns the field directly. For collections and the map that means the stored
	 * object itself, not a copy, so editing the returned value edits this view's state.
	 */
	public int getViewId() {
		return viewId;
	}
	public void setViewId(int viewId) {
		this.viewId = viewId;
	}
	public int getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}
	public String getViewTitle() {
		return viewTitle;
	}
	public void setViewTitle(String viewTitle) {
		this.viewTitle = viewTitle;
	}
	/**
	 * Nothing ties chartType to chartSubType or chartOrientation; a caller can set any mix of
	 * them.
	 */
	public String getChartType() {
		return chartType;
	}
	public void setChartType(String chartType) {
		this.chartType = chartType;
	}
	public String getChartSubType() {
		return chartSubType;
	}
	public void setChartSubType(String chartSubType) {
		this.chartSubType = chartSubType;
	}
	public String getChartOrientation() {
		return chartOrientation;
	}
	public void setChartOrientation(String chartOrientation) {
		this.chartOrientation = chartOrientation;
	}
	public int getInnerRadius() {
		return innerRadius;
	}
	public void setInnerRadius(int innerRadius) {
		this.innerRadius = innerRadius;
	}
	public String getIsStacked() {
		return isStacked;
	}
	public void setIsStacked(String isStacked) {
		this.isStacked = isStacked;
	}
	public String getIsDrilldown() {
		return isDrilldown;
	}
	public void setIsDrilldown(String isDrilldown) {
		this.isDrilldown = isDrilldown;
	}
	public String getIsDoubleYAxis() {
		return isDoubleYAxis;
	}
	public void setIsDoubleYAxis(String isDoubleYAxis) {
		this.isDoubleYAxis = isDoubleYAxis;
	}
	
	public String getIsBounce() {
		return isBounce;
	}
	public void setIsBounce(String isBounce) {
		this.isBounce = isBounce;
	}
	public String getIsStory() {
		return isStory;
	}
	public void setIsStory(String isStory) {
		this.isStory = isStory;
	}
	public String getMarkers() {
		return markers;
	}
	public void setMarkers(String markers) {
		this.markers = markers;
	}
	public String getOrderRule() {
		return orderRule;
	}
	public void setOrderRule(String orderRule) {
		this.orderRule = orderRule;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getIsContextMenuEnabled() {
		return isContextMenuEnabled;
	}
	public void setIsContextMenuEnabled(String isContextMenuEnabled) {
		this.isContextMenuEnabled = isContextMenuEnabled;
	}
	public String getIsCompiled() {
		return isCompiled;
	}
	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getIsGradientEnabled() {
		return isGradientEnabled;
	}
	public void setIsGradientEnabled(String isGradientEnabled) {
		this.isGradientEnabled = isGradientEnabled;
	}
	public String getIsLogAxis() {
		return isLogAxis;
	}
	public void setIsLogAxis(String isLogAxis) {
		this.isLogAxis = isLogAxis;
	}
	public String getDataFetchMode() {
		return dataFetchMode;
	}
	public void setDataFetchMode(String dataFetchMode) {
		this.dataFetchMode = dataFetchMode;
	}
	
	public String getMarkerType() {
		return markerType;
	}
	public void setMarkerType(String markerType) {
		this.markerType = markerType;
	}
	/**
	 * Returns the same Set last passed to setDimensions, or null if it was never called. Adding to
	 * or removing from the result changes what this view holds.
	 */
	public Set<DimensionVO> getDimensions() {
		return dimensions;
	}
	/**
	 * Stores the given Set without copying, so the caller and this object share one instance from
	 * then on. Passing null clears the field.
	 */
	public void setDimensions(Set<DimensionVO> dimensions) {
		this.dimensions = dimensions;
	}
	public Set<DatasetViewFilterAVO> getFilters() {
		return filters;
	}
	public void setFilters(Set<DatasetViewFilterAVO> filters) {
		this.filters = filters;
	}
	/**
	 * The privilege object is kept by reference like the collections, so changes made to it
	 * elsewhere show here too.
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}
	/**
	 * Stores the map by reference; passing null leaves getRecordPrivatePrivilegeMap returning
	 * null.
	 */
	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}
	public Set<FormulaVO> getFormulas() {
		return formulas;
	}
	public void setFormulas(Set<FormulaVO> formulas) {
		this.formulas = formulas;
	}
	public String getIsFilterPromptEnabled() {
		return isFilterPromptEnabled;
	}
	public void setIsFilterPromptEnabled(String isFilterPromptEnabled) {
		this.isFilterPromptEnabled = isFilterPromptEnabled;
	}
	public int getSegmentThreshold() {
		return segmentThreshold;
	}
	public void setSegmentThreshold(int segmentThreshold) {
		this.segmentThreshold = segmentThreshold;
	}
	public int getMarkerDisplaySize() {
		return markerDisplaySize;
	}
	public void setMarkerDisplaySize(int markerDisplaySize) {
		this.markerDisplaySize = markerDisplaySize;
	}
	
	public int getPercentageDecimals() {
		return percentageDecimals;
	}
	public void setPercentageDecimals(int percentageDecimals) {
		this.percentageDecimals = percentageDecimals;
	}
	public int getLabelDisplayPercent() {
		return labelDisplayPercent;
	}
	public void setLabelDisplayPercent(int labelDisplayPercent) {
		this.labelDisplayPercent = labelDisplayPercent;
	}
	public String getDatasetName() {
		return datasetName;
	}
	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}
	/**
	 * Returns 0 when never set, as for every int field in this class.
	 */
	public int getPaginationCount() {
		return paginationCount;
	}
	public void setPaginationCount(int paginationCount) {
		this.paginationCount = paginationCount;
	}
	public String getIsTotalsEnabled() {
		return isTotalsEnabled;
	}
	public void setIsTotalsEnabled(String isTotalsEnabled) {
		this.isTotalsEnabled = isTotalsEnabled;
	}
	public int getXlsMaxRows() {
		return xlsMaxRows;
	}
	public void setXlsMaxRows(int xlsMaxRows) {
		this.xlsMaxRows = xlsMaxRows;
	}
	public int getMajorTicks() {
		return majorTicks;
	}
	public void setMajorTicks(int majorTicks) {
		this.majorTicks = majorTicks;
	}
	public int getMinValue() {
		return minValue;
	}
	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}
	public int getMaxValue() {
		return maxValue;
	}
	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}
	public int getMinorTicks() {
		return minorTicks;
	}
	public void setMinorTicks(int minorTicks) {
		this.minorTicks = minorTicks;
	}
	public int getWaveAnimateTime() {
		return waveAnimateTime;
	}
	public void setWaveAnimateTime(int waveAnimateTime) {
		this.waveAnimateTime = waveAnimateTime;
	}
	public int getWaveCount() {
		return waveCount;
	}
	public void setWaveCount(int waveCount) {
		this.waveCount = waveCount;
	}
	public String getWaveAnimation() {
		return waveAnimation;
	}
	public void setWaveAnimation(String waveAnimation) {
		this.waveAnimation = waveAnimation;
	}
	public String getWaveHeight() {
		return waveHeight;
	}
	public void setWaveHeight(String waveHeight) {
		this.waveHeight = waveHeight;
	}
	public String getTextPosition() {
		return textPosition;
	}
	public void setTextPosition(String textPosition) {
		this.textPosition = textPosition;
	}
	
	public String getCurve() {
		return curve;
	}
	public void setCurve(String curve) {
		this.curve = curve;
	}
	public String getPinched() {
		return pinched;
	}
	public void setPinched(String pinched) {
		this.pinched = pinched;
	}
	public String getInverted() {
		return inverted;
	}
	public void setInverted(String inverted) {
		this.inverted = inverted;
	}
	public String getHighlight() {
		return highlight;
	}
	public void setHighlight(String highlight) {
		this.highlight = highlight;
	}
	public String getBarOverlay() {
		return barOverlay;
	}
	public void setBarOverlay(String barOverlay) {
		this.barOverlay = barOverlay;
	}
	public String getCircleGap() {
		return circleGap;
	}
	public void setCircleGap(String circleGap) {
		this.circleGap = circleGap;
	}
	public String getCircleThickness() {
		return circleThickness;
	}
	public void setCircleThickness(String circleThickness) {
		this.circleThickness = circleThickness;
	}
	public String getThresholdValues() {
		return thresholdValues;
	}
	public void setThresholdValues(String thresholdValues) {
		this.thresholdValues = thresholdValues;
	}
	
	public String getDataSyncMode() {
		return dataSyncMode;
	}
	public void setDataSyncMode(String dataSyncMode) {
		this.dataSyncMode = dataSyncMode;
	}
	
	public String getDataSyncStatus() {
		return dataSyncStatus;
	}
	public void setDataSyncStatus(String dataSyncStatus) {
		this.dataSyncStatus = dataSyncStatus;
	}
	/**
	 * Reads the boolean flag; it stays false until setViewDimensionValuesUpdated(true) is called.
	 */
	public boolean isViewDimensionValuesUpdated() {
		return viewDimensionValuesUpdated;
	}
	public void setViewDimensionValuesUpdated(boolean viewDimensionValuesUpdated) {
		this.viewDimensionValuesUpdated = viewDimensionValuesUpdated;
	}
	/**
	 * Like the other sets, this returns null when never set and the live set once one has been
	 * stored.
	 */
	public Set<PromptFilterVO> getDefaultPromptFilters() {
		return defaultPromptFilters;
	}
	public void setDefaultPromptFilters(Set<PromptFilterVO> defaultPromptFilters) {
		this.defaultPromptFilters = defaultPromptFilters;
	}
	/**
	 * Returns the stored set of selector views by reference, so edits to it change this view's
	 * state.
	 */
	public Set<ViewSelectorViewVO> getViewSelectorViews() {
		return viewSelectorViews;
	}
	public void setViewSelectorViews(Set<ViewSelectorViewVO> viewSelectorViews) {
		this.viewSelectorViews = viewSelectorViews;
	}
	public String getViewType() {
		return viewType;
	}
	public void setViewType(String viewType) {
		this.viewType = viewType;
	}
	public int getTemplateId() {
		return templateId;
	}
	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	public String getSprintName() {
		return sprintName;
	}
	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}
	public String getIsDeployed() {
		return isDeployed;
	}
	public void setIsDeployed(String isDeployed) {
		this.isDeployed = isDeployed;
	}
	public String getIsPagination() {
		return isPagination;
	}
	public void setIsPagination(String isPagination) {
		this.isPagination = isPagination;
	}
	public String getDeployAtStartUp() {
		return deployAtStartUp;
	}
	public void setDeployAtStartUp(String deployAtStartUp) {
		this.deployAtStartUp = deployAtStartUp;
	}
	public String getIsShowNull() {
		return isShowNull;
	}
	public void setIsShowNull(String isShowNull) {
		this.isShowNull = isShowNull;
	}
	public String getIsWidthPercentageEnabled() {
		return isWidthPercentageEnabled;
	}
	public void setIsWidthPercentageEnabled(String isWidthPercentageEnabled) {
		this.isWidthPercentageEnabled = isWidthPercentageEnabled;
	}
	public String getIsXlsExportInBackground() {
		return isXlsExportInBackground;
	}
	public void setIsXlsExportInBackground(String isXlsExportInBackground) {
		this.isXlsExportInBackground = isXlsExportInBackground;
	}
	public String getShowUniqueColors() {
		return showUniqueColors;
	}
	public void setShowUniqueColors(String showUniqueColors) {
		this.showUniqueColors = showUniqueColors;
	}
	public String getHighlightOnHover() {
		return highlightOnHover;
	}
	public void setHighlightOnHover(String highlightOnHover) {
		this.highlightOnHover = highlightOnHover;
	}
	public String getPopUpOnHover() {
		return popUpOnHover;
	}
	public void setPopUpOnHover(String popUpOnHover) {
		this.popUpOnHover = popUpOnHover;
	}
	/**
	 * Returns the value held in the mapColors field. No field named geoProjection exists, and
	 * mapColors has no other getter or setter, so this pair is the only way to read or write it.
	 */
	public String getGeoProjection() {
		return mapColors;
	}
	/**
	 * Writes into mapColors, so a value set here is what getGeoProjection returns. It is
	 * independent of projectionType, which has its own accessors.
	 */
	public void setGeoProjection(String geoProjection) {
		this.mapColors = geoProjection;
	}
	public int getDatalakeId() {
		return datalakeId;
	}
	public void setDatalakeId(int datalakeId) {
		this.datalakeId = datalakeId;
	}
	public String getDuplicateRingColumn() {
		return duplicateRingColumn;
	}
	public void setDuplicateRingColumn(String duplicateRingColumn) {
		this.duplicateRingColumn = duplicateRingColumn;
	}
	public String getIsReverseHeatMap() {
		return isReverseHeatMap;
	}
	public void setIsReverseHeatMap(String isReverseHeatMap) {
		this.isReverseHeatMap = isReverseHeatMap;
	}
	public String getOrientation() {
		return orientation;
	}
	public void setOrientation(String orientation) {
		this.orientation = orientation;
	}
	public String getPagesize() {
		return pagesize;
	}
	public void setPagesize(String pagesize) {
		this.pagesize = pagesize;
	}
	public String getPdfTitle() {
		return pdfTitle;
	}
	public void setPdfTitle(String pdfTitle) {
		this.pdfTitle = pdfTitle;
	}
	public String getLogoPositionInfo() {
		return logoPositionInfo;
	}
	public void setLogoPositionInfo(String logoPositionInfo) {
		this.logoPositionInfo = logoPositionInfo;
	}
	public String getFormFileLogo() {
		return formFileLogo;
	}
	public void setFormFileLogo(String formFileLogo) {
		this.formFileLogo = formFileLogo;
	}
	/**
	 * Title formats are a Set of ConditionVO held by reference; a null here means none were ever
	 * set, not an empty list.
	 */
	public Set<ConditionVO> getTitleFormats() {
		return titleFormats;
	}
	public void setTitleFormats(Set<ConditionVO> titleFormats) {
		this.titleFormats = titleFormats;
	}
	public String getIsKPISelectorEnabled() {
		return isKPISelectorEnabled;
	}
	public void setIsKPISelectorEnabled(String isKPISelectorEnabled) {
		this.isKPISelectorEnabled = isKPISelectorEnabled;
	}
	/**
	 * sourceType, postUrl and actionContainerId are stored as plain text; the setters do not check
	 * that any of them are non-null or well formed.
	 */
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getPostUrl() {
		return postUrl;
	}
	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}
	public String getActionContainerId() {
		return actionContainerId;
	}
	public void setActionContainerId(String actionContainerId) {
		this.actionContainerId = actionContainerId;
	}
        /**
         * Returns the audit text as stored; this class never fills it in itself.
         */
        public String getAuditInformation() {
		return auditInformation;
	}
	public void setAuditInformation(String auditInformation) {
		this.auditInformation = auditInformation;
	}
        /**
         * Reads the projectionType field, which is separate from the mapColors value behind
         * getGeoProjection; setting one never changes the other.
         */
        public String getProjectionType() {
		return projectionType;
	}
	/**
	 * Stores the value as given; null is accepted and later returned as null.
	 */
	public void setProjectionType(String projectionType) {
		this.projectionType = projectionType;
	}
}
