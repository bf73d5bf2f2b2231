/*
 * Holds one condition that links a master data extract to a detail data extract: which master
 * column is compared, by which operator, and with which detail column or constant, in what
 * precedence. It is a plain mutable bean with a getter and setter for each field and no logic.
 * Every value read back is the last one set, or the Java default if none was: 0 for ints and null
 * for strings. MasterDetailReferenceVO collects instances of it in both a List and a HashSet.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so it inherits Object's identity-based versions. Two instances
 * with identical field values therefore count as different members of a HashSet, which matters
 * when MasterDetailReferenceVO copies its condition list into a set.
 */
public final class MasterDetailRefConditionVO implements Serializable {

	/**
	 * Fixed so the serialized form stays readable across builds while the fields stay compatible.
	 * Change it only when a change to the fields should stop older serialized data from loading.
	 */
	private static final long serialVersionUID = 1450593872102L;
	
	@EntityProperty(columnName = "masterDetailRefConditionId")
	private int masterDetailRefConditionId;
	
	@EntityProperty(columnName = "detailExtractId")
	private int detailExtractId;
	
	@EntityProperty(columnName = "masterDeColumnId")
	private int masterDeColumnId;
	
	/**
	 * Stored as free text; nothing in this class checks the value against a set of allowed
	 * operators.
	 */
	@EntityProperty(columnName = "operator")
	private String operator;
	
	/**
	 * Like operator, kept as a raw string whatever detailDataType says; this class does no
	 * conversion to the detail column's type.
	 */
	@EntityProperty(columnName = "targetConstant")
	private String targetConstant;
	
	/**
	 * The class holds both this detail column id and targetConstant, and enforces no rule that
	 * only one of them is filled.
	 */
	@EntityProperty(columnName = "detailDeColumnId")
	private int detailDeColumnId;
	
	@EntityProperty(columnName = "masterColumnName")
	private String masterColumnName;
	
	@EntityProperty(columnName = "masterColumnDisplayName")
	private String masterColumnDisplayName;
	
	@EntityProperty(columnName = "detailColumnName")
	private String detailColumnName;
	
	@EntityProperty(columnName = "detailColumnDisplayName")
	private String detailColumnDisplayName;
	
	@EntityProperty(columnName = "detailDataType")
	private String detailDataType;
	
	/**
	 * Being an int, an unset precedence reads as 0 and cannot be told apart from an explicit 0.
	 */
	@EntityProperty(columnName = "precedence")
	private int precedence;
	
	@EntityProperty(columnName = "masterColumnAlias")
	private String masterColumnAlias;
	
	@EntityProperty(columnName = "detailColumnAlias")
	private String detailColumnAlias;
	
	private String detailExtractDOName;
	private String detailDONativeColumnName;
	private String masterExtractName;
	private String masterExtractDOName;
	private String masterDONativeColumnName;
	/**
	 * @return the masterDetailRefConditionId
	 */
	public int getMasterDetailRefConditionId() {
		return masterDetailRefConditionId;
	}

	/**
	 * @param masterDetailRefConditionId
	 *            the masterDetailRefConditionId to set
	 */
	public void setMasterDetailRefConditionId(int masterDetailRefConditionId) {
		this.masterDetailRefConditionId = masterDetailRefConditionId;
	}

	/**
	 * @return the detailExtractId
	 */
	public int getDetailExtractId() {
		return detailExtractId;
	}

	/**
	 * @param detailExtractId
	 *            the detailExtractId to set
	 */
	public void setDetailExtractId(int detailExtractId) {
		this.detailExtractId = detailExtractId;
	}

	public void setMasterDeColumnId(int masterDeColumnId) {
		this.masterDeColumnId = masterDeColumnId;
	}

	public int getMasterDeColumnId() {
		return masterDeColumnId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setTargetConstant(String targetConstant) {
		this.targetConstant = targetConstant;
	}

	public String getTargetConstant() {
		return targetConstant;
	}

	public void setDetailDeColumnId(int detailDeColumnId) {
		this.detailDeColumnId = detailDeColumnId;
	}

	public int getDetailDeColumnId() {
		return detailDeColumnId;
	}

	public String getDetailColumnName() {
		return detailColumnName;
	}

	public void setDetailColumnName(String detailColumnName) {
		this.detailColumnName = detailColumnName;
	}

	public String getDetailDataType() {
		return detailDataType;
	}

	public void setDetailDataType(String detailDataType) {
		this.detailDataType = detailDataType;
	}

	public int getPrecedence() {
		return precedence;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public String getMasterColumnAlias() {
		return masterColumnAlias;
	}

	public void setMasterColumnAlias(String masterColumnAlias) {
		this.masterColumnAlias = masterColumnAlias;
	}

	public String getDetailColumnAlias() {
		return detailColumnAlias;
	}

	public void setDetailColumnAlias(String detailColumnAlias) {
		this.detailColumnAlias = detailColumnAlias;
	}

	public String getMasterColumnName() {
		return masterColumnName;
	}

	public void setMasterColumnName(String masterColumnName) {
		this.masterColumnName = masterColumnName;
	}

	public String getDetailColumnDisplayName() {
		return detailColumnDisplayName;
	}

	public void setDetailColumnDisplayName(String detailColumnDisplayName) {
		this.detailColumnDisplayName = detailColumnDisplayName;
	}

	public String getMasterColumnDisplayName() {
		return masterColumnDisplayName;
	}

	public void setMasterColumnDisplayName(String masterColumnDisplayName) {
		this.masterColumnDisplayName = masterColumnDisplayName;
	}

	public String getMasterExtractName() {
		return masterExtractName;
	}

	public void setMasterExtractName(String masterExtractName) {
		this.masterExtractName = masterExtractName;
	}

	public String getDetailExtractDOName() {
		return detailExtractDOName;
	}

	public void setDetailExtractDOName(String detailExtractDOName) {
		this.detailExtractDOName = detailExtractDOName;
	}

	public String getDetailDONativeColumnName() {
		return detailDONativeColumnName;
	}

	public void setDetailDONativeColumnName(String detailDONativeColumnName) {
		this.detailDONativeColumnName = detailDONativeColumnName;
	}

	public String getMasterExtractDOName() {
		return masterExtractDOName;
	}

	public void setMasterExtractDOName(String masterExtractDOName) {
		this.masterExtractDOName = masterExtractDOName;
	}

	public String getMasterDONativeColumnName() {
		return masterDONativeColumnName;
	}

	public void setMasterDONativeColumnName(String masterDONativeColumnName) {
		this.masterDONativeColumnName = masterDONativeColumnName;
	}
}
