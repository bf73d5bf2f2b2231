/*
 * Carries one subset of a dataset for the Oracle load screens: its identifiers, names and flag
 * strings, its child attribute, parameter, filter and execution-series sets, and loader context
 * such as loader and connection names. Fields marked with @EntityProperty name the column they
 * pair with, and for the sets also the entity class; the unmarked fields have no such pairing.
 * Instances sort by subsetOrder through compareTo, and clone returns whatever super.clone
 * produces. Every getter except the filter-set getter returns its field as stored, so unset sets
 * and strings come back null.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OracleSubsetVO extends AppDataVO implements Cloneable, Comparable<Object> {

	private static final long serialVersionUID = 1838274627732380465L;
	
	private int loaderId;
	
	@EntityProperty(columnName = "datasetId")
	private String datasetId;
	
	@EntityProperty(columnName = "subsetId")
	private String subsetId;
	
	@EntityProperty(columnName = "parentSubsetId")
	private String parentSubsetId;
	
	private String dataSetName;
	
	@EntityProperty(columnName = "subsetName")
	private String subsetName;
	
	@EntityProperty(columnName = "parentSubsetName")
	private String parentSubsetName;
	
	@EntityProperty(columnName = "displayName")
	private String displayName;
	
	@EntityProperty(columnName = "description")
	private String description;
	
	/**
	 * removeDuplicateRecord and isOrderByLineNumberRequired are flags held as Strings, so readers
	 * must compare text and also handle null.
	 */
	@EntityProperty(columnName = "removeDuplicateRecord")
	private String removeDuplicateRecord;
	
	@EntityProperty(columnName = "isOrderByLineNumberRequired")
	private String isOrderByLineNumberRequired;
	
	private String parentEnableFlag;
	/**
	 * Sort key used by compareTo.
	 */
	private int subsetOrder;
	
	/**
	 * The entity attribute names the entity class paired with the element type. This set, like the
	 * parameter, API and table execution-series sets, starts null, and its getter does not create
	 * it.
	 */
	@EntityProperty(columnName = "oracleSubsetAttributeSet", entity = "com.evravan.oracleload.entity.OracleSubsetAttributeEO")
	private Set<OracleSubsetAttributeVO> oracleSubsetAttributeSet;
	
	@EntityProperty(columnName = "oracleSubsetParameterSet", entity = "com.evravan.oracleload.entity.OracleSubsetParameterEO")
	private Set<OracleSubsetParameterVO> oracleSubsetParameterSet;
	
	@EntityProperty(columnName = "oracleSubsetFilterSet", entity = "com.evravan.oracleload.entity.OracleSubsetFilterEO")
	private Set<OracleSubsetFilterVO> oracleSubsetFilterSet;

	/**
	 * Starts null and changes only through setAddedSubsetId. The getter returns the same list
	 * reference, so edits made through it show up here.
	 */
	private List<String> addedSubsetId = null;
	
	/**
	 * isSaved is a String here, so it can be null as well as hold whatever text callers set.
	 */
	private String isSaved;
	
	private String loaderName;
	
	private String connectionName;
	
	private String loaderLastModifiedOn;
	
	@EntityProperty(columnName = "oracleAPIExecSeriesSet", entity = "com.evravan.oracleload.entity.OracleAPIExecSeriesEO")
	private Set<OracleAPIExecSeriesVO> oracleAPIExecSeriesSet;
	
	@EntityProperty(columnName = "oracleTableExecSeriesSet", entity = "com.evravan.oracleload.entity.OracleTableExecSeriesEO")
	private Set<OracleTableExecSeriesVO> oracleTableExecSeriesSet;
	
	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getDatasetId() {
		return datasetId;
	}

	public void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
	}

	public String getSubsetId() {
		return subsetId;
	}

	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}

	public String getParentSubsetId() {
		return parentSubsetId;
	}

	public void setParentSubsetId(String parentSubsetId) {
		this.parentSubsetId = parentSubsetId;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public String getSubsetName() {
		return subsetName;
	}

	public void setSubsetName(String subsetName) {
		this.subsetName = subsetName;
	}

	public String getParentSubsetName() {
		return parentSubsetName;
	}

	public void setParentSubsetName(String parentSubsetName) {
		this.parentSubsetName = parentSubsetName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRemoveDuplicateRecord() {
		return removeDuplicateRecord;
	}

	public void setRemoveDuplicateRecord(String removeDuplicateRecord) {
		this.removeDuplicateRecord = removeDuplicateRecord;
	}

	public String getIsOrderByLineNumberRequired() {
		return isOrderByLineNumberRequired;
	}

	public void setIsOrderByLineNumberRequired(String isOrderByLineNumberRequired) {
		this.isOrderByLineNumberRequired = isOrderByLineNumberRequired;
	}

	public String getParentEnableFlag() {
		return parentEnableFlag;
	}

	public void setParentEnableFlag(String parentEnableFlag) {
		this.parentEnableFlag = parentEnableFlag;
	}

	public int getSubsetOrder() {
		return subsetOrder;
	}

	public void setSubsetOrder(int subsetOrder) {
		this.subsetOrder = subsetOrder;
	}

	public Set<OracleSubsetAttributeVO> getOracleSubsetAttributeSet() {
		return oracleSubsetAttributeSet;
	}

	public void setOracleSubsetAttributeSet(Set<OracleSubsetAttributeVO> oracleSubsetAttributeSet) {
		this.oracleSubsetAttributeSet = oracleSubsetAttributeSet;
	}

	public Set<OracleSubsetParameterVO> getOracleSubsetParameterSet() {
		return oracleSubsetParameterSet;
	}

	public void setOracleSubsetParameterSet(Set<OracleSubsetParameterVO> oracleSubsetParameterSet) {
		this.oracleSubsetParameterSet = oracleSubsetParameterSet;
	}

	/**
	 * Creates an empty HashSet on the first read that finds the field null, so this getter never
	 * returns null, and elements added to the returned set stay on this object. A null passed to
	 * setOracleSubsetFilterSet is replaced by a new empty set on the next read.
	 */
	public Set<OracleSubsetFilterVO> getOracleSubsetFilterSet() {
		if(oracleSubsetFilterSet==null)
			oracleSubsetFilterSet = new HashSet<>();
		return oracleSubsetFilterSet;
	}

	public void setOracleSubsetFilterSet(Set<OracleSubsetFilterVO> oracleSubsetFilterSet) {
		this.oracleSubsetFilterSet = oracleSubsetFilterSet;
	}

	public List<String> getAddedSubsetId() {
		return addedSubsetId;
	}

	public void setAddedSubsetId(List<String> addedSubsetId) {
		this.addedSubsetId = addedSubsetId;
	}

	public String getIsSaved() {
		return isSaved;
	}

	public void setIsSaved(String isSaved) {
		this.isSaved = isSaved;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public Set<OracleAPIExecSeriesVO> getOracleAPIExecSeriesSet() {
		return oracleAPIExecSeriesSet;
	}

	public void setOracleAPIExecSeriesSet(Set<OracleAPIExecSeriesVO> oracleAPIExecSeriesSet) {
		this.oracleAPIExecSeriesSet = oracleAPIExecSeriesSet;
	}

	public Set<OracleTableExecSeriesVO> getOracleTableExecSeriesSet() {
		return oracleTableExecSeriesSet;
	}

	public void setOracleTableExecSeriesSet(Set<OracleTableExecSeriesVO> oracleTableExecSeriesSet) {
		this.oracleTableExecSeriesSet = oracleTableExecSeriesSet;
	}

	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}
	
	@Override
	public int compareTo(Object object) {
		int result = 0;
		if (!(object instanceof OracleSubsetVO)) {
			throw new ClassCastException("Not OracleSubsetVO");
		}
		OracleSubsetVO oracleSubsetVO=(OracleSubsetVO) object;
			result= new Integer(this.subsetOrder-oracleSubsetVO.getSubsetOrder());
		return result;
	}
}
