package com.evravan.appbi.vo;

/**
 * <code>BubbleChartVO</code> handles the BubbleChart specific columns
 *
 */
public final class BubbleChartVO extends ChartVO {
	/**
	 * Must stay fixed for serialized BubbleChartVO objects to remain readable.
	 */
	private static final long serialVersionUID = 2479113680556826611L;

	/**
	 * holds the x-Axis data
	 **/
	private String xColumn;

	/**
	 * holds the y-Axis data
	 **/
	private String[] yColumn;
	/**
	 * holds the z-Axis data
	 **/
	private String[] zColumn;

	/**
	 * holds the xAxisLabel
	 **/
	private String xAxisLabel;
	/**
	 * holds the yAxisLabel
	 **/
	private String yAxisLabel;

	public String getxColumn() {
		return xColumn;
	}

	public void setxColumn(String xColumn) {
		this.xColumn = xColumn;
	}

	public String[] getyColumn() {
		return yColumn;
	}

	/**
	 * Stores the array reference as given, so later changes to the caller's array show through
	 * getyColumn.
	 */
	public void setyColumn(String[] yColumn) {
		this.yColumn = yColumn;
	}

	public String[] getzColumn() {
		return zColumn;
	}

	/**
	 * Same for the z-axis array; null is accepted.
	 */
	public void setzColumn(String[] zColumn) {
		this.zColumn = zColumn;
	}

	public String getxAxisLabel() {
		return xAxisLabel;
	}

	public void setxAxisLabel(String xAxisLabel) {
		this.xAxisLabel = xAxisLabel;
	}

	public String getyAxisLabel() {
		return yAxisLabel;
	}

	public void setyAxisLabel(String yAxisLabel) {
		this.yAxisLabel = yAxisLabel;
	}

}
