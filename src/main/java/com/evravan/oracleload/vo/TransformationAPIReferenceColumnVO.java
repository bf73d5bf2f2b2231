/*
 * Holds one reference column of a transformation API, with its id, owning API id and column name
 * mapped by EntityProperty, plus an unmapped display name and an active marker. Instances compare
 * by column name, so sorting a list of them puts columns in lexicographic name order.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationAPIReferenceColumnVO extends AppDataVO
		implements Comparable<TransformationAPIReferenceColumnVO> {

	private static final long serialVersionUID = 5224810963733360942L;

	@EntityProperty(columnName = "referenceId")
	private int referenceId;
	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	private String columnDisplayName;
	/**
	 * isColumnActive is a String, not a boolean; the class attaches no meaning to its values.
	 */
	private String isColumnActive;

	public int getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(int referenceId) {
		this.referenceId = referenceId;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	public void setTransformationApiId(int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnDisplayName() {
		return columnDisplayName;
	}

	public void setColumnDisplayName(String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

	@Override
	public int compareTo(TransformationAPIReferenceColumnVO object) {
		// A null argument fails instanceof and raises ClassCastException rather than
		// NullPointerException.
		if (!(object instanceof TransformationAPIReferenceColumnVO)) {
			throw new ClassCastException("TransformationAPIReferenceColumnVO");
		}
		// A null columnName on this object throws NullPointerException here; the comparison is
		// case-sensitive by char code, so "Zip" sorts before "amount" because 'Z' (90) is less
		// than 'a' (97).
		return columnName.compareTo(object.getColumnName());
	}

	public String getIsColumnActive() {
		return isColumnActive;
	}

	public void setIsColumnActive(String isColumnActive) {
		this.isColumnActive = isColumnActive;
	}

}
