/*
 * Holds a table-error query tied to a loader, a table and a data set, together with the error
 * columns that belong to it. Each RDBTableErrorColumnVO in the set owns its own join entries and
 * message columns, so the three levels form a tree under this object. Like RDBAPIEHParamVO, it
 * extends ErrHandlerVO and offers a public clone.
 */
package com.evravan.oracleload.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class RDBTableErrorQueryVO extends ErrHandlerVO implements Cloneable {
	private static final long serialVersionUID = -7387824088858261979L;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	@EntityProperty(columnName = "tableName")
	private String tableName;
	@EntityProperty(columnName = "query")
	private String query;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	/**
	 * Has no column mapping, unlike the data set id above it.
	 */
	private String dataSetName;

	@EntityProperty(columnName = "rdbTableErrorColumnSet", entity = "com.evravan.oracleload.entity.RDBTableErrorColumnEO")
	private Set<RDBTableErrorColumnVO> rdbTableErrorColumnSet;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(final int loaderId) {
		this.loaderId = loaderId;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(final String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public Set<RDBTableErrorColumnVO> getRdbTableErrorColumnSet() {
		return rdbTableErrorColumnSet;
	}

	public void setRdbTableErrorColumnSet(Set<RDBTableErrorColumnVO> rdbTableErrorColumnSet) {
		this.rdbTableErrorColumnSet = rdbTableErrorColumnSet;
	}

	@Override
	public Object clone() {
		// Returns null, after printing the stack trace, when the superclass clone throws
		// CloneNotSupportedException; otherwise it returns what the superclass produces.
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (final CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}
}
