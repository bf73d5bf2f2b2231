/*
 * Holds one JSON key definition for a loader: a key id and name, a parent key id, an array flag
 * and a set of JSONAttributeVO tied to the JSONAttributeEO entity, all with column names. A clone
 * method copies the key through the superclass.
 */
package com.evravan.procoreload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * This Class handles the JSONKeyVO column values
 * 
 *
 */
public class JSONKeyVO extends AppDataVO implements Cloneable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3278811257027633558L;

	/*
	 * This is the loaderId column
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "keyId")
	private String keyId;

	@EntityProperty(columnName = "keyName")
	private String keyName;

	@EntityProperty(columnName = "parentKeyId")
	private String parentKeyId;

	/**
	 * Kept as a String flag rather than a boolean, so its values are compared as text.
	 */
	@EntityProperty(columnName = "isMandateArrayForSingleRecord")
	private String isMandateArrayForSingleRecord;

	@EntityProperty(columnName = "jsonAttributeSet", entity = "com.evravan.procore.entity.JSONAttributeEO")
	private Set<JSONAttributeVO> jsonAttributeSet;

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getParentKeyId() {
		return parentKeyId;
	}

	public void setParentKeyId(String parentKeyId) {
		this.parentKeyId = parentKeyId;
	}

	public String getIsMandateArrayForSingleRecord() {
		return isMandateArrayForSingleRecord;
	}

	public void setIsMandateArrayForSingleRecord(String isMandateArrayForSingleRecord) {
		this.isMandateArrayForSingleRecord = isMandateArrayForSingleRecord;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public Set<JSONAttributeVO> getJsonAttributeSet() {
		return jsonAttributeSet;
	}

	public void setJsonAttributeSet(Set<JSONAttributeVO> jsonAttributeSet) {
		this.jsonAttributeSet = jsonAttributeSet;
	}

	/**
	 * Returns whatever super.clone() gives; if that throws CloneNotSupportedException, the stack
	 * trace is printed and null comes back, so callers must check for null before casting. When
	 * the superclass clone is Object's, the copy is field by field and shares jsonAttributeSet
	 * with the original.
	 */
	@Override
	public Object clone() {
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		return clonedVO;
	}

}
