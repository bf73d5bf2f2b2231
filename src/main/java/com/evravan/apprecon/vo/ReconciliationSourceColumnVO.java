/*
 * Carries one column entry on the source side of a reconciliation, and
 * ReconciliationSourceMappingVO holds these entries in both a set and a list. Five fields keep an
 * @EntityProperty whose column name matches the field name: the entry id, reconciliation id,
 * source attribute id, dashboard attribute id and column order. The other seven fields have no
 * annotation and hold the source attribute name, its data type, its length and hidden column name,
 * and three dashboard column descriptors. Every accessor stores or returns the value exactly as
 * given, without validation.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationSourceColumnVO extends AppDataVO {


	/**
	 * If instances are serialized, Java compares this fixed value with the one in the stored form,
	 * and changing it makes earlier serialized copies fail to read back.
	 */
	private static final long serialVersionUID = 4257807387100540547L;

	/**
	 * The entry id is a String and reconciliationId is an int. An entry that was never filled
	 * therefore reads null here but 0 for reconciliationId, and that 0 looks the same as a real id
	 * of 0.
	 */
	@EntityProperty(columnName = "reconSourceColumnId")
	private String reconSourceColumnId;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	@EntityProperty(columnName = "sourceAttributeId")
	private String sourceAttributeId;

	private String sourceAttributeName;

	@EntityProperty(columnName = "dashBoardAttributeId")
	private String dashBoardAttributeId;

	private String dashBoardColumnName;

	private String dashBoardColumnDisplayName;

	private String dashBoardColumnType;

	/**
	 * The int defaults to 0. Nothing here enforces a range or uniqueness, so two entries in the
	 * same mapping may report the same order value.
	 */
	@EntityProperty(columnName = "columnOrder")
	private int columnOrder;

	private String sourceAttributeDataType;
	
	/**
	 * The length is an int, so an entry whose length was never set reports 0 rather than null.
	 */
	private int sourceAttributeColumnLength;
	
	private String sourceAttribueHiddenColumnName;

	public ReconciliationSourceColumnVO() {
		//publicConstructor
	}

	public String getReconSourceColumnId() {
		return reconSourceColumnId;
	}

	public void setReconSourceColumnId(String reconSourceColumnId) {
		this.reconSourceColumnId = reconSourceColumnId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public String getSourceAttributeId() {
		return sourceAttributeId;
	}

	public void setSourceAttributeId(String sourceAttributeId) {
		this.sourceAttributeId = sourceAttributeId;
	}

	public String getSourceAttributeName() {
		return sourceAttributeName;
	}

	public void setSourceAttributeName(String sourceAttributeName) {
		this.sourceAttributeName = sourceAttributeName;
	}

	public String getDashBoardAttributeId() {
		return dashBoardAttributeId;
	}

	public void setDashBoardAttributeId(String dashBoardAttributeId) {
		this.dashBoardAttributeId = dashBoardAttributeId;
	}

	public String getDashBoardColumnName() {
		return dashBoardColumnName;
	}

	public void setDashBoardColumnName(String dashBoardColumnName) {
		this.dashBoardColumnName = dashBoardColumnName;
	}

	public String getDashBoardColumnDisplayName() {
		return dashBoardColumnDisplayName;
	}

	public void setDashBoardColumnDisplayName(String dashBoardColumnDisplayName) {
		this.dashBoardColumnDisplayName = dashBoardColumnDisplayName;
	}

	public String getDashBoardColumnType() {
		return dashBoardColumnType;
	}

	public void setDashBoardColumnType(String dashBoardColumnType) {
		this.dashBoardColumnType = dashBoardColumnType;
	}

	public int getColumnOrder() {
		return columnOrder;
	}

	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
	}

	public String getSourceAttributeDataType() {
		return sourceAttributeDataType;
	}

	public void setSourceAttributeDataType(String sourceAttributeDataType) {
		this.sourceAttributeDataType = sourceAttributeDataType;
	}

	public int getSourceAttributeColumnLength() {
		return sourceAttributeColumnLength;
	}

	public void setSourceAttributeColumnLength(int sourceAttributeColumnLength) {
		this.sourceAttributeColumnLength = sourceAttributeColumnLength;
	}

	public String getSourceAttribueHiddenColumnName() {
		return sourceAttribueHiddenColumnName;
	}

	public void setSourceAttribueHiddenColumnName(String sourceAttribueHiddenColumnName) {
		this.sourceAttribueHiddenColumnName = sourceAttribueHiddenColumnName;
	}

}
