/*
 * Holds one filter belonging to a formula column as a serializable bean: its own id, the formula
 * column id, a filter column name, a condition, a value and a column name, with plain accessors
 * and no logic.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

public final class FormulaColumnFilterVO implements Serializable {
	private static final long serialVersionUID = -4396074848988720356L;
	private int formulaColumnFilterId;
	/**
	 * Int ids read as 0 until set.
	 */
	private int formulaColumnId;
	private String filterColumnName;
	/**
	 * Condition and value are free Strings; nothing here checks that the condition is known or
	 * that the value suits it.
	 */
	private String condition;
	private String value;
	private String columnName;
	
	public FormulaColumnFilterVO() {
	}

	public int getFormulaColumnId() {
		return formulaColumnId;
	}

	public void setFormulaColumnId(int formulaColumnId) {
		this.formulaColumnId = formulaColumnId;
	}

	public String getFilterColumnName() {
		return filterColumnName;
	}

	public void setFilterColumnName(String filterColumnName) {
		this.filterColumnName = filterColumnName;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getFormulaColumnFilterId() {
		return formulaColumnFilterId;
	}

	public void setFormulaColumnFilterId(int formulaColumnFilterId) {
		this.formulaColumnFilterId = formulaColumnFilterId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

}
