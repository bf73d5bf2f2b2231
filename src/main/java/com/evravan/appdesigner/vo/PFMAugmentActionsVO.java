/*
 * Carries one action of a rule: its own id and a rule id as longs, a source type as a String and
 * an int, the element it targets, action and message settings, an active flag and a default value.
 * It also holds a comparator type as a String and an int, three column lists kept as single
 * strings, and an order number. Every accessor reads or writes one field. Unlike the other VOs
 * here the class is not final, so it can be subclassed.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public class PFMAugmentActionsVO implements Serializable {

	private static final long serialVersionUID = -6496132552541813119L;
	private long pfmAugmentActionId;
	/**
	 * Links the action to its rule only by value; nothing here checks that such a rule exists.
	 */
	private long pfmAugmentRuleId;
	/**
	 * sourceTypeId and sourceType are set separately, so nothing keeps the number and the name in
	 * step. The same holds for comparatorTypeId and comparatorType.
	 */
	private int sourceTypeId;
	private String sourceType;
	private String description;
	private String elementType;
	private String elementName;
	private String actionType;
	private String messageType;
	private String message;
	/**
	 * A String rather than a boolean, and no accepted values are checked here.
	 */
	private String activeFlag;
	private String actions;
	private String defaultValue;
	private String comparatorType;
	private int comparatorTypeId;
	/**
	 * Each column list is held as a single String that this class never splits or validates.
	 */
	private String displayColumns;
	private String inputColumns;
	private String returnColumns;
	/**
	 * Exposed through getActionsOrder and setActionsOrder, so bean-style tools see a property
	 * named actionsOrder, not actionOrder.
	 */
	private int actionOrder;

	public long getPfmAugmentActionId() {
		return pfmAugmentActionId;
	}

	public void setPfmAugmentActionId(long pfmAugmentActionId) {
		this.pfmAugmentActionId = pfmAugmentActionId;
	}

	public long getPfmAugmentRuleId() {
		return pfmAugmentRuleId;
	}

	public void setPfmAugmentRuleId(long pfmAugmentRuleId) {
		this.pfmAugmentRuleId = pfmAugmentRuleId;
	}

	public int getSourceTypeId() {
		return sourceTypeId;
	}

	public void setSourceTypeId(int sourceTypeId) {
		this.sourceTypeId = sourceTypeId;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getActions() {
		return actions;
	}

	public void setActions(String actions) {
		this.actions = actions;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public int getActionsOrder() {
		return actionOrder;
	}

	public void setActionsOrder(int actionOrder) {
		this.actionOrder = actionOrder;
	}

	public String getComparatorType() {
		return comparatorType;
	}

	public void setComparatorType(String comparatorType) {
		this.comparatorType = comparatorType;
	}

	public int getComparatorTypeId() {
		return comparatorTypeId;
	}

	public void setComparatorTypeId(int comparatorTypeId) {
		this.comparatorTypeId = comparatorTypeId;
	}

	public String getDisplayColumns() {
		return displayColumns;
	}

	public void setDisplayColumns(String displayColumns) {
		this.displayColumns = displayColumns;
	}

	public String getInputColumns() {
		return inputColumns;
	}

	public void setInputColumns(String inputColumns) {
		this.inputColumns = inputColumns;
	}

	public String getReturnColumns() {
		return returnColumns;
	}

	public void setReturnColumns(String returnColumns) {
		this.returnColumns = returnColumns;
	}
}
