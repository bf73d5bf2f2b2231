package com.evravan.appbi.vo;

/**
 * <code>CategoryChartVO</code> handles the Category specific columns
 *
 */
public final class CategoryChartVO extends ChartVO {

	/**
	 * Fixed stream version; changing it breaks deserialization of previously saved CategoryChartVO
	 * objects.
	 */
	private static final long serialVersionUID = -3671263737233773821L;

	/**
	 * holds the Category data
	 **/
	private String category;

	/**
	 * holds the seriesColumn
	 **/
	private String[] serieColumn;

	/**
	 * holds the axisLabel
	 **/
	private String axisLabel;

	/**
	 * gets the category
	 *
	 * @return - category
	 */
	public String getCategory() {
		return this.category;
	}

	/**
	 * sets the category
	 *
	 * @param category
	 *            - category
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * gets the serie column
	 *
	 * @return - serieColumn
	 */
	public String[] getSerieColumn() {
		return this.serieColumn;
	}

	/**
	 * sets the serie column
	 *
	 * @param serieColumn
	 *            - serieColumn
	 */
	public void setSerieColumn(String[] serieColumn) {
		// Keeps the caller's array by reference rather than a copy, so edits on either side are
		// shared; null is accepted and returned as is.
		this.serieColumn = serieColumn;
	}

	/**
	 * gets the axis label
	 *
	 * @return - axisLabel
	 */
	public String getAxisLabel() {
		return this.axisLabel;
	}

	/**
	 * sets the axis label
	 *
	 * @param axisLabel
	 *            - axisLabel
	 */
	public void setAxisLabel(String axisLabel) {
		this.axisLabel = axisLabel;
	}

}
