package com.evravan.appbi.vo;

import java.io.Serializable;

/**
 * Ordering uses index only, while equals stays identity, so ordering disagrees with equals. A
 * TreeSet keeps one axis per index, and a HashSet keeps all of them.
 */
public class PredictiveAxisVO implements Comparable<PredictiveAxisVO>, Serializable {
	private static final long serialVersionUID = 4517332028593499734L;
	private int dimensionId;
	private int axisId;
	private int index;
	private String axis;
	private String displayName;
	private String aggregation;
	private String type;
	private String displayFlag;
	private String columnName;

	/**
	 * @return the dimensionId
	 */
	public int getDimensionId() {
		return dimensionId;
	}

	/**
	 * @param dimensionId
	 *            the dimensionId to set
	 */
	public void setDimensionId(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/**
	 * @return the axisId
	 */
	public int getAxisId() {
		return axisId;
	}

	/**
	 * @param axisId
	 *            the axisId to set
	 */
	public void setAxisId(int axisId) {
		this.axisId = axisId;
	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * @return the axis
	 */
	public String getAxis() {
		return axis;
	}

	/**
	 * @param axis
	 *            the axis to set
	 */
	public void setAxis(String axis) {
		this.axis = axis;
	}

	/**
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
	 * @return the aggregation
	 */
	public String getAggregation() {
		return aggregation;
	}

	/**
	 * @param aggregation
	 *            the aggregation to set
	 */
	public void setAggregation(String aggregation) {
		this.aggregation = aggregation;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the displayFlag
	 */
	public String getDisplayFlag() {
		return displayFlag;
	}

	/**
	 * @param displayFlag
	 *            the displayFlag to set
	 */
	public void setDisplayFlag(String displayFlag) {
		this.displayFlag = displayFlag;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * Compares with > and == instead of subtracting, so extreme index values cannot overflow.
	 * Index 2 against 5 returns -1, and a null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(PredictiveAxisVO predictiveAxisVO) {
		if (index > predictiveAxisVO.getIndex()) {
			return 1;
		} else if (index == predictiveAxisVO.getIndex()) {
			return 0;
		} else {
			return -1;
		}
	}
}
