/*
 * Carries one column entry on the target side of a reconciliation, with the same shape as the
 * source column value object but using target attribute fields. Five fields keep an
 * @EntityProperty with a matching column name: the entry id, reconciliation id, target attribute
 * id, dashboard attribute id and column order. The attribute name, data type, length, hidden
 * column name and three dashboard descriptors are unannotated. The accessors assign and return
 * values with no validation.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class ReconciliationTargetColumnVO extends AppDataVO {

	/**
	 * If instances are serialized, Java checks this fixed value against the stored one, and
	 * changing it makes earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 702906600184536538L;

	/**
	 * The entry id is a String that defaults to null, while reconciliationId is an int that
	 * defaults to 0. A never-set reconciliation id therefore reads as 0.
	 */
	@EntityProperty(columnName = "reconTargetColumnId")
	private String reconTargetColumnId;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	@EntityProperty(columnName = "targetAttributeId")
	private String targetAttributeId;

	private String targetAttributeName;

	@EntityProperty(columnName = "dashBoardAttributeId")
	private String dashBoardAttributeId;

	private String dashBoardColumnName;

	private String dashBoardColumnDisplayName;

	private String dashBoardColumnType;

	/**
	 * The int defaults to 0. No range or uniqueness is enforced, so several entries can carry the
	 * same order value.
	 */
	@EntityProperty(columnName = "columnOrder")
	private int columnOrder;

	private String targetAttributeDataType;

	/**
	 * The length is an int, so a length that was never set shows up as 0 rather than null.
	 */
	private int targetAttributeColumnLength;
	
	private String targetAttribueHiddenColumnName;

	public ReconciliationTargetColumnVO() {
		//publicConstructor
	}

	public String getReconTargetColumnId() {
		return reconTargetColumnId;
	}

	public void setReconTargetColumnId(String reconTargetColumnId) {
		this.reconTargetColumnId = reconTargetColumnId;
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public String getTargetAttributeId() {
		return targetAttributeId;
	}

	public void setTargetAttributeId(String targetAttributeId) {
		this.targetAttributeId = targetAttributeId;
	}

	public String getTargetAttributeName() {
		return targetAttributeName;
	}

	public void setTargetAttributeName(String targetAttributeName) {
		this.targetAttributeName = targetAttributeName;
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

	public String getTargetAttributeDataType() {
		return targetAttributeDataType;
	}

	public void setTargetAttributeDataType(String targetAttributeDataType) {
		this.targetAttributeDataType = targetAttributeDataType;
	}

	public int getTargetAttributeColumnLength() {
		return targetAttributeColumnLength;
	}

	public void setTargetAttributeColumnLength(int targetAttributeColumnLength) {
		this.targetAttributeColumnLength = targetAttributeColumnLength;
	}

	public String getTargetAttribueHiddenColumnName() {
		return targetAttribueHiddenColumnName;
	}

	public void setTargetAttribueHiddenColumnName(String targetAttribueHiddenColumnName) {
		this.targetAttribueHiddenColumnName = targetAttribueHiddenColumnName;
	}

}
