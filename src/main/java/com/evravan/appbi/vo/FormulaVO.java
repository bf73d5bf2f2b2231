/*
 * Describes one formula of a view as a serializable bean: ids, names, an expression string, a
 * concat flag and a set of FormulaColumnVO entries, with plain accessors and no evaluation of the
 * expression.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

public final class FormulaVO implements Serializable {
	private static final long serialVersionUID = 2479389681343374413L;

	private int viewId;

	private int formulaId;

	private String name;

	private String displayName;

	/**
	 * Stored as raw text; this class neither parses nor checks it.
	 */
	private String formulaExpression;

	/**
	 * Set is stored by reference and is null until set, so callers iterating it need a null check.
	 */
	private Set<FormulaColumnVO> formulaColumns;
	
	/**
	 * Flag kept as a String with no enforced values.
	 */
	private String isConcat;
	public FormulaVO() {
	}

	public int getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(int formulaId) {
		this.formulaId = formulaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getViewId() {
		return viewId;
	}

	public void setViewId(int viewId) {
		this.viewId = viewId;
	}

	public Set<FormulaColumnVO> getFormulaColumns() {
		return formulaColumns;
	}

	public void setFormulaColumns(Set<FormulaColumnVO> formulaColumns) {
		this.formulaColumns = formulaColumns;
	}

	public String getFormulaExpression() {
		return formulaExpression;
	}

	public void setFormulaExpression(String formulaExpression) {
		this.formulaExpression = formulaExpression;
	}

	public String getIsConcat() {
		return isConcat;
	}

	public void setIsConcat(String isConcat) {
		this.isConcat = isConcat;
	}

}
