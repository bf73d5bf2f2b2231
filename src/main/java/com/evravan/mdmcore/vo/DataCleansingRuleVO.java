/*
 * Holds a data cleansing rule: its name, description and display name, the workflow and
 * relationship it applies to, a review-required flag, a source channel id, and the set of
 * translations it runs. Each translation is a DataCleansingTranslationVO carrying its own
 * conditions, attributes and parameters, so one rule object is the root of a tree of translation
 * values.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class DataCleansingRuleVO extends MDMVO {
	private static final long serialVersionUID = 3210587193911684432L;
	private int dataCleansingRuleId;
	private int wfWorkflowId;
	private int ruleForRelationshipId;
	private String name;
	private String description;
	private String displayName;
	/**
	 * Kept as a String, not a boolean; this class puts no limit on its values.
	 */
	private String isReviewRequired;
	/**
	 * A String, unlike the int ids above it.
	 */
	private String sourceChannelId;
	
	 /**
	  * Held as a plain Set. Translations come out in translationOrder only if the caller sorts
	  * them, using DataCleansingTranslationVO.compareTo. The setter keeps the caller's set
	  * reference.
	  */
	 private Set<DataCleansingTranslationVO> dataCleansingTranslationSet;
	
	public int getDataCleansingRuleId() {
		return dataCleansingRuleId;
	}
	
	public void setDataCleansingRuleId(int dataCleansingRuleId) {
		this.dataCleansingRuleId = dataCleansingRuleId;
	}
	
	public int getWfWorkflowId() {
		return wfWorkflowId;
	}
	
	public void setWfWorkflowId(int wfWorkflowId) {
		this.wfWorkflowId = wfWorkflowId;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public int getRuleForRelationshipId() {
		return ruleForRelationshipId;
	}
	
	public void setRuleForRelationshipId(int ruleForRelationshipId) {
		this.ruleForRelationshipId = ruleForRelationshipId;
	}
	
	public String getIsReviewRequired() {
		return isReviewRequired;
	}

	public void setIsReviewRequired(String isReviewRequired) {
		this.isReviewRequired = isReviewRequired;
	}

	public Set<DataCleansingTranslationVO> getDataCleansingTranslationSet() {
		return dataCleansingTranslationSet;
	}

	public void setDataCleansingTranslationSet(Set<DataCleansingTranslationVO> dataCleansingTranslationSet) {
		this.dataCleansingTranslationSet = dataCleansingTranslationSet;
	}

	public String getSourceChannelId() {
		return sourceChannelId;
	}

	public void setSourceChannelId(String sourceChannelId) {
		this.sourceChannelId = sourceChannelId;
	}

}
