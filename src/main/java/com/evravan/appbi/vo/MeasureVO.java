/*
 * Pairs a measure header with a measure column name; the type and calculation setters discard
 * their input, and the type getter always returns null.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

public final class MeasureVO implements Serializable {
	private static final long serialVersionUID = 4546102761121249502L;
	private String measureHeader;
	private String measureColumn;

	public String getMeasureHeader() {
		return measureHeader;
	}

	public void setMeasureHeader(String measureHeader) {
		this.measureHeader = measureHeader;
	}

	public String getMeasureColumn() {
		return measureColumn;
	}

	public void setMeasureColumn(String measureColumn) {
		this.measureColumn = measureColumn;
	}

	/**
	 * Always returns null, whatever setMeasureColumnType received.
	 */
	public Class<?> getMeasureColumnType() {
		return null;
	}

	public void setMeasureColumnType(String measureColumnType) {
		// do nothing
	}

	/**
	 * Value is not stored.
	 */
	public void setCalculation(String calculation) {
		// do nothing
	}

}
