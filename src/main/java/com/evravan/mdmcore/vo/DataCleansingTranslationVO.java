/*
 * Holds one translation within a data cleansing rule: its order, type, target relationship, active
 * flag and reference object name. It also holds three child sets: conditions, attribute mappings
 * and parameters. The children link back by translationId, and this object links to its rule by
 * dataCleansingRuleId. compareTo orders translations by translationOrder, so sorting a rule's
 * translations puts them in that sequence.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

import java.util.Set;

public class DataCleansingTranslationVO extends MDMVO implements Comparable<DataCleansingTranslationVO> {

	private static final long serialVersionUID = -517646683178026579L;
	/**
	 * Back-reference to the owning rule, set separately from that rule's translation set, so
	 * keeping the two consistent is up to the caller.
	 */
	private int dataCleansingRuleId;
	private int translationId;
	private int translationOrder;
	private int translationTypeId;
	private int targetRelationshipId;
	private String translationName;
	/**
	 * Active flag stored as a String; its value is not checked here.
	 */
	private String isActive;
	private String translationType;
	private String referenceObjectName;

	/**
	 * Child collections are Sets, not Lists. DCConditionVO is Comparable on conditionSequence, so
	 * a sorted copy gives condition order. Attributes and parameters have no ordering of their
	 * own.
	 */
	private Set<DCConditionVO> dcConditionSet;
	private Set<DCTranaslationAttributeVO> dcTranslationAttributeSet;
	private Set<DCTranslationParamVO> dcTranslationParamSet;

	public int getDataCleansingRuleId() {
		return dataCleansingRuleId;
	}

	public void setDataCleansingRuleId(int dataCleansingRuleId) {
		this.dataCleansingRuleId = dataCleansingRuleId;
	}

	public int getTranslationId() {
		return translationId;
	}

	public void setTranslationId(int translationId) {
		this.translationId = translationId;
	}

	public int getTranslationOrder() {
		return translationOrder;
	}

	public void setTranslationOrder(int translationOrder) {
		this.translationOrder = translationOrder;
	}

	public int getTranslationTypeId() {
		return translationTypeId;
	}

	public void setTranslationTypeId(int translationTypeId) {
		this.translationTypeId = translationTypeId;
	}

	public int getTargetRelationshipId() {
		return targetRelationshipId;
	}

	public void setTargetRelationshipId(int targetRelationshipId) {
		this.targetRelationshipId = targetRelationshipId;
	}

	public String getTranslationName() {
		return translationName;
	}

	public void setTranslationName(String translationName) {
		this.translationName = translationName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getTranslationType() {
		return translationType;
	}

	public void setTranslationType(String translationType) {
		this.translationType = translationType;
	}

	public Set<DCConditionVO> getDcConditionSet() {
		return dcConditionSet;
	}

	public void setDcConditionSet(Set<DCConditionVO> dcConditionSet) {
		this.dcConditionSet = dcConditionSet;
	}

	public Set<DCTranaslationAttributeVO> getDcTranslationAttributeSet() {
		return dcTranslationAttributeSet;
	}

	public void setDcTranslationAttributeSet(Set<DCTranaslationAttributeVO> dcTranslationAttributeSet) {
		this.dcTranslationAttributeSet = dcTranslationAttributeSet;
	}

	public Set<DCTranslationParamVO> getDcTranslationParamSet() {
		return dcTranslationParamSet;
	}

	public void setDcTranslationParamSet(Set<DCTranslationParamVO> dcTranslationParamSet) {
		this.dcTranslationParamSet = dcTranslationParamSet;
	}

	public String getReferenceObjectName() {
		return referenceObjectName;
	}

	public void setReferenceObjectName(String referenceObjectName) {
		this.referenceObjectName = referenceObjectName;
	}

	/**
	 * Orders ascending by translationOrder by subtraction: orders 3 and 1 give 2, so the
	 * translation with order 1 sorts first. Other fields are ignored, so two translations with the
	 * same order compare as 0, and a sorted set keeps only one of them.
	 */
	@Override
	public int compareTo(DataCleansingTranslationVO dataCleansingTranslationVO) {
		return this.translationOrder - dataCleansingTranslationVO.getTranslationOrder();
	}

}
