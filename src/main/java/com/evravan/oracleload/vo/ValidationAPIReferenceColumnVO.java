/*
 * Describes one reference column of a validation API, and sorts by column name through compareTo.
 * The id, API id and column name carry @EntityProperty mappings; the display name and the active
 * marker do not.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ValidationAPIReferenceColumnVO extends AppDataVO implements Comparable<ValidationAPIReferenceColumnVO> {

	private static final long serialVersionUID = -8022137625562282712L;
	@EntityProperty(columnName = "referenceId")
	private int referenceId;
	@EntityProperty(columnName = "validationApiId")
	private int validationApiId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	private String columnDisplayName;
	/**
	 * This is a String, not a boolean, and nothing in this class reads or checks its value.
	 */
	private String isColumnActive;

	public int getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(int referenceId) {
		this.referenceId = referenceId;
	}

	public int getValidationApiId() {
		return validationApiId;
	}

	public void setValidationApiId(int validationApiId) {
		this.validationApiId = validationApiId;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}

	public String getColumnDisplayName() {
		return this.columnDisplayName;
	}

	public void setColumnDisplayName(final String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

	@Override
	public int compareTo(ValidationAPIReferenceColumnVO object) {
		// The parameter is already typed, so this branch runs only for a null argument. A null
		// therefore raises ClassCastException instead of NullPointerException.
		if (!(object instanceof ValidationAPIReferenceColumnVO)) {
			throw new ClassCastException("ValidationAPIReferenceColumnVO");
		}
		// This is case-sensitive lexicographic order from String.compareTo. For example,
		// "ACCOUNT_ID" sorts before "account_id" because 'A' (65) is below 'a' (97). A null
		// columnName on either side throws NullPointerException.
		return this.columnName.compareTo(object.getColumnName());
	}

	public String getIsColumnActive() {
		return isColumnActive;
	}

	public void setIsColumnActive(String isColumnActive) {
		this.isColumnActive = isColumnActive;
	}
}
