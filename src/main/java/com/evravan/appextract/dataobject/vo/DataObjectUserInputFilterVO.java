/*
 * Describes one user-input filter defined on a data object: the data object and column it targets,
 * whether it is mandatory, column, display, object and native names, a precedence value and a
 * value set. Every field except valueSetId carries an @EntityProperty column name equal to its
 * field name. The class only stores and returns values through plain accessors, with no checks or
 * cross-field logic.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class DataObjectUserInputFilterVO extends AppDataVO  implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -7028934343868324772L;

	/**
	 * Unset int ids read as 0, which cannot be told apart from an id of 0.
	 */
	@EntityProperty(columnName = "doUserInputFilterId")
	private int doUserInputFilterId;
	
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	
	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;
	
	/**
	 * The mandatory flag is a String, null until set, not a boolean. Callers must compare strings
	 * and handle null.
	 */
	@EntityProperty(columnName = "isMandatory")
	private String isMandatory;
	
	@EntityProperty(columnName = "columnName")
	private String columnName;
	
	@EntityProperty(columnName = "columnDisplayName")
	private String columnDisplayName;
	
	@EntityProperty(columnName = "objectName")
	private String objectName;
	
	/**
	 * This is held as an int and defaults to 0. Nothing here sorts filters by it or checks that
	 * values are unique.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;
	
	@EntityProperty(columnName = "valueSetName")
	private String valueSetName;
	
	private String valueSetId;
	
	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;

	public int getDoUserInputFilterId() {
		return doUserInputFilterId;
	}

	public void setDoUserInputFilterId(int doUserInputFilterId) {
		this.doUserInputFilterId = doUserInputFilterId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public int getPrecedence() {
		return precedence;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}

	public String getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(String valueSetId) {
		this.valueSetId = valueSetId;
	}

	public String getColumnDisplayName() {
		return columnDisplayName;
	}

	public void setColumnDisplayName(String columnDisplayName) {
		this.columnDisplayName = columnDisplayName;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}
	
	

}
