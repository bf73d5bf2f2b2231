/*
 * Holds the query strings tied to one reconciliation id and one loader id as a mutable value
 * object. Each of its five fields carries an @EntityProperty whose column name equals the field
 * name. The getters and setters read and replace them with no checks.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Declared final, so unlike the other value objects in this package it cannot be extended.
 */
public final class ReconciliationQueryVO extends AppDataVO {

	private static final long serialVersionUID = 553879664552555425L;

	@EntityProperty(columnName = "reconciliationId")
	private int reconciliationId;

	@EntityProperty(columnName = "dashBoardQuery")
	private String dashBoardQuery;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "reconTableQuery")
	private String reconTableQuery;

	@EntityProperty(columnName = "reconTableDeleteQuery")
	private String reconTableDeleteQuery;

	/**
	 * The empty constructor leaves both ids at 0 and all three query strings null until the
	 * setters run.
	 */
	public ReconciliationQueryVO() {
		//publicConstructor
	}

	public int getReconciliationId() {
		return reconciliationId;
	}

	public void setReconciliationId(int reconciliationId) {
		this.reconciliationId = reconciliationId;
	}

	public String getDashBoardQuery() {
		return dashBoardQuery;
	}

	public void setDashBoardQuery(String dashBoardQuery) {
		this.dashBoardQuery = dashBoardQuery;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getReconTableQuery() {
		return reconTableQuery;
	}

	public void setReconTableQuery(String reconTableQuery) {
		this.reconTableQuery = reconTableQuery;
	}

	public String getReconTableDeleteQuery() {
		return reconTableDeleteQuery;
	}

	public void setReconTableDeleteQuery(String reconTableDeleteQuery) {
		this.reconTableDeleteQuery = reconTableDeleteQuery;
	}

}
