/*
 * Holds SQL statement text for a data object, and as a DataObjectVO subclass it carries that
 * class's fields too. Select and insert statements are kept in incremental and full-refresh pairs.
 * It also holds an insert for a source table, an update for a custom column value, and create or
 * alter statements for the tables named by the lsr, doSrc and doStg prefixes. Every field is a
 * plain String, and each setter stores its value as given, with no checks.
 */
package com.evravan.appextract.dataobject.vo;

import java.io.Serializable;

public class DataObjectRDBMSQueryVO extends DataObjectVO implements Serializable{


	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = -2699512984318282355L;

	
	/**
	 * The incremental and full-refresh fields are stored independently, so setting one mode's
	 * query leaves the other mode's unchanged.
	 */
	private String incrementalInsertQuery;
	private String fullRefreshInsertQuery;
	private String incrementalSelectQuery;
	private String fullRefreshSelectQuery;
	/**
	 * A single statement with no incremental or full-refresh variant.
	 */
	private String sourceTableInsertQuery;
	/**
	 * Holds the update statement text for a custom column value, kept apart from the insert
	 * statements.
	 */
	private String updateQueryCustomColumnValue;
	
	/**
	 * Create and alter statements are kept apart, so either one can be set without the other.
	 */
	private String lsrTableCreateQuery;
	private String lsrTableAlterQuery;
	/**
	 * Two create statements and one insert statement for the tables named by these prefixes; no
	 * staging insert is kept here.
	 */
	private String doSrcTableCreateQuery;
	private String doSrcTableInsertQuery;
	private String doStgTableCreateQuery;
	
	
	public String getIncrementalInsertQuery() {
	
		return incrementalInsertQuery;
	}
	
	public void setIncrementalInsertQuery(String incrementalInsertQuery) {
	
		this.incrementalInsertQuery = incrementalInsertQuery;
	}
	public String getFullRefreshInsertQuery() {
	
		return fullRefreshInsertQuery;
	}
	
	public void setFullRefreshInsertQuery(String fullRefreshInsertQuery) {
	
		this.fullRefreshInsertQuery = fullRefreshInsertQuery;
	}
	public String getIncrementalSelectQuery() {
	
		return incrementalSelectQuery;
	}
	
	public void setIncrementalSelectQuery(String incrementalSelectQuery) {
	
		this.incrementalSelectQuery = incrementalSelectQuery;
	}
	public String getFullRefreshSelectQuery() {
	
		return fullRefreshSelectQuery;
	}
	
	public void setFullRefreshSelectQuery(String fullRefreshSelectQuery) {
	
		this.fullRefreshSelectQuery = fullRefreshSelectQuery;
	}
	
	public String getSourceTableInsertQuery() {
	
		return sourceTableInsertQuery;
	}
	
	public void setSourceTableInsertQuery(String sourceTableInsertQuery) {
	
		this.sourceTableInsertQuery = sourceTableInsertQuery;
	}

	
	public String getUpdateQueryCustomColumnValue() {
	
		return updateQueryCustomColumnValue;
	}

	
	public void setUpdateQueryCustomColumnValue(String updateQueryCustomColumnValue) {
	
		this.updateQueryCustomColumnValue = updateQueryCustomColumnValue;
	}

	
	public String getLsrTableCreateQuery() {
	
		return lsrTableCreateQuery;
	}

	
	public void setLsrTableCreateQuery(String lsrTableCreateQuery) {
	
		this.lsrTableCreateQuery = lsrTableCreateQuery;
	}

	
	public String getLsrTableAlterQuery() {
	
		return lsrTableAlterQuery;
	}

	
	public void setLsrTableAlterQuery(String lsrTableAlterQuery) {
	
		this.lsrTableAlterQuery = lsrTableAlterQuery;
	}
	
	/**
	 * @return the doSrcTableCreateQuery
	 */
	public String getDoSrcTableCreateQuery() {
		return doSrcTableCreateQuery;
	}

	/**
	 * @param doSrcTableCreateQuery the doSrcTableCreateQuery to set
	 */
	public void setDoSrcTableCreateQuery(String doSrcTableCreateQuery) {
		this.doSrcTableCreateQuery = doSrcTableCreateQuery;
	}

	/**
	 * @return the doSrcTableInsertQuery
	 */
	public String getDoSrcTableInsertQuery() {
		return doSrcTableInsertQuery;
	}

	/**
	 * @param doSrcTableInsertQuery the doSrcTableInsertQuery to set
	 */
	public void setDoSrcTableInsertQuery(String doSrcTableInsertQuery) {
		this.doSrcTableInsertQuery = doSrcTableInsertQuery;
	}

	/**
	 * @return the doStgTableCreateQuery
	 */
	public String getDoStgTableCreateQuery() {
		return doStgTableCreateQuery;
	}

	/**
	 * @param doStgTableCreateQuery the doStgTableCreateQuery to set
	 */
	public void setDoStgTableCreateQuery(String doStgTableCreateQuery) {
		// Like every setter in this class it accepts null or empty text unchanged, so readers
		// cannot assume a statement is present.
		this.doStgTableCreateQuery = doStgTableCreateQuery;
	}
	
}
