package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * Filter assignment for a predictive view. Equality is identity, so a set of these keeps separate
 * objects that share the same ids.
 */
public class PredictiveViewFilterAVO implements Serializable {
	private static final long serialVersionUID = 3492113591013257486L;
	private int predictiveViewFilterAId;
	private int datasetId;
	private int predictiveViewId;
	private int filterId;
	/**
	 * Set independently of filterId, and nothing here keeps the two consistent.
	 */
	private Set<FilterVO> filters;

	/**
	 * @return the predictiveViewFilterAId
	 */
	public int getPredictiveViewFilterAId() {
		return predictiveViewFilterAId;
	}

	/**
	 * @param predictiveViewFilterAId
	 *            the predictiveViewFilterAId to set
	 */
	public void setPredictiveViewFilterAId(int predictiveViewFilterAId) {
		this.predictiveViewFilterAId = predictiveViewFilterAId;
	}

	/**
	 * @return the datasetId
	 */
	public int getDatasetId() {
		return datasetId;
	}

	/**
	 * @param datasetId
	 *            the datasetId to set
	 */
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}

	/**
	 * @return the predictiveViewId
	 */
	public int getPredictiveViewId() {
		return predictiveViewId;
	}

	/**
	 * @param predictiveViewId
	 *            the predictiveViewId to set
	 */
	public void setPredictiveViewId(int predictiveViewId) {
		this.predictiveViewId = predictiveViewId;
	}

	/**
	 * @return the filterId
	 */
	public int getFilterId() {
		return filterId;
	}

	/**
	 * @param filterId
	 *            the filterId to set
	 */
	public void setFilterId(int filterId) {
		this.filterId = filterId;
	}

	public Set<FilterVO> getFilters() {
		return filters;
	}

	public void setFilters(Set<FilterVO> filters) {
		// Stores the given set itself, not a copy.
		this.filters = filters;
	}
}
