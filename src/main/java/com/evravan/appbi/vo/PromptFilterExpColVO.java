package com.evravan.appbi.vo;

import java.io.Serializable;

/**
 * One column of a prompt filter expression. Without equals or hashCode, a set of these treats
 * every instance as distinct.
 */
public class PromptFilterExpColVO implements Serializable {

	private static final long serialVersionUID = -8181126154975887829L;
	private int promptFilterExpColId;
	private int promptFilterId;
	private int sourceTypeId;
	private String columnType;
	/**
	 * Defaults to 0 when unset, so an unset precedence sorts together with an explicit 0 wherever
	 * callers order by it.
	 */
	private int precedence;
	private String value;
	/**
	 * A String here, unlike the int datasetId on PredictiveViewVO and PredictiveViewFilterAVO, so
	 * a missing value is null rather than 0.
	 */
	private String datasetId;

	/**
	 * @return the promptFilterId
	 */
	public int getPromptFilterId() {
		return promptFilterId;
	}

	/**
	 * @param promptFilterId the promptFilterId to set
	 */
	public void setPromptFilterId(int promptFilterId) {
		this.promptFilterId = promptFilterId;
	}

	/**
	 * @return the sourceTypeId
	 */
	public int getSourceTypeId() {
		return sourceTypeId;
	}

	/**
	 * @param sourceTypeId the sourceTypeId to set
	 */
	public void setSourceTypeId(int sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}

	/**
	 * @return the columnType
	 */
	public String getColumnType() {
		return columnType;
	}

	/**
	 * @param columnType the columnType to set
	 */
	public void setColumnType(String columnType) {
		this.columnType = columnType;
	}

	/**
	 * @return the precedence
	 */
	public int getPrecedence() {
		return precedence;
	}

	/**
	 * @param precedence the precedence to set
	 */
	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the datasetId
	 */
	public String getDatasetId() {
		return datasetId;
	}

	/**
	 * @param datasetId the datasetId to set
	 */
	public void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
	}

	/**
	 * @return the promptFilterExpColId
	 */
	public int getPromptFilterExpColId() {
		return promptFilterExpColId;
	}

	/**
	 * @param promptFilterExpColId the promptFilterExpColId to set
	 */
	public void setPromptFilterExpColId(int promptFilterExpColId) {
		this.promptFilterExpColId = promptFilterExpColId;
	}

}
