/*
 * Holds one parameter of a translation: a parameter type and a source and target column, tied to a
 * target relationship, and to its translation by translationId. It only stores and returns these
 * values.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class DCTranslationParamVO extends MDMVO {
	
	private static final long serialVersionUID = -4222724074463000592L;
	/**
	 * Ids are primitive ints, so an id that was never set reads as 0.
	 */
	private int translationParamId;
	private int translationId;
	private int targetRelationshipId;
	/**
	 * paramType is a free String; how the source and target columns are used for each type is
	 * decided by the caller, not here.
	 */
	private String paramType;
	private String sourceColumn;
	private String targetColumn;
	
	public int getTranslationParamId() {
		return translationParamId;
	}
	
	public void setTranslationParamId(int translationParamId) {
		this.translationParamId = translationParamId;
	}
	
	public int getTranslationId() {
		return translationId;
	}
	
	public void setTranslationId(int translationId) {
		this.translationId = translationId;
	}
	
	public int getTargetRelationshipId() {
		return targetRelationshipId;
	}
	
	public void setTargetRelationshipId(int targetRelationshipId) {
		this.targetRelationshipId = targetRelationshipId;
	}
	
	public String getParamType() {
		return paramType;
	}
	
	public void setParamType(String paramType) {
		this.paramType = paramType;
	}
	
	public String getSourceColumn() {
		return sourceColumn;
	}
	
	public void setSourceColumn(String sourceColumn) {
		this.sourceColumn = sourceColumn;
	}
	
	public String getTargetColumn() {
		return targetColumn;
	}
	
	public void setTargetColumn(String targetColumn) {
		this.targetColumn = targetColumn;
	}

}
