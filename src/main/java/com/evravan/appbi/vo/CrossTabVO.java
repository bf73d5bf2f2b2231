/*
 * Holds the settings for one cross-tab: the row and column group names, the header and row-total
 * captions, a set of header styles and a list of measures. Each getter returns exactly what its
 * setter stored, with no copying or checking, and every instance field reads null until it is set.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class CrossTabVO implements Serializable {
	private static final long serialVersionUID = -5889205274472069515L;
	
	private String rowGroup;
	private String columnGroup;
	private String headerText;
	private String rowTotalText;
	/**
	 * A Set, so a StyleVO that the set judges equal to one already present is kept once; what
	 * counts as equal depends on StyleVO.
	 */
	private Set<StyleVO> headerStyle;
	
	/**
	 * A List, so measures keep their order and may repeat.
	 */
	private List<MeasureVO> measureList;
	
	public String getRowGroup() {
		return rowGroup;
	}
	public void setRowGroup(String rowGroup) {
		this.rowGroup = rowGroup;
	}
	
	public Class<?> getRowGroupType() {
		return null;
	}
	public void setRowGroupType(String argRowGroupType) {}
	
	public String getColumnGroup() {
		return columnGroup;
	}
	public void setColumnGroup(String columnGroup) {
		this.columnGroup = columnGroup;
	}
	
	public Class<?> getColumnGroupType() {
		return null;
	}
	public void setColumnGroupType(String argColumnGroupType) {}
	
	public String getHeaderText() {
		return headerText;
	}
	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	
	public String getRowTotalText() {
		return rowTotalText;
	}
	public void setRowTotalText(String rowTotalText) {
		this.rowTotalText = rowTotalText;
	}
	
	public Set<StyleVO> getHeaderStyle() {
		return headerStyle;
	}
	public void setHeaderStyle(Set<StyleVO> headerStyle) {
		this.headerStyle = headerStyle;
	}
	
	public List<MeasureVO> getMeasureList() {
		return measureList;
	}
	/**
	 * Stores the caller's list itself, so later changes made through either reference show in
	 * both.
	 */
	public void setMeasureList(List<MeasureVO> measureList) {
		this.measureList = measureList;
	}
}
