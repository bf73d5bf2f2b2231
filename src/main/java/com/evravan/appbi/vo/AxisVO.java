package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * <code>AxisVO</code> stores the details of a single X_Axis or Y_Axis object in
 * a pivot.
 */
public final class AxisVO implements Comparable<AxisVO>, Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized AxisVO
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8509408041101117728L;

	/** holds the dimension_id */
	private int dimensionId;

	/** holds the axis_id */
	private int axisId;

	/** holds the index */
	private int index;

	/** holds the axis */
	private String axis;

	/** holds the display_name */
	private String displayName;

	/** holds the aggregation */
	private String aggregation;

	/** holds the type */
	private String type;

	/** holds the display_flag */
	private String displayFlag;

	/** holds the isFormula */
	private String isFormula;

	/** holds the conditional formats */
	private Set<ConditionVO> conditionalFormats;

	/** holds the column name */
	private String columnName;

	/** holds the isYaxis */
	private String isYAxis;

	/** holds the paramName */
	private String paramName;

	/** holds the orderRule */
	private String orderRule;

	/** holds the orderCriteria */
	private String orderFormat;

	/** holds the column width */
	private double columnWidth;

	/** holds the column display total */
	private String displayTotal;

	private String groupTable;

	private String isRingChartColumn;

	private String isHeatMapColumn;

	/**
	 * Method to get dimension_id
	 *
	 * @return the dimension_id
	 */
	public int getDimensionId() {
		// Starts at 0 until set, since primitive fields default to zero, so 0 cannot be told apart
		// from an unset id.
		return dimensionId;
	}

	/**
	 * @param dimensionId
	 *            the dimension_id to set
	 */
	public void setDimensionId(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/**
	 * Method to get axis_id
	 *
	 * @return the axis_id
	 */
	public int getAxisId() {
		return axisId;
	}

	/**
	 * @param axisId
	 *            the axis_id to set
	 */
	public void setAxisId(int axisId) {
		this.axisId = axisId;
	}

	/**
	 * Method to get index
	 *
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(final int index) {
		// Changing index after the axis sits in a sorted collection leaves it in the wrong
		// position, because the ordering is read only when the element is inserted.
		this.index = index;
	}

	/**
	 * Method to get axis
	 *
	 * @return the axis
	 */
	public String getAxis() {
		return axis;
	}

	/**
	 * @param axis
	 *            the axis to set
	 */
	public void setAxis(final String axis) {
		this.axis = axis;
	}

	/**
	 * Method to get display_name
	 *
	 * @return the display_name
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName
	 *            the display_name to set
	 */
	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Method to get aggregation
	 *
	 * @return the aggregation
	 */
	public String getAggregation() {
		return aggregation;
	}

	/**
	 * @param aggregation
	 *            the aggregation to set
	 */
	public void setAggregation(final String aggregation) {
		this.aggregation = aggregation;
	}

	/**
	 * Method to get type
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(final String type) {
		this.type = type;
	}

	/**
	 * Orders axes by index alone, ascending; for example indexes 3, 1, 2 sort to 1, 2, 3. Axes
	 * with equal index compare as 0, so a sorted set such as TreeSet keeps only one of them even
	 * when every other field differs. equals is not overridden, so this ordering is not consistent
	 * with equals. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(final AxisVO o) {
		// Explicit comparison rather than subtraction, so extreme index values cannot overflow the
		// result.
		if (index > o.getIndex()) {
			return 1;
		} else if (index == o.getIndex()) {
			return 0;
		} else {
			return -1;
		}
	}

	/**
	 * Method to get display_flag
	 *
	 * @return the display_flag
	 */
	public String getDisplayFlag() {
		return displayFlag;
	}

	/**
	 * @param displayFlag
	 *            the display_flag to set
	 */
	public void setDisplayFlag(String displayFlag) {
		this.displayFlag = displayFlag;
	}

	/**
	 * @return the isFormula
	 */
	public String getIsFormula() {
		return isFormula;
	}

	/**
	 * @param isFormula
	 *            the isFormula to set
	 */
	public void setIsFormula(String isFormula) {
		this.isFormula = isFormula;
	}

	/**
	 * @return the conditional formats
	 */
	public Set<ConditionVO> getConditionalFormats() {
		// Returns the stored set itself, not a copy, so changes made through it are visible in
		// this object; null until a set is assigned.
		return conditionalFormats;
	}

	/**
	 * @param conditionalFormats
	 *            the conditional formats to set
	 */
	public void setConditionalFormats(Set<ConditionVO> conditionalFormats) {
		// Keeps the caller's set by reference; no copy is made and null is accepted.
		this.conditionalFormats = conditionalFormats;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * Method to get isYAxis
	 *
	 * @return the isYAxis
	 */
	public String getIsYAxis() {
		return isYAxis;
	}

	/**
	 * @param isYAxis
	 *            the isYAxis to set
	 */
	public void setIsYAxis(String isYAxis) {
		this.isYAxis = isYAxis;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * @param paramName
	 *            the paramName to set
	 */
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * @return the orderRule
	 */
	public String getOrderRule() {
		return orderRule;
	}

	/**
	 * @param orderRule
	 *            the orderRule to set
	 */
	public void setOrderRule(String orderRule) {
		this.orderRule = orderRule;
	}

	/**
	 * @return the orderCriteria
	 */
	public String getOrderCriteria() {
		// Reads the orderFormat field; the orderCriteria name used by this getter and its setter
		// refers to the same value.
		return orderFormat;
	}

	/**
	 * @param orderCriteria
	 *            the orderCriteria to set
	 */
	public void setOrderCriteria(String orderCriteria) {
		// Writes orderFormat, the same field getOrderCriteria returns.
		this.orderFormat = orderCriteria;
	}

	/**
	 * @return the columnWidth
	 */
	public double getColumnWidth() {
		// Defaults to 0.0 when never set, since primitive fields start at zero.
		return columnWidth;
	}

	/**
	 * @param columnWidth
	 *            the columnWidth to set
	 */
	public void setColumnWidth(double columnWidth) {
		this.columnWidth = columnWidth;
	}

	/**
	 * @return the displayTotal
	 */
	public String getDisplayTotal() {
		return displayTotal;
	}

	/**
	 * @param displayTotal
	 *            the displayTotal to set
	 */
	public void setDisplayTotal(String displayTotal) {
		this.displayTotal = displayTotal;
	}

	/**
	 * @return the groupTable
	 */
	public String getGroupTable() {
		return groupTable;
	}

	/**
	 * @param groupTable
	 *            the groupTable to set
	 */
	public void setGroupTable(String groupTable) {
		this.groupTable = groupTable;
	}

	/**
	 * @return the isRingChartColumn
	 */
	public String getIsRingChartColumn() {
		return isRingChartColumn;
	}

	/**
	 * @param isRingChartColumn
	 *            the isRingChartColumn to set
	 */
	public void setIsRingChartColumn(String isRingChartColumn) {
		this.isRingChartColumn = isRingChartColumn;
	}

	/**
	 * @return the isHeatMapColumn
	 */
	public String getIsHeatMapColumn() {
		return isHeatMapColumn;
	}

	/**
	 * @param isHeatMapColumn
	 *            the isHeatMapColumn to set
	 */
	public void setIsHeatMapColumn(String isHeatMapColumn) {
		this.isHeatMapColumn = isHeatMapColumn;
	}
}
