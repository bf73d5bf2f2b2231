/*
 * Holds one target mapping of a reconciliation as a plain bean: each field has a getter that
 * returns the stored reference and a setter that stores the argument as given, with no copying,
 * checks or derived values. Fields tagged @EntityProperty name a column after the field itself,
 * while the two names, dataMartId and the column lists carry no tag. Int ids read 0 until set.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReconciliationTargetMappingVO extends AppDataVO {

	private static final long serialVersionUID = 2438569491758544990L;

	/**
	 * This id is kept as a String, while the other ids here are int.
	 */
	@EntityProperty(columnName = "reconTargetMappingId")
	private String reconTargetMappingId;
	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;
	private String targetDataObjectName;
	@EntityProperty(columnName = "targetDataObjectId")
	private int targetDataObjectId;
	private String dashBoardName;
	@EntityProperty(columnName = "dashBoardId")
	private int dashBoardId;
	private int dataMartId;
	/**
	 * Each map describes one column as string key and value pairs, and the keys are whatever the
	 * code filling the list puts in.
	 */
	private List<Map<String, String>> dataObjectColumnList;
	private List<Map<String, String>> dashBoardColumnList;
	/**
	 * The Set and the List below hold the same element type but are separate fields, and nothing
	 * here copies one into the other. Setting one leaves the other unchanged, so code that reads
	 * both must fill both.
	 */
	@EntityProperty(columnName = "reconTargetColumnsSet")
	private Set<ReconciliationTargetColumnVO> reconTargetColumnsSet;
	private List<ReconciliationTargetColumnVO> reconTargetColumnsList;

	public String getReconTargetMappingId() {
		return reconTargetMappingId;
	}

	public void setReconTargetMappingId(String reconTargetMappingId) {
		this.reconTargetMappingId = reconTargetMappingId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public String getTargetDataObjectName() {
		return targetDataObjectName;
	}

	public void setTargetDataObjectName(String targetDataObjectName) {
		this.targetDataObjectName = targetDataObjectName;
	}

	public int getTargetDataObjectId() {
		return targetDataObjectId;
	}

	public void setTargetDataObjectId(int targetDataObjectId) {
		this.targetDataObjectId = targetDataObjectId;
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

	public Set<ReconciliationTargetColumnVO> getReconTargetColumnsSet() {
		return reconTargetColumnsSet;
	}

	public void setReconTargetColumnsSet(Set<ReconciliationTargetColumnVO> reconTargetColumnsSet) {
		this.reconTargetColumnsSet = reconTargetColumnsSet;
	}

	public List<ReconciliationTargetColumnVO> getReconTargetColumnsList() {
		return reconTargetColumnsList;
	}

	public void setReconTargetColumnsList(List<ReconciliationTargetColumnVO> reconTargetColumnsList) {
		this.reconTargetColumnsList = reconTargetColumnsList;
	}

}
