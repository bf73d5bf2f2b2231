/*
 * Describes one dashboard status mapping for a reconciliation. It has a source side and a target
 * side, each with a type, data set id, attribute id and hidden column name, plus a status column
 * id and hidden name. Fields annotated with @EntityProperty map to columns of the same name.
 * Display names, data types, column lengths and the loader attribute id carry no annotation.
 * Instances order themselves by source attribute display name only, so a sorted list groups or
 * orders mappings by that label and ignores every other field.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationDashBoardStatusMappingVO extends AppDataVO
		implements Comparable<ReconciliationDashBoardStatusMappingVO> {

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting previously serialized
	 * instances after compatible changes to the fields.
	 */
	private static final long serialVersionUID = -8416574021117556367L;

	/**
	 * The mapping id is a String even though reconciliationId is an int. The data set, attribute
	 * and status column ids are Strings too, so comparisons on them are textual.
	 */
	@EntityProperty(columnName = "reconStatusMappingId")
	private String reconStatusMappingId;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	@EntityProperty(columnName = "dashBoardSourceType")
	private String dashBoardSourceType;

	@EntityProperty(columnName = "dashBoardSourceDataSetId")
	private String dashBoardSourceDataSetId;

	@EntityProperty(columnName = "dashBoardSourceAttributeId")
	private String dashBoardSourceAttributeId;

	@EntityProperty(columnName = "dashBoardTargetType")
	private String dashBoardTargetType;

	@EntityProperty(columnName = "dashBoardTargetDataSetId")
	private String dashBoardTargetDataSetId;

	@EntityProperty(columnName = "dashBoardTargetAttributeId")
	private String dashBoardTargetAttributeId;

	@EntityProperty(columnName = "dashBoardStatusColumnId")
	private String dashBoardStatusColumnId;

	/**
	 * These display names have no column mapping. sourceAttributeDisplayName is the sort key for
	 * compareTo, so it must be non-null on every instance that gets sorted.
	 */
	private String sourceAttributeDisplayName;
	private String targetAttributeDisplayName;
	private String dashBoardAttributeDisplayName;

	/**
	 * This field is unannotated and separate from the source and target attribute ids.
	 */
	private String loaderIndvAttributeId;

	/**
	 * Data types are free-form Strings with no validation in this class.
	 */
	private String dashBoardSourceDataType;
	private String dashBoardTargetDataType;
	/**
	 * The column lengths are ints, so they read 0 when never set; a 0 here cannot be told apart
	 * from an unset value.
	 */
	private int dashBoardSourceColumnLength;
	private int dashBoardTargetColumnLength;

	/**
	 * Each side and the status column carry a hidden column name alongside their id; the three are
	 * mapped independently and nothing here keeps them in step with the ids.
	 */
	@EntityProperty(columnName= "dashBoardSourceHiddenColumnName")
	private String dashBoardSourceHiddenColumnName;
	
	@EntityProperty(columnName= "dashBoardTargetHiddenColumnName")
	private String dashBoardTargetHiddenColumnName;
	
	@EntityProperty(columnName= "dashBoardStatusColumnHiddenName")
	private String dashBoardStatusColumnHiddenName;
	

	public String getReconStatusMappingId() {
		return reconStatusMappingId;
	}

	public void setReconStatusMappingId(String reconStatusMappingId) {
		this.reconStatusMappingId = reconStatusMappingId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public String getDashBoardSourceType() {
		return dashBoardSourceType;
	}

	public void setDashBoardSourceType(String dashBoardSourceType) {
		this.dashBoardSourceType = dashBoardSourceType;
	}

	public String getDashBoardTargetType() {
		return dashBoardTargetType;
	}

	public void setDashBoardTargetType(String dashBoardTargetType) {
		this.dashBoardTargetType = dashBoardTargetType;
	}

	public String getDashBoardSourceAttributeId() {
		return dashBoardSourceAttributeId;
	}

	public void setDashBoardSourceAttributeId(String dashBoardSourceAttributeId) {
		this.dashBoardSourceAttributeId = dashBoardSourceAttributeId;
	}

	public String getDashBoardTargetAttributeId() {
		return dashBoardTargetAttributeId;
	}

	public void setDashBoardTargetAttributeId(String dashBoardTargetAttributeId) {
		this.dashBoardTargetAttributeId = dashBoardTargetAttributeId;
	}

	public String getDashBoardStatusColumnId() {
		return dashBoardStatusColumnId;
	}

	public String getDashBoardSourceDataSetId() {
		return dashBoardSourceDataSetId;
	}

	public void setDashBoardSourceDataSetId(String dashBoardSourceDataSetId) {
		this.dashBoardSourceDataSetId = dashBoardSourceDataSetId;
	}

	public String getDashBoardTargetDataSetId() {
		return dashBoardTargetDataSetId;
	}

	public void setDashBoardTargetDataSetId(String dashBoardTargetDataSetId) {
		this.dashBoardTargetDataSetId = dashBoardTargetDataSetId;
	}

	public void setDashBoardStatusColumnId(String dashBoardStatusColumnId) {
		this.dashBoardStatusColumnId = dashBoardStatusColumnId;
	}

	public String getSourceAttributeDisplayName() {
		return sourceAttributeDisplayName;
	}

	public void setSourceAttributeDisplayName(String sourceAttributeDisplayName) {
		this.sourceAttributeDisplayName = sourceAttributeDisplayName;
	}

	public String getTargetAttributeDisplayName() {
		return targetAttributeDisplayName;
	}

	public void setTargetAttributeDisplayName(String targetAttributeDisplayName) {
		this.targetAttributeDisplayName = targetAttributeDisplayName;
	}
	
	public String getDashBoardAttributeDisplayName() {
		return dashBoardAttributeDisplayName;
	}

	public void setDashBoardAttributeDisplayName(String dashBoardAttributeDisplayName) {
		this.dashBoardAttributeDisplayName = dashBoardAttributeDisplayName;
	}

	public String getLoaderIndvAttributeId() {
		return loaderIndvAttributeId;
	}

	public void setLoaderIndvAttributeId(String loaderIndvAttributeId) {
		this.loaderIndvAttributeId = loaderIndvAttributeId;
	}

	public String getDashBoardSourceDataType() {
		return dashBoardSourceDataType;
	}

	public void setDashBoardSourceDataType(String dashBoardSourceDataType) {
		this.dashBoardSourceDataType = dashBoardSourceDataType;
	}

	public String getDashBoardTargetDataType() {
		return dashBoardTargetDataType;
	}

	public void setDashBoardTargetDataType(String dashBoardTargetDataType) {
		this.dashBoardTargetDataType = dashBoardTargetDataType;
	}

	public int getDashBoardSourceColumnLength() {
		return dashBoardSourceColumnLength;
	}

	public void setDashBoardSourceColumnLength(int dashBoardSourceColumnLength) {
		this.dashBoardSourceColumnLength = dashBoardSourceColumnLength;
	}

	public int getDashBoardTargetColumnLength() {
		return dashBoardTargetColumnLength;
	}

	public void setDashBoardTargetColumnLength(int dashBoardTargetColumnLength) {
		this.dashBoardTargetColumnLength = dashBoardTargetColumnLength;
	}

	/**
	 * Delegates to String.compareTo on sourceAttributeDisplayName, which is case-sensitive and
	 * compares UTF-16 code units, so "Zeta" (Z = 90) sorts before "alpha" (a = 97). A null display
	 * name on either object, or a null argument, throws NullPointerException. Two mappings with
	 * the same display name compare as 0 whatever their other fields, so a TreeSet built from them
	 * keeps only the first.
	 */
	@Override
	public int compareTo(ReconciliationDashBoardStatusMappingVO reconciliationDashBoardStatusMappingVO) {
		return this.sourceAttributeDisplayName.compareTo(reconciliationDashBoardStatusMappingVO.sourceAttributeDisplayName);
	}

	public String getDashBoardSourceHiddenColumnName() {
		return dashBoardSourceHiddenColumnName;
	}

	public void setDashBoardSourceHiddenColumnName(String dashBoardSourceHiddenColumnName) {
		this.dashBoardSourceHiddenColumnName = dashBoardSourceHiddenColumnName;
	}

	public String getDashBoardTargetHiddenColumnName() {
		return dashBoardTargetHiddenColumnName;
	}

	public void setDashBoardTargetHiddenColumnName(String dashBoardTargetHiddenColumnName) {
		this.dashBoardTargetHiddenColumnName = dashBoardTargetHiddenColumnName;
	}

	public String getDashBoardStatusColumnHiddenName() {
		return dashBoardStatusColumnHiddenName;
	}

	public void setDashBoardStatusColumnHiddenName(String dashBoardStatusColumnHiddenName) {
		this.dashBoardStatusColumnHiddenName = dashBoardStatusColumnHiddenName;
	}
}
