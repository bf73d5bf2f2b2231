/*
 * Describes one report as a serializable bean built on AppVO. It holds the report's name, title
 * and logo, page settings, query and columns, several component sets, per-role style sets, chart
 * and table switches, and the data lake it reads from. Most members are plain field accessors. The
 * chart and table switches are each kept twice, as the raw string and as a boolean derived from
 * it. Only the string setters update the boolean, so each pair stays consistent as long as callers
 * go through setChartEnable and setTableEnable.
 */
package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

public final class ReportVO extends AppVO {
	private static final long serialVersionUID = -8610105502587901346L;
	private int reportId;
	private String reportName;
	private String reportTitle;
	private String logoImage;
	/**
	 * These defaults are applied at construction; unlike in ReportTemplateVO, they can be
	 * overwritten through the setters.
	 */
	private String pageType="Default";
	private String pageOrientation="PORTRAIT";
	private Set<ComponentVO> headerComponents;
	/**
	 * The query text is stored exactly as given; nothing in this class checks or runs it.
	 */
	private String query;
	private Set<ColumnVO> columnsList;
	private Set<ComponentVO> footerComponents;
	/**
	 * Each role may carry several StyleVO entries. StyleVO does not override equals, so the set
	 * treats two distinct style objects as different even when all their values match.
	 */
	private Set<StyleVO> columnStyle;
	private Set<StyleVO> columnTitleStyle;
	private Set<StyleVO> groupStyle;
	private Set<StyleVO> groupTitleStyle;
	private Set<StyleVO> subtotalStyle;
	private String previewType;
	private Set<ComponentVO> lastPageFooterComponents;
	private String reportType;
	/**
	 * Raw switch value. The boolean below is derived from it and starts false, which matches an
	 * unset (null) string.
	 */
	private String chartEnable;
	/**
	 * Has no setter of its own; it changes only when setChartEnable runs.
	 */
	private boolean isChartEnable = false;
	private String tableEnable;
	private boolean isTableEnable = false;
	private String defaultChartType;
	/**
	 * Reads 0 until set, like every int field, so an unset id cannot be told apart from a stored
	 * id of 0.
	 */
	private int dataLakeId;
	private int dataLakeConnectionId;
	private String dataLakeName;
	private Set<ComponentVO> columnComponent;
	private Set<ComponentVO> titleComponents;
	private Set<ComponentVO> summaryComponents;

	public String getDefaultChartType() {
		return defaultChartType;
	}

	public void setDefaultChartType(String defaultChartType) {
		this.defaultChartType = defaultChartType;
	}

	/**
	 * Reflects the last value passed to setTableEnable and is false until that setter has been
	 * called.
	 */
	public boolean isTableEnable() {
		return isTableEnable;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getChartEnable() {
		return chartEnable;
	}

	public void setChartEnable(String chartEnable) {
		this.chartEnable = chartEnable;
		// The match is exact and case-sensitive: "Y" gives true, while "y", "N", "" or null all
		// give false. Because equals is called on the literal, a null argument cannot throw.
		isChartEnable = "Y".equals(chartEnable);
	}

	public boolean isChartEnable() {
		return isChartEnable;
	}

	public String getTableEnable() {
		return tableEnable;
	}

	public void setTableEnable(String tableEnable) {
		this.tableEnable = tableEnable;
		// Same rule as setChartEnable: only the exact string "Y" turns the table flag on.
		isTableEnable = "Y".equals(tableEnable);
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportTitle() {
		return reportTitle;
	}

	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}

	public String getLogoImage() {
		return logoImage;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public Set<ComponentVO> getHeaderComponents() {
		return headerComponents;
	}

	public void setHeaderComponents(Set<ComponentVO> headerComponents) {
		this.headerComponents = headerComponents;
	}

	public Set<ComponentVO> getFooterComponents() {
		return footerComponents;
	}

	public void setFooterComponents(Set<ComponentVO> footerComponents) {
		this.footerComponents = footerComponents;
	}

	public Set<StyleVO> getColumnStyle() {
		return columnStyle;
	}

	public void setColumnStyle(Set<StyleVO> columnStyle) {
		this.columnStyle = columnStyle;
	}

	public Set<StyleVO> getColumnTitleStyle() {
		return columnTitleStyle;
	}

	public void setColumnTitleStyle(Set<StyleVO> columnTitleStyle) {
		this.columnTitleStyle = columnTitleStyle;
	}

	public Set<StyleVO> getGroupStyle() {
		return groupStyle;
	}

	public void setGroupStyle(Set<StyleVO> groupStyle) {
		this.groupStyle = groupStyle;
	}

	public Set<StyleVO> getGroupTitleStyle() {
		return groupTitleStyle;
	}

	public void setGroupTitleStyle(Set<StyleVO> groupTitleStyle) {
		this.groupTitleStyle = groupTitleStyle;
	}

	public Set<StyleVO> getSubtotalStyle() {
		return subtotalStyle;
	}

	public void setSubtotalStyle(Set<StyleVO> subtotalStyle) {
		this.subtotalStyle = subtotalStyle;
	}

	public String getPreviewType() {
		return previewType;
	}

	public void setPreviewType(String previewType) {
		this.previewType = previewType;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}
	
	public Set<ColumnVO> getColumnsList() {
		return columnsList;
	}

	public void setColumnsList(Set<ColumnVO> columnsList) {
		this.columnsList = columnsList;
	}

	public Set<ComponentVO> getLastPageFooterComponents() {
		return lastPageFooterComponents;
	}

	public void setLastPageFooterComponents(Set<ComponentVO> lastPageFooterComponents) {
		this.lastPageFooterComponents = lastPageFooterComponents;
	}

	public int getReportId() {
		return reportId;
	}

	public void setReportId(int reportId) {
		this.reportId = reportId;
	}

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public String getPageOrientation() {
		return pageOrientation;
	}

	public void setPageOrientation(String pageOrientation) {
		this.pageOrientation = pageOrientation;
	}

	public int getDataLakeId() {
		return dataLakeId;
	}

	public void setDataLakeId(int dataLakeId) {
		this.dataLakeId = dataLakeId;
	}

	public int getDataLakeConnectionId() {
		return dataLakeConnectionId;
	}

	public void setDataLakeConnectionId(int dataLakeConnectionId) {
		this.dataLakeConnectionId = dataLakeConnectionId;
	}

	public String getDataLakeName() {
		return dataLakeName;
	}

	public void setDataLakeName(String dataLakeName) {
		this.dataLakeName = dataLakeName;
	}

	public Set<ComponentVO> getColumnComponent() {
		return columnComponent;
	}

	public void setColumnComponent(Set<ComponentVO> columnComponent) {
		this.columnComponent = columnComponent;
	}

	public Set<ComponentVO> getTitleComponents() {
		return titleComponents;
	}

	public void setTitleComponents(Set<ComponentVO> titleComponents) {
		this.titleComponents = titleComponents;
	}

	public Set<ComponentVO> getSummaryComponents() {
		return summaryComponents;
	}

	public void setSummaryComponents(Set<ComponentVO> summaryComponents) {
		this.summaryComponents = summaryComponents;
	}

}
