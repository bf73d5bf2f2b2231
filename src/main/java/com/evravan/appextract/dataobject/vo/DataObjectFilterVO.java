/*
 * Describes a named filter on a data object, with an active flag, a description, table and alias
 * names, and its conditions. It extends AppDataVO. The conditions are held twice, as a Set and as
 * a List. Each collection setter rebuilds the other view from a non-empty argument before storing
 * its own, so either one can be filled first.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class DataObjectFilterVO extends AppDataVO implements Serializable {

	private static final long serialVersionUID = 1446621467514L;

	public DataObjectFilterVO() {
	}

	@EntityProperty(columnName = "doFilterId")
	private int doFilterId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "filterName")
	private String filterName;
	
	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "description")
	private String description;
	
	/**
	 * Carries no EntityProperty annotation, so no column name is declared for it.
	 */
	private String haveToDeleteRowId;
	
	@EntityProperty(columnName = "dynamicTableName")
	private String dynamicTableName;
	
	@EntityProperty(columnName = "aliasName")
	private String aliasName;
	
	/**
	 * The entity attribute names the entity class that stands behind each condition in this set.
	 */
	@EntityProperty(columnName = "dataObjectFilterConditionSet",entity="com.evravan.appextract.dataobject.entity.DataObjectFilterConditionEO")
	private Set<DataObjectFilterConditionVO> dataObjectFilterConditionSet;
	
	/**
	 * Not annotated; it is kept in step with the set only through the two setters below.
	 */
	private List<DataObjectFilterConditionVO> dataObjectFilterConditionList;

	public void setDoFilterId(int doFilterId) {
		this.doFilterId = doFilterId;
	}

	public int getDoFilterId() {
		return this.doFilterId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getFilterName() {
		return this.filterName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public Set<DataObjectFilterConditionVO> getDataObjectFilterConditionSet() {
		return dataObjectFilterConditionSet;
	}

	/**
	 * The list is built as a new ArrayList copy, so its order is the set's iteration order and not
	 * precedence order. Later changes to the set do not reach the list.
	 */
	public void setDataObjectFilterConditionSet(Set<DataObjectFilterConditionVO> dataObjectFilterConditionSet) {
		// A null or empty set leaves the old list in place. For example, setting a list of 2
		// conditions and then an empty set leaves the set empty while the list still holds 2.
		if(Objects.nonNull(dataObjectFilterConditionSet) && dataObjectFilterConditionSet.size()>0){
			this.dataObjectFilterConditionList = new ArrayList<>(dataObjectFilterConditionSet);
		}
		this.dataObjectFilterConditionSet = dataObjectFilterConditionSet;
	}

	public List<DataObjectFilterConditionVO> getDataObjectFilterConditionList() {
		return dataObjectFilterConditionList;
	}

	/**
	 * The set is a new HashSet copy. Because conditions use identity equality, only the same
	 * reference appearing twice collapses to one entry.
	 */
	public void setDataObjectFilterConditionList(List<DataObjectFilterConditionVO> dataObjectFilterConditionList) {
		if(Objects.nonNull(dataObjectFilterConditionList) && dataObjectFilterConditionList.size()>0){
			this.dataObjectFilterConditionSet = new HashSet<>(dataObjectFilterConditionList);
		}
		this.dataObjectFilterConditionList = dataObjectFilterConditionList;
	}

	public String getHaveToDeleteRowId() {
		return haveToDeleteRowId;
	}

	public void setHaveToDeleteRowId(String haveToDeleteRowId) {
		this.haveToDeleteRowId = haveToDeleteRowId;
	}

	public String getDynamicTableName() {
	
		return dynamicTableName;
	}

	
	public void setDynamicTableName(String dynamicTableName) {
	
		this.dynamicTableName = dynamicTableName;
	}

	
	public String getAliasName() {
	
		return aliasName;
	}

	
	public void setAliasName(String aliasName) {
	
		this.aliasName = aliasName;
	}
	
	
}
