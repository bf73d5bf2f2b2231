/*
 * Holds one condition detail tied to an augment rule by the rule's id, with an active flag, field
 * and entity condition groups and a parameter, all as plain strings read and written through
 * direct accessors.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public class PFMAugumentConditionDetailVO implements Serializable {

	private static final long serialVersionUID = 5171543173786405130L;

	private long pfmAugmentConditionDetailId;
	/**
	 * Links this detail back to its rule; as a primitive long it reads 0 until set, never null.
	 */
	private long pfmAugmentRuleId;
	/**
	 * Kept as a String, so callers decide what counts as active; nothing here checks the value.
	 */
	private String isActive;
	private String fieldConditionGroup;
	private String entityConditionGroup;
	private String param;
	
	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public long getPfmAugmentConditionDetailId() {
		return pfmAugmentConditionDetailId;
	}

	public void setPfmAugmentConditionDetailId(long pfmAugmentConditionDetailId) {
		this.pfmAugmentConditionDetailId = pfmAugmentConditionDetailId;
	}

	public long getPfmAugmentRuleId() {
		return pfmAugmentRuleId;
	}

	public void setPfmAugmentRuleId(long pfmAugmentRuleId) {
		this.pfmAugmentRuleId = pfmAugmentRuleId;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getFieldConditionGroup() {
		return fieldConditionGroup;
	}

	public void setFieldConditionGroup(String fieldConditionGroup) {
		this.fieldConditionGroup = fieldConditionGroup;
	}

	public String getEntityConditionGroup() {
		return entityConditionGroup;
	}

	public void setEntityConditionGroup(String entityConditionGroup) {
		this.entityConditionGroup = entityConditionGroup;
	}
	
	

}
