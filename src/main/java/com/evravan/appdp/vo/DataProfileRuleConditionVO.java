/*
 * Represents one condition of a rule: the owning ruleId, a group and name, category and
 * subcategory, an operator, its values as one String, and an andOrFlag. It extends AppVO, and
 * nothing here parses or validates these fields.
 */
package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

public class DataProfileRuleConditionVO extends AppVO {

	
	private static final long serialVersionUID = -5388355753492026579L;

	/**
	 * An empty public no-arg constructor that behaves like Java's default one, leaving ints at 0
	 * and Strings null until setters run.
	 */
	public DataProfileRuleConditionVO() {
	}
	
	private int conditionId;
	private int ruleId;
	private String conditionGroup;
	private String conditionName;
	/*** Pattern/Column Name ***/
	private String category;
	/*** Pattern Id/Column Datatype ***/
	private String subCategory;
	/**
	 * Stored as text, not an enum, so any operator String is accepted.
	 */
	private String ruleOperator;
	/**
	 * Held as one String; this class never splits or parses it, so whatever format callers write
	 * is kept as given.
	 */
	private String ruleValues;
	/**
	 * Free text; nothing here limits it to particular values.
	 */
	private String andOrFlag;
	

	public int getRuleId() {
		return ruleId;
	}

	public void setRuleId(int ruleId) {
		this.ruleId = ruleId;
	}

	public String getConditionGroup() {
		return conditionGroup;
	}

	public void setConditionGroup(String conditionGroup) {
		this.conditionGroup = conditionGroup;
	}

	public String getConditionName() {
		return conditionName;
	}

	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	public String getRuleOperator() {
		return ruleOperator;
	}

	public void setRuleOperator(String ruleOperator) {
		this.ruleOperator = ruleOperator;
	}

	public String getRuleValues() {
		return ruleValues;
	}

	public void setRuleValues(String ruleValues) {
		this.ruleValues = ruleValues;
	}

	public String getAndOrFlag() {
		return andOrFlag;
	}

	public void setAndOrFlag(String andOrFlag) {
		this.andOrFlag = andOrFlag;
	}

	public int getConditionId() {
		return conditionId;
	}

	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}
	
}
