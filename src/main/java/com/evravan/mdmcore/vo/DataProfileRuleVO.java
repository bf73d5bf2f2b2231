/*
 * Carries one data profile rule as a mutable bean, with getters and setters over private fields
 * that each carry an @EntityProperty column name matching the field name. The rule points to its
 * profiler through dataProfilerId and holds its conditions as a set of DataProfileConditionVO.
 * IfDpRuleVO refers to a rule by the same integer value kept in dataProfileRuleId.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class DataProfileRuleVO extends MDMVO {
	private static final long serialVersionUID = 7687765294370008735L;
	@EntityProperty(columnName = "dataProfileRuleId")
	private int dataProfileRuleId;
	@EntityProperty(columnName = "dataProfilerId")
	private int dataProfilerId;
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "displayOrder")
	private int displayOrder;
	/**
	 * ruleFor is a numeric code and ruleForName is a separate text value. Nothing here keeps the
	 * two in step, so callers must set both.
	 */
	@EntityProperty(columnName = "ruleFor")
	private int ruleFor;
	@EntityProperty(columnName = "ruleForName")
	private String ruleForName;
	/**
	 * isActive and isUpdated are flags stored as strings rather than booleans. An unset value
	 * reads as null, and any test must compare text.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "query")
	private String query;
	/**
	 * The setter stores the set by reference and the getter returns that same set. Changes made
	 * through either one show in this object, and the field stays null until it is set.
	 */
	@EntityProperty(columnName = "dataProfileConditionSet")
	private Set<DataProfileConditionVO> dataProfileConditionSet;
	@EntityProperty(columnName = "isUpdated")
	private String isUpdated;
	@EntityProperty(columnName = "description")
	private String description;

	public int getDataProfileRuleId() {
		return dataProfileRuleId;
	}

	public void setDataProfileRuleId(int dataProfileRuleId) {
		this.dataProfileRuleId = dataProfileRuleId;
	}

	public int getDataProfilerId() {
		return dataProfilerId;
	}

	public void setDataProfilerId(int dataProfilerId) {
		this.dataProfilerId = dataProfilerId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public int getRuleFor() {
		return ruleFor;
	}

	public void setRuleFor(int ruleFor) {
		this.ruleFor = ruleFor;
	}

	public String getRuleForName() {
		return ruleForName;
	}

	public void setRuleForName(String ruleForName) {
		this.ruleForName = ruleForName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public Set<DataProfileConditionVO> getDataProfileConditionSet() {
		return dataProfileConditionSet;
	}

	public void setDataProfileConditionSet(Set<DataProfileConditionVO> dataProfileConditionSet) {
		this.dataProfileConditionSet = dataProfileConditionSet;
	}

	public String getIsUpdated() {
		return isUpdated;
	}

	public void setIsUpdated(String isUpdated) {
		this.isUpdated = isUpdated;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
