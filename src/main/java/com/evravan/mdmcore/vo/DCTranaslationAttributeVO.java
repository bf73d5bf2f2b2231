/*
 * Holds one attribute mapping of a translation: a source field name on a source relationship, a
 * target field name and a translation value, linked to its translation by translationId. It is a
 * plain value holder with no logic or ordering of its own.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class DCTranaslationAttributeVO extends MDMVO {

	private static final long serialVersionUID = 2972337214915876673L;
	
	/**
	 * Ids are primitive ints, so an unset id reads as 0 rather than null.
	 */
	private int translationAttributeId;
	private int translationId;
	private int sourceRelationshipId;
	private String targetFieldName;
	private String sourceFieldName;
	/**
	 * Stored as a String; this class does not parse or check it.
	 */
	private String translationValue;
	
	public int getTranslationAttributeId() {
		return translationAttributeId;
	}
	
	public void setTranslationAttributeId(int translationAttributeId) {
		this.translationAttributeId = translationAttributeId;
	}
	
	public int getTranslationId() {
		return translationId;
	}
	
	public void setTranslationId(int translationId) {
		this.translationId = translationId;
	}
	
	public int getSourceRelationshipId() {
		return sourceRelationshipId;
	}
	
	public void setSourceRelationshipId(int sourceRelationshipId) {
		this.sourceRelationshipId = sourceRelationshipId;
	}
	
	public String getTargetFieldName() {
		return targetFieldName;
	}
	
	public void setTargetFieldName(String targetFieldName) {
		this.targetFieldName = targetFieldName;
	}
	
	public String getSourceFieldName() {
		return sourceFieldName;
	}
	
	public void setSourceFieldName(String sourceFieldName) {
		this.sourceFieldName = sourceFieldName;
	}
	
	public String getTranslationValue() {
		return translationValue;
	}
	
	public void setTranslationValue(String translationValue) {
		this.translationValue = translationValue;
	}

}
