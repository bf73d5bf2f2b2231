package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Set;

import net.sf.dynamicreports.report.builder.FieldBuilder;
import net.sf.dynamicreports.report.builder.column.ValueColumnBuilder;

/**
 * <code>ColumnVO</code> stores the details of a Column.
 */
public final class ColumnVO
		implements Serializable, Comparable<ColumnVO>, Comparator<ColumnVO> {

	/**
	 * Fixed stream version. Serializing a ColumnVO also writes fieldBuilder, valueColumnBuilder
	 * and columnStyle, since none of them is transient.
	 */
	private static final long serialVersionUID = -5867476514411047533L;

	/** Holds the columnId of a Column */
	private int columnId;
	/** Holds the displayName of a Column */
	private String displayName;

	/** Holds the columnName of a Column */
	private String sourceName;

	/** Holds the dataType of a Column */
	private String dataType;

	/** Holds the typeClass of a Column. for Eg., Date.class */
	private Class<?> typeClass;

	/** Holds the dataformat of a column. for Eg., #.## */
	private String dataFormat;

	/** Holds the isGroupByColumn of a column. for Eg., true/false */
	private boolean isGroupByColumn = false;

	/** Holds the groupByColumn of a column. for Eg., x, y */
	private String groupByColumn;

	/**
	 * Holds the groupByOrder of a column. for Eg., 1, 2. used to determine the
	 * order of grouping for combination of groups, OrderBy with group tables
	 * will behave based on this order
	 */
	private int groupByOrder;

	/**
	 * Holds the groupDataFormat of a column. for Eg., #.## this is used if any
	 * group table is applied to the column
	 */
	private String groupDataFormat;

	/** Holds the isSortByColumn of a column. for Eg., true/false */
	private boolean isSortByColumn = false;

	/** Holds the sortByColumn of a column. for Eg., x, y */
	private String sortByColumn;

	/**
	 * New columns sort ascending unless setSortMode is called; setSortMode accepts any string,
	 * including null, without checking.
	 */
	private String sortMode = "ASC";

	/**
	 * Holds the sortByOrder of a column. for Eg., 1, 2. used to determine the
	 * order of sorting for combination of order by
	 */
	private int sortByOrder;

	/** Holds the FieldBuilder<?> of a column. */
	private FieldBuilder<?> fieldBuilder;

	/** Holds the ValueColumnBuilder<?, ?> of a column. */
	private ValueColumnBuilder<?, ?> valueColumnBuilder;

	/**
	 * Holds the style of a column.
	 */
	private Set<StyleVO> columnStyle;

	/** Holds the subTotal of a column. for Eg., true/false */
	private boolean isSubTotal = false;

	/** Holds the actual subTotal string value. for Eg., No or Yes */
	private String subTotal;

	/** Holds the drillDown of a column. for Eg., true/false */
	private boolean isDrillDown = false;

	/** Holds the drillDown of a column. for Eg., Y or N */
	private String drillDown;

	/** Holds the drillDownParam of a column. */
	private String drillDownParam;

	private String chartXColumn;

	private boolean isChartXColumn = false;

	private String chartYColumn;

	private boolean isChartYColumn = false;

	private String multiLineChartGroup;

	private boolean isMultiLineChartGroup = false;

	private String drillDownSubReportId;

	/**
	 * Held as a String here, while ChartColumnVO keeps its subreport id as an int.
	 */
	public String getDrillDownSubReportId() {
		return drillDownSubReportId;
	}

	/**
	 * @param drillDownSubReportId
	 *            - holds the id of the drill down subreport
	 */
	public void setDrillDownSubReportId(String drillDownSubReportId) {
		this.drillDownSubReportId = drillDownSubReportId;
	}

	/**
	 * @return - chartXColumn holds information on the column is part of x Axis
	 */
	public String getChartXColumn() {
		return chartXColumn;
	}

	/**
	 * @param chartXColumn
	 *            - holds information on the column is part of x Axis
	 */
	public void setChartXColumn(String chartXColumn) {
		this.chartXColumn = chartXColumn;
		// Only the exact string "Y" sets the flag. "y", "Yes", null or any other value clear it.
		// The raw string is stored either way.
		isChartXColumn = "Y".equals(chartXColumn);
	}

	/**
	 * @return - isChartXColumn holds information if the column is part of x
	 *         Axis
	 */
	public boolean isChartXColumn() {
		return isChartXColumn;
	}

	/**
	 * @return - chartYColumn holds information if the column is part of y Axis
	 */
	public String getChartYColumn() {
		return chartYColumn;
	}

	/**
	 * @param chartYColumn
	 *            - holds information if the column is part of y Axis
	 */
	public void setChartYColumn(String chartYColumn) {
		this.chartYColumn = chartYColumn;
		// Same rule as setChartXColumn: only "Y" turns isChartYColumn on; any other value turns it
		// off.
		isChartYColumn = "Y".equals(chartYColumn);
	}

	/**
	 * @return - isChartYColumn holds information if the column is part of y Axis
	 */
	public boolean isChartYColumn() {
		return isChartYColumn;
	}

	/**
	 * @return - multiLineChartGroup holds name of the value to group the yaxis
	 */
	public String getMultiLineChartGroup() {
		return multiLineChartGroup;
	}

	/**
	 * @param multiLineChartGroup
	 *            - holds name of the value to group the yaxis
	 */
	public void setMultiLineChartGroup(String multiLineChartGroup) {
		this.multiLineChartGroup = multiLineChartGroup;
		// Same rule again: only "Y" sets isMultiLineChartGroup, and any other value clears it.
		isMultiLineChartGroup = "Y".equals(multiLineChartGroup);
	}

	/**
	 * @return - isMultiLineChartGroup holds information if the value to group
	 *         the yaxis
	 */
	public boolean isMultiLineChartGroup() {
		return isMultiLineChartGroup;
	}

	/**
	 * Method to set
	 *
	 * @param isGroupByColumn
	 *            the isGroupByColumn to set
	 */
	public void setGroupByColumn(boolean isGroupByColumn) {
		// Unlike setGroupByColumn(String), this overload can clear the flag; passing false is the
		// only way to reset it.
		this.isGroupByColumn = isGroupByColumn;
	}

	/**
	 * Method to set
	 *
	 * @param isSortByColumn
	 *            the isSortByColumn to set
	 */
	public void setSortByColumn(boolean isSortByColumn) {
		// The only way to clear isSortByColumn; the String overload can only set it.
		this.isSortByColumn = isSortByColumn;
	}

	/**
	 * Method to set
	 *
	 * @param isSubTotal
	 *            the isSubTotal to set
	 */
	public void setSubTotal(boolean isSubTotal) {
		// The only way to clear isSubTotal; the String overload can only set it.
		this.isSubTotal = isSubTotal;
	}

	/**
	 * Method to get drillDownParam
	 *
	 * @return the drillDownParam
	 */
	public String getDrillDownParam() {
		return drillDownParam;
	}

	/**
	 * @param drillDownParam
	 *            the drillDownParam to set
	 */
	public void setDrillDownParam(String drillDownParam) {
		this.drillDownParam = drillDownParam;
	}

	/**
	 * Method to get
	 *
	 * @return the isDrillDown
	 */
	public boolean isDrillDown() {
		return isDrillDown;
	}

	/**
	 * Method to set
	 *
	 * @param isDrillDown
	 *            the isDrillDown to set
	 */
	public void setDrillDown(boolean isDrillDown) {
		// The only way to clear isDrillDown; the String overload can only set it.
		this.isDrillDown = isDrillDown;
	}

	/**
	 * Method to get
	 *
	 * @return the isSubTotal
	 */
	public boolean isSubTotal() {
		return isSubTotal;
	}

	/**
	 * Method to get displayName
	 *
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Method to get sourceName
	 *
	 * @return the sourceName
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * @param sourceName
	 *            the sourceName to set
	 */
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	/**
	 * Method to get dataType
	 *
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType
	 *            the dataType to set
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Method to get typeClass
	 *
	 * @return the typeClass
	 */
	public Class<?> getTypeClass() {
		return typeClass;
	}

	/**
	 * @param typeClass
	 *            the typeClass to set
	 */
	public void setTypeClass(Class<?> typeClass) {
		this.typeClass = typeClass;
	}

	/**
	 * Method to get dataFormat
	 *
	 * @return the dataFormat
	 */
	public String getDataFormat() {
		return dataFormat;
	}

	/**
	 * @param dataFormat
	 *            the dataFormat to set
	 */
	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}

	/**
	 * Method to get
	 *
	 * @return the groupByColumn
	 */
	public boolean isGroupByColumn() {
		return isGroupByColumn;
	}

	/**
	 * Method to get groupByOrder
	 *
	 * @return the groupByOrder
	 */
	public int getGroupByOrder() {
		return groupByOrder;
	}

	/**
	 * @param groupByOrder
	 *            the groupByOrder to set
	 */
	public void setGroupByOrder(int groupByOrder) {
		this.groupByOrder = groupByOrder;
	}

	/**
	 * Method to get groupDataFormat
	 *
	 * @return the groupDataFormat
	 */
	public String getGroupDataFormat() {
		return groupDataFormat;
	}

	/**
	 * @param groupDataFormat
	 *            the groupDataFormat to set
	 */
	public void setGroupDataFormat(String groupDataFormat) {
		this.groupDataFormat = groupDataFormat;
	}

	/**
	 * Method to get
	 *
	 * @return the sortByColumn
	 */
	public boolean isSortByColumn() {
		return isSortByColumn;
	}

	/**
	 * Method to get sortMode
	 *
	 * @return the sortMode
	 */
	public String getSortMode() {
		return sortMode;
	}

	/**
	 * @param sortMode
	 *            the sortMode to set
	 */
	public void setSortMode(String sortMode) {
		this.sortMode = sortMode;
	}

	/**
	 * Method to get sortByOrder
	 *
	 * @return the sortByOrder
	 */
	public int getSortByOrder() {
		return sortByOrder;
	}

	/**
	 * @param sortByOrder
	 *            the sortByOrder to set
	 */
	public void setSortByOrder(int sortByOrder) {
		this.sortByOrder = sortByOrder;
	}

	/**
	 * Orders columns by columnOrder, ascending; orders 4, 1, 2 sort to 1, 2, 4. Equal orders
	 * compare as 0, so a TreeSet of columns keeps only one column per order value.
	 */
	@Override
	public int compareTo(final ColumnVO columnVO) {
		if (columnOrder > columnVO.getColumnOrder()) {
			return 1;
		} else if (columnOrder == columnVO.getColumnOrder()) {
			return 0;
		} else {
			return -1;
		}
	}

	/**
	 * Sorts two columns by columnOrder, ascending. The fields of the receiving instance play no
	 * part, so any ColumnVO can serve as the comparator. For example orders 2 and 5 give -3,
	 * placing the first column before the second.
	 */
	@Override
	public int compare(ColumnVO arg0, ColumnVO arg1) {
		return (arg0.getColumnOrder() - arg1.getColumnOrder());
	}

	/**
	 * Method to get fieldBuilder
	 *
	 * @return the fieldBuilder
	 */
	public FieldBuilder<?> getFieldBuilder() {
		return fieldBuilder;
	}

	/**
	 * @param fieldBuilder
	 *            the fieldBuilder to set
	 */
	public void setFieldBuilder(FieldBuilder<?> fieldBuilder) {
		this.fieldBuilder = fieldBuilder;
	}

	/**
	 * Method to get valueColumnBuilder
	 *
	 * @return the valueColumnBuilder
	 */
	public ValueColumnBuilder<?, ?> getValueColumnBuilder() {
		return valueColumnBuilder;
	}

	/**
	 * @param valueColumnBuilder
	 *            the valueColumnBuilder to set
	 */
	public void setValueColumnBuilder(
			ValueColumnBuilder<?, ?> valueColumnBuilder) {
		this.valueColumnBuilder = valueColumnBuilder;
	}

	/**
	 * Method to get columnStyle
	 *
	 * @return the columnStyle
	 */
	public Set<StyleVO> getColumnStyle() {
		return columnStyle;
	}

	/**
	 * @param columnStyle
	 *            the columnStyle to set
	 */
	public void setColumnStyle(Set<StyleVO> columnStyle) {
		this.columnStyle = columnStyle;
	}

	/**
	 * Method to get columnId
	 *
	 * @return the columnId
	 */
	public int getColumnId() {
		return columnId;
	}

	/**
	 * @param columnId
	 *            the columnId to set
	 */
	public void setColumnId(int columnId) {
		this.columnId = columnId;
	}

	/**
	 * Method to get groupByColumn
	 *
	 * @return the groupByColumn
	 */
	public String getGroupByColumn() {
		return groupByColumn;
	}

	/**
	 * @param groupByColumn
	 *            marks the column as grouped when "Y"
	 */
	public void setGroupByColumn(String groupByColumn) {
		this.groupByColumn = groupByColumn;
		// Only "Y" sets isGroupByColumn; other values, null included, leave it unchanged. Use
		// setGroupByColumn(boolean) to clear it.
		if ("Y".equals(groupByColumn)) {
			this.isGroupByColumn = true;
		}
	}

	/**
	 * Method to get sortByColumn
	 *
	 * @return the sortByColumn
	 */
	public String getSortByColumn() {
		return sortByColumn;
	}

	/**
	 * @param sortByColumn
	 *            marks the column as sorted when "Y"
	 */
	public void setSortByColumn(String sortByColumn) {
		this.sortByColumn = sortByColumn;
		// Only "Y" sets isSortByColumn; any other value leaves it unchanged.
		if ("Y".equals(sortByColumn)) {
			isSortByColumn = true;
		}
	}

	/**
	 * Method to get drillDown
	 *
	 * @return the drillDown
	 */
	public String getDrillDown() {
		return drillDown;
	}

	/**
	 * @param drillDown
	 *            marks the column as drill down when "Y"
	 */
	public void setDrillDown(String drillDown) {
		this.drillDown = drillDown;
		// Only "Y" sets isDrillDown; any other value leaves it unchanged.
		if ("Y".equals(drillDown)) {
			isDrillDown = true;
		}
	}

	/**
	 * Method to get subTotal
	 *
	 * @return the subTotal
	 */
	public String getSubTotal() {
		return subTotal;
	}

	/**
	 * @param subTotal
	 *            marks the column as sub total when "Y"
	 */
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
		// Only "Y" sets isSubTotal; any other value leaves it unchanged.
		if ("Y".equals(subTotal)) {
			isSubTotal = true;
		}
	}

	private String drillDownSubReportName;

	/**
	 * Method to get drill down subreport name
	 *
	 * @return the sub report name
	 */
	public String getDrillDownSubReportName() {
		return drillDownSubReportName;
	}

	public void setDrillDownSubReportName(String reportName) {
		this.drillDownSubReportName = reportName;
	}

	/**
	 * Holds the column order. this information is used to sort the columns in
	 * report.
	 */
	private int columnOrder;

	/**
	 * gets the columnOrder
	 *
	 * @return - columnOrder
	 */
	public int getColumnOrder() {
		return columnOrder;
	}

	/**
	 * sets the columnOrder
	 *
	 * @param columnOrder
	 *            - columnOrder
	 */
	public void setColumnOrder(int columnOrder) {
		// Changing the order after the column is in a sorted set leaves it misplaced; remove and
		// re-insert it instead.
		this.columnOrder = columnOrder;
	}

	/** holds the component id for this element */
	private int componentId;

	/**
	 * gets the componentId
	 *
	 * @return - the componentId
	 */
	public int getComponentId() {
		return componentId;
	}

	/**
	 * sets the componentId
	 *
	 * @param componentId
	 *            - the componentId to set
	 */
	public void setComponentId(int componentId) {
		this.componentId = componentId;
	}

	/**
	 * holds the details on the position in container
	 */
	private String positionInfo;

	/**
	 * gets the positionInfo
	 *
	 * @return - the positionInfo
	 */
	public String getPositionInfo() {
		return positionInfo;
	}

	/**
	 * sets the positionInfo
	 *
	 * @param positionInfo
	 *            - the positionInfo to set
	 */
	public void setPositionInfo(String positionInfo) {
		this.positionInfo = positionInfo;
	}

	/** Holds the height of a component */
	private int height = 50;

	/** Holds the width of a component */
	private int width = 100;

	/**
	 * Gets the height
	 * 
	 * @return height - height
	 */
	public int getHeight() {
		// Defaults to 50 when never set, and width to 100.
		return height;
	}

	/**
	 * Gets the width
	 * 
	 * @return width - width
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * sets the height
	 * 
	 * @param height
	 *            - height
	 */
	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * sets the width
	 * 
	 * @param width
	 *            - width
	 */
	public void setWidth(int width) {
		this.width = width;
	}
}
