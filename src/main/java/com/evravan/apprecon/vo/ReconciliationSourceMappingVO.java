/*
 * Groups one source data object and one dashboard under a reconciliation, together with column
 * data and a nested type map that callers fill in. Five fields carry @EntityProperty: the mapping
 * id, reconciliationId, sourceDataObjectId, dashBoardId and reconSourceColumnsSet. The names,
 * dataMartId, both map lists, castDataTypeMap and reconSourceColumnsList carry none. Every
 * collection setter keeps the caller's reference, so later edits on either side show through the
 * getters, and a null passed in stays null.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReconciliationSourceMappingVO extends AppDataVO {

	private static final long serialVersionUID = 8200141750365529997L;

	@EntityProperty(columnName = "reconSourceMappingId")
	private String reconSourceMappingId;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	/**
	 * The names are not tied to the ids by any code here. Setting sourceDataObjectId or
	 * dashBoardId leaves the matching name unchanged.
	 */
	private String sourceDataObjectName;

	@EntityProperty(columnName = "sourceDataObjectId")
	private int sourceDataObjectId;

	private String dashBoardName;

	@EntityProperty(columnName = "dashBoardId")
	private int dashBoardId;

	/**
	 * dataMartId has no annotation and defaults to 0 until its setter runs.
	 */
	private int dataMartId;

	/**
	 * Each list element is a String-to-String map whose keys the caller chooses. The class never
	 * reads or checks them.
	 */
	private List<Map<String, String>> dataObjectColumnList;

	private List<Map<String, String>> dashBoardColumnList;

	/**
	 * This field has package access because it has no modifier, so any class in
	 * com.evravan.apprecon.vo can read or replace it without the accessors.
	 */
	Map<String, Map<String, List<String>>> castDataTypeMap;

	/**
	 * The set and reconSourceColumnsList hold the same element type but are independent fields.
	 * Filling one never fills or syncs the other, so a caller that sets only the set gets null
	 * from getReconSourceColumnsList.
	 */
	@EntityProperty(columnName = "reconSourceColumnsSet")
	private Set<ReconciliationSourceColumnVO> reconSourceColumnsSet;

	private List<ReconciliationSourceColumnVO> reconSourceColumnsList;

	public ReconciliationSourceMappingVO() {
		//publicConstructor
	}

	public String getReconSourceMappingId() {
		return reconSourceMappingId;
	}

	public void setReconSourceMappingId(String reconSourceMappingId) {
		this.reconSourceMappingId = reconSourceMappingId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public String getSourceDataObjectName() {
		return sourceDataObjectName;
	}

	public void setSourceDataObjectName(String sourceDataObjectName) {
		this.sourceDataObjectName = sourceDataObjectName;
	}

	public int getSourceDataObjectId() {
		return sourceDataObjectId;
	}

	public void setSourceDataObjectId(int sourceDataObjectId) {
		this.sourceDataObjectId = sourceDataObjectId;
	}

	public String getDashBoardName() {
		return dashBoardName;
	}

	public void setDashBoardName(String dashBoardName) {
		this.dashBoardName = dashBoardName;
	}

	public int getDashBoardId() {
		return dashBoardId;
	}

	public void setDashBoardId(int dashBoardId) {
		this.dashBoardId = dashBoardId;
	}

	public int getDataMartId() {
		return dataMartId;
	}

	public void setDataMartId(int dataMartId) {
		this.dataMartId = dataMartId;
	}

	public List<Map<String, String>> getDataObjectColumnList() {
		return dataObjectColumnList;
	}

	public void setDataObjectColumnList(List<Map<String, String>> dataObjectColumnList) {
		this.dataObjectColumnList = dataObjectColumnList;
	}

	public List<Map<String, String>> getDashBoardColumnList() {
		return dashBoardColumnList;
	}

	public void setDashBoardColumnList(List<Map<String, String>> dashBoardColumnList) {
		this.dashBoardColumnList = dashBoardColumnList;
	}

	/**
	 * The getter returns the live nested map. A caller that edits an inner map or list changes
	 * this object's state too.
	 */
	public Map<String, Map<String, List<String>>> getCastDataTypeMap() {
		return castDataTypeMap;
	}

	public void setCastDataTypeMap(Map<String, Map<String, List<String>>> castDataTypeMap) {
		this.castDataTypeMap = castDataTypeMap;
	}

	public Set<ReconciliationSourceColumnVO> getReconSourceColumnsSet() {
		return reconSourceColumnsSet;
	}

	public void setReconSourceColumnsSet(Set<ReconciliationSourceColumnVO> reconSourceColumnsSet) {
		this.reconSourceColumnsSet = reconSourceColumnsSet;
	}

	public List<ReconciliationSourceColumnVO> getReconSourceColumnsList() {
		return reconSourceColumnsList;
	}

	public void setReconSourceColumnsList(List<ReconciliationSourceColumnVO> reconSourceColumnsList) {
		this.reconSourceColumnsList = reconSourceColumnsList;
	}
}
