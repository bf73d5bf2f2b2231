package com.evravan.appbi.vo;

import java.io.Serializable;

/**
 * <code>ChartColumnVO</code> stores the details of a chart column - x Axis
 * displayname,datatype and column value - y Axis displayname,datatype and
 * column value It also stores the details of LineChart Group column and datatype
 * for the report
 *
 */
public final class ChartColumnVO implements Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized ChartColumnVO objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1947757438204507326L;

	/** Holds the chartColumnId */
	private int chartColumnId;

	/** Holds the reportId */
	private int reportId;

	/** Holds the xDisplayName */
	private String xDisplayName;

	/** Holds the xColumnName */
	private String xColumnName;

	/** Holds the xdataType */
	private String xdataType;

	/** Holds the yDisplayName */
	private String yDisplayName;

	/** Holds the yColumnName */
	private String yColumnName;

	/** Holds the ydataType */
	private String ydataType;

	/** Holds the isDrillDown */
	private String isDrillDown;

	/** Holds the subReportId */
	private int subReportId;

	/** Holds the mapping column details */
	private String mappingColumn;

	/** Holds the mapping column details datatype */
	private String mappingDataType;

	/**
	 * holds the chart type (bar/line) , used for mixed chart
	 */
	private String subChartType;

	/** holds the name of the column with which to group the yAxis values */
	private String lineChartGroupColumn;

	/** holds the datatype of lineGrpCol */
	private String lineGrpDataType;

	/**
	 * Method to get lineGrpDataType
	 *
	 * @return the lineGrpDataType
	 */
	public String getLineGrpDataType() {
		return lineGrpDataType;
	}

	/**
	 * @param lineGrpDataType
	 *            the lineGrpDataType to set
	 */
	public void setLineGrpDataType(String lineGrpDataType) {
		this.lineGrpDataType = lineGrpDataType;
	}

	/**
	 * @return the mappingColumn
	 */
	public String getMappingColumn() {
		return mappingColumn;
	}

	/**
	 * @param mappingColumn
	 *            the mappingColumn to set
	 */
	public void setMappingColumn(String mappingColumn) {
		this.mappingColumn = mappingColumn;
	}

	/**
	 * @return the mappingDataType
	 */
	public String getMappingDataType() {
		return mappingDataType;
	}

	/**
	 * @param mappingDataType
	 *            the mappingDataType to set
	 */
	public void setMappingDataType(String mappingDataType) {
		this.mappingDataType = mappingDataType;
	}

	/**
	 * gets the subChartType
	 * 
	 * @return - subChartType
	 */
	public String getSubChartType() {
		return subChartType;
	}

	/**
	 * sets the subChartType
	 * 
	 * @param subChartType
	 *            - subChartType
	 */
	public void setSubChartType(String subChartType) {
		this.subChartType = subChartType;
	}

	/**
	 * gets the lineChartGroupColumn
	 * 
	 * @return - lineChartGroupColumn
	 */
	public String getLineChartGroupColumn() {
		return lineChartGroupColumn;
	}

	/**
	 * sets the lineChartGroupColumn
	 * 
	 * @param lineChartGroupColumn
	 *            - lineChartGroupColumn
	 */
	public void setLineChartGroupColumn(String lineChartGroupColumn) {
		this.lineChartGroupColumn = lineChartGroupColumn;
	}

	/**
	 * gets the subReportId
	 * 
	 * @return - subReportId
	 */
	public int getSubReportId() {
		// Defaults to 0 when never set, since primitive fields start at zero.
		return subReportId;
	}

	/**
	 * sets the subReportId
	 * 
	 * @param subReportId
	 *            - subReportId
	 */
	public void setSubReportId(int subReportId) {
		// Any int is accepted, including 0 and negatives; nothing here ties it to isDrillDown.
		this.subReportId = subReportId;
	}

	/**
	 * Method to get isDrillDown
	 *
	 * @return the isDrillDown
	 */
	public String getIsDrillDown() {
		return isDrillDown;
	}

	/**
	 * @param isDrillDown
	 *            the isDrillDown to set
	 */
	public void setIsDrillDown(String isDrillDown) {
		// Stored as the raw string; unlike ColumnVO, no boolean flag is derived here, so callers
		// compare the text themselves.
		this.isDrillDown = isDrillDown;
	}

	/**
	 * gets the chartColumnId
	 * 
	 * @return - chartColumnId
	 */
	public int getChartColumnId() {
		return chartColumnId;
	}

	/**
	 * sets the chartColumnId
	 * 
	 * @param chartColumnId
	 *            - chartColumnId
	 */
	public void setChartColumnId(int chartColumnId) {
		this.chartColumnId = chartColumnId;
	}

	/**
	 * gets the reportId
	 * 
	 * @return - reportId
	 */
	public int getReportId() {
		return reportId;
	}

	/**
	 * sets the reportId
	 * 
	 * @param reportId
	 *            - reportId
	 */
	public void setReportId(int reportId) {
		this.reportId = reportId;
	}

	/**
	 * gets the xDisplayName
	 * 
	 * @return - xDisplayName
	 */
	public String getxDisplayName() {
		// The lower-case x makes the JavaBeans property name xDisplayName. Renaming to
		// getXDisplayName would change the name java.beans.Introspector reports to XDisplayName,
		// because two leading capitals are left as they are.
		return xDisplayName;
	}

	/**
	 * sets the xDisplayName
	 * 
	 * @param xDisplayName
	 *            - xDisplayName
	 */
	public void setxDisplayName(String xDisplayName) {
		this.xDisplayName = xDisplayName;
	}

	/**
	 * gets the xColumnName
	 * 
	 * @return - xColumnName
	 */
	public String getxColumnName() {
		// Lower-case x keeps the bean property name xColumnName, as with getxDisplayName.
		return xColumnName;
	}

	/**
	 * sets the xColumnName
	 * 
	 * @param xColumnName
	 *            - xColumnName
	 */
	public void setxColumnName(String xColumnName) {
		this.xColumnName = xColumnName;
	}

	/**
	 * gets the xdataType
	 * 
	 * @return - xdataType
	 */
	public String getXdataType() {
		// Decapitalizes to the bean property xdataType, matching the field name.
		return xdataType;
	}

	/**
	 * sets the xdataType
	 * 
	 * @param xdataType
	 *            - xdataType
	 */
	public void setXdataType(String xdataType) {
		this.xdataType = xdataType;
	}

	/**
	 * gets the yDisplayName
	 * 
	 * @return - yDisplayName
	 */
	public String getyDisplayName() {
		// Same casing rule as getxDisplayName, giving property yDisplayName.
		return yDisplayName;
	}

	/**
	 * sets the yDisplayName
	 * 
	 * @param yDisplayName
	 *            - yDisplayName
	 */
	public void setyDisplayName(String yDisplayName) {
		this.yDisplayName = yDisplayName;
	}

	/**
	 * gets the yColumnName
	 * 
	 * @return - yColumnName
	 */
	public String getyColumnName() {
		return yColumnName;
	}

	/**
	 * sets the yColumnName
	 * 
	 * @param yColumnName
	 *            - yColumnName
	 */
	public void setyColumnName(String yColumnName) {
		this.yColumnName = yColumnName;
	}

	/**
	 * gets the ydataType
	 * 
	 * @return - ydataType
	 */
	public String getYdataType() {
		// Property name ydataType, as with getXdataType.
		return ydataType;
	}

	/**
	 * sets the ydataType
	 * 
	 * @param ydataType
	 *            - ydataType
	 */
	public void setYdataType(String ydataType) {
		this.ydataType = ydataType;
	}

}
