/*
 * Describes one data set: its id, loader, parent, names and description, two order fields, and the
 * sets of attributes, joins, validations, transformations, cleansing rules, cross-reference
 * mappings and pre- and post-load reconciliations that belong to it. Fields marked with
 * @EntityProperty carry a column name, and the set fields also name an entity class for their
 * elements. The dataSetOrder field, the counts, the old names and the parent name have no such
 * mark. Accessors store and return fields as given, copies come from clone, and compareTo ranks
 * data sets by dataSetSequenceOrder alone.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.oracleload.vo.OracleValidationVO;
import com.evravan.oracleload.vo.PostLoadReconcilationVO;
import com.evravan.oracleload.vo.PreLoadReconcilationVO;

import java.util.Set;

public final class DataSetVO extends AppDataVO implements Cloneable, Comparable<Object> {

	private static final long serialVersionUID = 8941000031931975083L;

	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "parentDataSetId")
	private String parentDataSetId;

	/**
	 * The dataSetOrder field is separate from dataSetSequenceOrder, and compareTo ignores it, so
	 * changing it does not move this data set in a sort.
	 */
	private int dataSetOrder;

	/**
	 * Like transformationTotalCount and attributeCount, this is a separate int that is not
	 * computed from the matching set, so it can differ from that set's size unless a caller keeps
	 * the two in step.
	 */
	private int validationTotalCount;
	
	/**
	 * This is the only field that compareTo reads, so it alone decides sort order.
	 */
	@EntityProperty(columnName = "dataSetSequenceOrder")
	private int dataSetSequenceOrder;

	@EntityProperty(columnName = "dataSetName")
	private String dataSetName;

	/**
	 * The oldDataSetName and oldDisplayName fields sit beside the current names with no column
	 * mark, and nothing here fills them, so they hold whatever a caller stored, or null.
	 */
	private String oldDataSetName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	private String oldDisplayName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "cardinality")
	private String cardinality;

	private String parentDataSetName;

	private int transformationTotalCount;

	/**
	 * The history-table flag is a String, not a boolean, so callers compare its text, and the
	 * setter accepts any value, including null.
	 */
	@EntityProperty(columnName = "isHistoryTableChanged")
	private String isHistoryTableChanged;

	@EntityProperty(columnName = "historyTableName")
	private String historyTableName;

	private int attributeCount;

	/**
	 * Each set field is stored by reference: the getter returns the same Set that the setter was
	 * given, so edits made through either side change what this object holds. A set that was never
	 * set reads as null, not as empty.
	 */
	@EntityProperty(columnName = "attributeSet", entity = "com.evravan.appload.entity.AttributeEO")
	private Set<AttributeVO> attributeSet;

	@EntityProperty(columnName = "dataSetJoinSet", entity = "com.evravan.appload.entity.DataSetJoinEO")
	private Set<DataSetJoinVO> dataSetJoinSet;

	@EntityProperty(columnName = "oracleValidationSet", entity = "com.evravan.oracleload.entity.OracleValidationEO")
	private Set<OracleValidationVO> oracleValidationSet;

	@EntityProperty(columnName = "oracleTransformationSet", entity = "com.evravan.appload.entity.TransformationEO")
	private Set<TransformationVO> oracleTransformationSet;

	@EntityProperty(columnName = "dataCleansingSet", entity = "com.evravan.appload.entity.DataCleansingEO")
	private Set<DataCleansingVO> dataCleansingSet;

	@EntityProperty(columnName = "crossReferenceMappingSet", entity = "com.evravan.appload.entity.CrossReferenceMappingEO")
	private Set<CrossReferenceMappingVO> crossReferenceMappingSet;

	@EntityProperty(columnName = "preLoadReconcilationSet", entity = "com.evravan.oracleload.entity.PreLoadReconcilationEO")
	private Set<PreLoadReconcilationVO> preLoadReconcilationSet;

	@EntityProperty(columnName = "postLoadReconcilationSet", entity = "com.evravan.oracleload.entity.PostLoadReconcilationEO")
	private Set<PostLoadReconcilationVO> postLoadReconcilationSet;

	public String getDataSetId() {

		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {

		this.dataSetId = dataSetId;
	}

	public int getLoaderId() {

		return loaderId;
	}

	public void setLoaderId(int loaderId) {

		this.loaderId = loaderId;
	}

	public String getParentDataSetId() {

		return parentDataSetId;
	}

	public void setParentDataSetId(String parentDataSetId) {

		this.parentDataSetId = parentDataSetId;
	}

	public int getDataSetOrder() {

		return dataSetOrder;
	}

	public void setDataSetOrder(int dataSetOrder) {

		this.dataSetOrder = dataSetOrder;
	}

	public int getValidationTotalCount() {

		return validationTotalCount;
	}

	public void setValidationTotalCount(int validationTotalCount) {

		this.validationTotalCount = validationTotalCount;
	}

	/**
	 * @return the dataSetSequenceOrder
	 */
	
	public int getDataSetSequenceOrder() {
	
		return dataSetSequenceOrder;
	}

	/**
	 * @param dataSetSequenceOrder the dataSetSequenceOrder to set
	 */
	
	public void setDataSetSequenceOrder(int dataSetSequenceOrder) {
	
		this.dataSetSequenceOrder = dataSetSequenceOrder;
	}

	public String getDataSetName() {

		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {

		this.dataSetName = dataSetName;
	}

	public String getOldDataSetName() {

		return oldDataSetName;
	}

	public void setOldDataSetName(String oldDataSetName) {

		this.oldDataSetName = oldDataSetName;
	}

	public String getDisplayName() {

		return displayName;
	}

	public void setDisplayName(String displayName) {

		this.displayName = displayName;
	}

	public String getOldDisplayName() {

		return oldDisplayName;
	}

	public void setOldDisplayName(String oldDisplayName) {

		this.oldDisplayName = oldDisplayName;
	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String description) {

		this.description = description;
	}

	public String getCardinality() {

		return cardinality;
	}

	public void setCardinality(String cardinality) {

		this.cardinality = cardinality;
	}

	public String getParentDataSetName() {

		return parentDataSetName;
	}

	public void setParentDataSetName(String parentDataSetName) {

		this.parentDataSetName = parentDataSetName;
	}

	public int getTransformationTotalCount() {

		return transformationTotalCount;
	}

	public void setTransformationTotalCount(int transformationTotalCount) {

		this.transformationTotalCount = transformationTotalCount;
	}

	public String getIsHistoryTableChanged() {

		return isHistoryTableChanged;
	}

	public void setIsHistoryTableChanged(String isHistoryTableChanged) {

		this.isHistoryTableChanged = isHistoryTableChanged;
	}

	public String getHistoryTableName() {

		return historyTableName;
	}

	public void setHistoryTableName(String historyTableName) {

		this.historyTableName = historyTableName;
	}

	public int getAttributeCount() {
		return attributeCount;
	}

	public void setAttributeCount(int attributeCount) {
		this.attributeCount = attributeCount;
	}

	public Set<AttributeVO> getAttributeSet() {
		return attributeSet;
	}

	public void setAttributeSet(Set<AttributeVO> attributeSet) {
		this.attributeSet = attributeSet;
	}

	public Set<DataSetJoinVO> getDataSetJoinSet() {
		return dataSetJoinSet;
	}

	public void setDataSetJoinSet(Set<DataSetJoinVO> dataSetJoinSet) {
		this.dataSetJoinSet = dataSetJoinSet;
	}

	public Set<OracleValidationVO> getOracleValidationSet() {
		return oracleValidationSet;
	}

	public void setOracleValidationSet(Set<OracleValidationVO> oracleValidationSet) {
		this.oracleValidationSet = oracleValidationSet;
	}

	public Set<TransformationVO> getOracleTransformationSet() {
		return oracleTransformationSet;
	}

	public void setOracleTransformationSet(Set<TransformationVO> oracleTransformationSet) {
		this.oracleTransformationSet = oracleTransformationSet;
	}

	public Set<DataCleansingVO> getDataCleansingSet() {
		return dataCleansingSet;
	}

	public void setDataCleansingSet(Set<DataCleansingVO> dataCleansingSet) {
		this.dataCleansingSet = dataCleansingSet;
	}

	public Set<CrossReferenceMappingVO> getCrossReferenceMappingSet() {
		return crossReferenceMappingSet;
	}

	public void setCrossReferenceMappingSet(Set<CrossReferenceMappingVO> crossReferenceMappingSet) {
		this.crossReferenceMappingSet = crossReferenceMappingSet;
	}

	public Set<PreLoadReconcilationVO> getPreLoadReconcilationSet() {
		return preLoadReconcilationSet;
	}

	public void setPreLoadReconcilationSet(Set<PreLoadReconcilationVO> preLoadReconcilationSet) {
		this.preLoadReconcilationSet = preLoadReconcilationSet;
	}

	public Set<PostLoadReconcilationVO> getPostLoadReconcilationSet() {
		return postLoadReconcilationSet;
	}

	public void setPostLoadReconcilationSet(Set<PostLoadReconcilationVO> postLoadReconcilationSet) {
		this.postLoadReconcilationSet = postLoadReconcilationSet;
	}

	@Override
	public Object clone() {

		// The copy starts as null so that a failed super.clone() falls through and null is
		// returned.
		Object clonedVO = null;

		try {

			// The copy is whatever the superclass clone returns, and nothing here copies the sets,
			// so any deeper copy must come from the superclass.
			clonedVO = super.clone();

		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException the stack trace is printed and the method carries on,
			// so callers receive null and must check for it before casting or using the copy.
			e.printStackTrace();
		}

		return clonedVO;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;
		// Any argument that is not a DataSetVO raises ClassCastException rather than returning a
		// value, and this includes null, because instanceof is false for null.
		if (!(object instanceof DataSetVO)) {
			throw new ClassCastException("Not DataSetVO");
		}
		DataSetVO dataSetVO = (DataSetVO) object;
		// The result is the difference of the two sequence orders, boxed and then unboxed back to
		// int. For example, order 3 against order 5 gives -2, so the first sorts ahead, and equal
		// orders give 0 whatever the other fields hold.
		result = new Integer((dataSetSequenceOrder) - (dataSetVO.getDataSetSequenceOrder()));
		return result;
	}

	 
	
}
