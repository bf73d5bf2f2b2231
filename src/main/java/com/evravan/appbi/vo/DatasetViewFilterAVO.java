/*
 * Carries one link between a dataset, a view and a filter, given by their int ids, plus a set of
 * FilterVO objects. There is no logic beyond getters and setters.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

public final class DatasetViewFilterAVO implements Serializable {
	private static final long serialVersionUID = -2327056412842375787L;
	private int datasetViewFilterAId;
	private int datasetId;
	private int viewId;
	private int filterId;
	/**
	 * Set separately from filterId; the single id and this set are not kept consistent here, and
	 * the set is stored by reference.
	 */
	private Set<FilterVO> filters;
	
	public int getDatasetViewFilterAId() {
		return datasetViewFilterAId;
	}
	public void setDatasetViewFilterAId(int datasetViewFilterAId) {
		this.datasetViewFilterAId = datasetViewFilterAId;
	}
	
	public int getDatasetId() {
		return datasetId;
	}
	public void setDatasetId(int datasetId) {
		this.datasetId = datasetId;
	}
	
	public int getViewId() {
		return viewId;
	}
	public void setViewId(int viewId) {
		this.viewId = viewId;
	}
	
	public int getFilterId() {
		return filterId;
	}
	public void setFilterId(int filterId) {
		this.filterId = filterId;
	}
	
	public Set<FilterVO> getFilters() {
		return filters;
	}
	public void setFilters(Set<FilterVO> filters) {
		this.filters = filters;
	}
}
