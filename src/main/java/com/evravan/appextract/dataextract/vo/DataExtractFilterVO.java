/*
 * Holds one filter of a data extract with its name, description and active flag, and its
 * conditions in two views: a Set mapped by @EntityProperty to the condition entity and an unmapped
 * List. Each non-null setter of one view rebuilds the other from the given collection, so
 * whichever view was set last drives both. A static comparator orders filters by name ignoring
 * case.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataExtractFilterVO extends AppDataVO {

	private static final long serialVersionUID = 6305241511944649452L;

	@EntityProperty(columnName = "deFilterId")
	private int deFilterId;

	@EntityProperty(columnName = "extractId")
	private int extractId;

	@EntityProperty(columnName = "filterName")
	private String filterName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "isActive")
	private String isActive;

	

	private String query = "";

	@EntityProperty(columnName = "dataExtractFilterConditionSet", entity = "com.evravan.appextract.dataextract.entity.DataExtractFilterConditionEO")
	private Set<DataExtractFilterConditionVO> dataExtractFilterConditionSet;

	private List<DataExtractFilterConditionVO> dataExtractFilterConditionList;

	public int getExtractId() {
		return this.extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getFilterName() {
		return this.filterName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsActive() {
		return this.isActive;
	}

	public int getDeFilterId() {
		return deFilterId;
	}

	public void setDeFilterId(int deFilterId) {
		this.deFilterId = deFilterId;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public Set<DataExtractFilterConditionVO> getDataExtractFilterConditionSet() {
		return dataExtractFilterConditionSet;
	}

	/**
	 * Rebuilds the list as a new ArrayList in the set's iteration order, not by precedence, so
	 * callers wanting precedence order must sort it. A null argument nulls the set but leaves the
	 * previous list. The copy is shallow: both views share the same condition objects.
	 */
	public void setDataExtractFilterConditionSet(Set<DataExtractFilterConditionVO> dataExtractFilterConditionSet) {
		if (dataExtractFilterConditionSet != null)
			this.dataExtractFilterConditionList = new ArrayList<DataExtractFilterConditionVO>(
					dataExtractFilterConditionSet);
		this.dataExtractFilterConditionSet = dataExtractFilterConditionSet;
	}

	public List<DataExtractFilterConditionVO> getDataExtractFilterConditionList() {
		return dataExtractFilterConditionList;
	}

	/**
	 * Rebuilds the set as a new HashSet; since conditions keep Object's equals and hashCode, only
	 * repeated references to one instance collapse, and distinct conditions with equal fields both
	 * stay. A null list leaves the old set untouched.
	 */
	public void setDataExtractFilterConditionList(List<DataExtractFilterConditionVO> dataExtractFilterConditionList) {
		if (dataExtractFilterConditionList != null)
			this.dataExtractFilterConditionSet = new HashSet<DataExtractFilterConditionVO>(
					dataExtractFilterConditionList);
		this.dataExtractFilterConditionList = dataExtractFilterConditionList;
	}

	/**
	 * Uppercases both filter names and compares them, so case is ignored; a null filter name
	 * throws NullPointerException.
	 */
	public static Comparator<DataExtractFilterVO> compareFilterName = new Comparator<DataExtractFilterVO>() {
		@Override
		public int compare(DataExtractFilterVO s1, DataExtractFilterVO s2) {

			String filterName1 = s1.getFilterName().toUpperCase();
			String filterName2 = s2.getFilterName().toUpperCase();

			return filterName1.compareTo(filterName2);
		}
	};
}
