/*
 * Holds one assignment row that ties a primary field id to field, secondary and tertiary field ids
 * with an assigned flag. It also carries values that have no column mapping: object counts, user
 * name, custom values, id strings and flags. Fields marked with @EntityProperty name a column, and
 * the rest have no such marking. Every getter and setter only reads or writes its field, and no
 * setter checks or changes its input. The shared compareCustomFieldValue comparator orders
 * instances by customFieldValue1 regardless of letter case.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.Comparator;

public final class CommonAssignmentVO extends AppVO implements Serializable {

	/**
	 * Fixed serialization version; if it changes, deserializing instances written under the old
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1442340432919L;

	@EntityProperty(columnName = "commonAssignmentId")
	private int commonAssignmentId;

	@EntityProperty(columnName = "primaryFieldId")
	private int primaryFieldId;

	@EntityProperty(columnName = "fieldId")
	private int fieldId;

	@EntityProperty(columnName = "secondaryFieldId")
	private int secondaryFieldId;

	@EntityProperty(columnName = "tertiaryFieldId")
	private int tertiaryFieldId;

	/**
	 * Stored as text, not as a boolean, so callers compare the flag as a string and any value is
	 * kept as given.
	 */
	@EntityProperty(columnName = "isAssigned")
	private String isAssigned;
	
	private String userName;
	
	private String exchangeFlag;
	
	private int count;
	
	public void setCommonAssignmentId(int commonAssignmentId) {
		this.commonAssignmentId = commonAssignmentId;
	}

	public int getCommonAssignmentId() {
		return commonAssignmentId;
	}

	public void setPrimaryFieldId(int primaryFieldId) {
		this.primaryFieldId = primaryFieldId;
	}

	public int getPrimaryFieldId() {
		return primaryFieldId;
	}

	public void setSecondaryFieldId(int secondaryFieldId) {
		this.secondaryFieldId = secondaryFieldId;
	}

	public int getSecondaryFieldId() {
		return secondaryFieldId;
	}

	public void setTertiaryFieldId(int tertiaryFieldId) {
		this.tertiaryFieldId = tertiaryFieldId;
	}

	public int getTertiaryFieldId() {
		return tertiaryFieldId;
	}
	
	public String getIsAssigned() {
		return isAssigned;
	}

	public void setIsAssigned(String isAssigned) {
		this.isAssigned = isAssigned;
	}
	private String customFieldValue1;
	private String customFieldValue2;
	
	public int getAssignedObjectCount() {
		return assignedObjectCount;
	}

	public void setAssignedObjectCount(int assignedObjectCount) {
		this.assignedObjectCount = assignedObjectCount;
	}

	public int getUnAssignedObjectCount() {
		return unAssignedObjectCount;
	}

	public void setUnAssignedObjectCount(int unAssignedObjectCount) {
		this.unAssignedObjectCount = unAssignedObjectCount;
	}

	/**
	 * Declared after their accessors, which Java allows; both read as 0 until set.
	 */
	private int assignedObjectCount;
	private int unAssignedObjectCount;
	
	public String getUserName() {
		return userName;
	}

	public String getExchangeFlag() {
		return exchangeFlag;
	}

	public void setExchangeFlag(String exchangeFlag) {
		this.exchangeFlag = exchangeFlag;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getCustomFieldValue1() {
		return customFieldValue1;
	}

	public void setCustomFieldValue1(String customFieldValue1) {
		this.customFieldValue1 = customFieldValue1;
	}

	public String getCustomFieldValue2() {
		return customFieldValue2;
	}

	public void setCustomFieldValue2(String customFieldValue2) {
		this.customFieldValue2 = customFieldValue2;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	 private String secondaryObjectAssignedValue;

	public String getSecondaryObjectAssignedValue() {
		return secondaryObjectAssignedValue;
	}

	public void setSecondaryObjectAssignedValue(String secondaryObjectAssignedValue) {
		this.secondaryObjectAssignedValue = secondaryObjectAssignedValue;
	}

	/**
	 * Orders by customFieldValue1 after uppercasing both sides, so "alpha" and "Beta" compare as
	 * "ALPHA" against "BETA" and alpha sorts first. A plain compareTo would put Beta first,
	 * because 'B' (66) is below 'a' (97).
	 */
	public static Comparator<CommonAssignmentVO> compareCustomFieldValue = new Comparator<CommonAssignmentVO>() {
		@Override
		public int compare(final CommonAssignmentVO CommonAssignmentVO1, final CommonAssignmentVO CommonAssignmentVO2) {
			// Both elements need a non-null customFieldValue1, since toUpperCase is called on it
			// directly; a null value throws NullPointerException mid-sort.
			final String customField1 = CommonAssignmentVO1.getCustomFieldValue1().toUpperCase();
			final String customField2 = CommonAssignmentVO2.getCustomFieldValue1().toUpperCase();
			return customField1.compareTo(customField2);
		}
	};

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
	
	private String isSeeded;

	public String getIsSeeded() {
		return isSeeded;
	}

	public void setIsSeeded(String isSeeded) {
		this.isSeeded = isSeeded;
	}
	
	/**
	 * Holds ids as a single String rather than a list; this class does no splitting or parsing of
	 * it.
	 */
	private String haveToDeleteIds;
	public String getHaveToDeleteIds() {
		return haveToDeleteIds;
	}

	public void setHaveToDeleteIds(String haveToDeleteIds) {
		this.haveToDeleteIds = haveToDeleteIds;
	}
	
	/**
	 * Also a plain String, so any separator or format is left to the code that reads it.
	 */
	private String assignmentIdArray;

	public String getAssignmentIdArray() {
		return assignmentIdArray;
	}

	public void setAssignmentIdArray(String assignmentIdArray) {
		this.assignmentIdArray = assignmentIdArray;
	}


}
