/*
 * Holds a report layout as one serializable bean. It carries identity and naming fields, header
 * and footer component lists, the reports it contains as ReportVO entries, and one StyleVO for
 * each styled role (columns, column titles, groups, group titles, subtotals). Callers fill it
 * through setters and read it back through getters. No method checks or copies its values, so the
 * lists and styles are shared with whoever set them. Page type and orientation are fixed for every
 * instance and have no setters.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.List;

public final class ReportTemplateVO implements Serializable {
	
	private static final long serialVersionUID = -8610105502587901346L;
	private String GUID;
	private String reportName;
	private String reportTitle;
	private String logoImage;
	/**
	 * Final and initialized inline, so every template returns "Default" here; ReportVO, unlike
	 * this class, lets the value be changed.
	 */
	private  final String pageType="Default";
	/**
	 * Also fixed: every template returns "PORTRAIT", whatever the reports it holds use.
	 */
	private  final String pageOrientation="PORTRAIT";
	/**
	 * Typed as List<Object>, so any element type is accepted and readers must cast what they take
	 * out.
	 */
	private List<Object> headerComponents;
	private List<ReportVO> reportList;
	private List<Object> footerComponents;
	/**
	 * This class holds one style object per role, while ReportVO holds a Set of StyleVO for each
	 * of the same roles.
	 */
	private StyleVO columnStyle;
	private StyleVO columnTitleStyle;
	private StyleVO groupStyle;
	private StyleVO groupTitleStyle;
	private StyleVO subtotalStyle;
	private String previewType;
	
	public String getGUID() {
		return GUID;
	}
	public void setGUID(String gUID) {
		GUID = gUID;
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
	public List<Object> getHeaderComponents() {
		return headerComponents;
	}
	public void setHeaderComponents(List<Object> headerComponents) {
		this.headerComponents = headerComponents;
	}
	public List<ReportVO> getReportList() {
		return reportList;
	}
	public void setReportList(List<ReportVO> reportList) {
		this.reportList = reportList;
	}
	public List<Object> getFooterComponents() {
		return footerComponents;
	}
	public void setFooterComponents(List<Object> footerComponents) {
		this.footerComponents = footerComponents;
	}
	public StyleVO getColumnStyle() {
		return columnStyle;
	}
	public void setColumnStyle(StyleVO columnStyle) {
		this.columnStyle = columnStyle;
	}
	public StyleVO getColumnTitleStyle() {
		return columnTitleStyle;
	}
	public void setColumnTitleStyle(StyleVO columnTitleStyle) {
		this.columnTitleStyle = columnTitleStyle;
	}
	public StyleVO getGroupStyle() {
		return groupStyle;
	}
	public void setGroupStyle(StyleVO groupStyle) {
		this.groupStyle = groupStyle;
	}
	public StyleVO getGroupTitleStyle() {
		return groupTitleStyle;
	}
	public void setGroupTitleStyle(StyleVO groupTitleStyle) {
		this.groupTitleStyle = groupTitleStyle;
	}
	public StyleVO getSubtotalStyle() {
		return subtotalStyle;
	}
	public void setSubtotalStyle(StyleVO subtotalStyle) {
		this.subtotalStyle = subtotalStyle;
	}
	public String getPreviewType() {
		return previewType;
	}
	public void setPreviewType(String previewType) {
		this.previewType = previewType;
	}
	public String getPageType() {
		return pageType;
	}
	public String getPageOrientation() {
		return pageOrientation;
	}
	

	
}
