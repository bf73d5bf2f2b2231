/*
 * Carries one extract-assignment record: its own id, the inbound definition it belongs to, a
 * parent assignment id, a relationship id and name, and the id, name, type and GUID of a source
 * object. It extends MDMVO and maps each field through an @EntityProperty whose columnName is
 * identical to the field name. Accessors read and write fields directly without checks, so int ids
 * read 0 and strings null until set.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class InboundRelationshipExtractAssignmentVO extends MDMVO {
	private static final long serialVersionUID = 1L;
	/**
	 * This column name is the same one InboundRelationshipExtractMappingVO uses for the assignment
	 * id it stores.
	 */
	@EntityProperty(columnName = "inboundRelationshipExtractAssignmentId")
	private int inboundRelationshipExtractAssignmentId;
	@EntityProperty(columnName = "inboundDefinitionId")
	private int inboundDefinitionId;
	/**
	 * Being an int, this reads 0 when no parent has been set, and nothing here distinguishes that
	 * 0 from a real id.
	 */
	@EntityProperty(columnName = "parentRelationshipExtractAssignmentId")
	private int parentRelationshipExtractAssignmentId;
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
	@EntityProperty(columnName = "relationshipName")
	private String relationshipName;
	@EntityProperty(columnName = "sourceObjectId")
	private int sourceObjectId;
	@EntityProperty(columnName = "sourceObject")
	private String sourceObject;
	@EntityProperty(columnName = "sourceObjectType")
	private String sourceObjectType;
	/**
	 * sourceObjectGUID is a String kept alongside the int sourceObjectId, and the class does not
	 * check that the two refer to the same object.
	 */
	@EntityProperty(columnName = "sourceObjectGUID")
	private String sourceObjectGUID;
	public int getInboundRelationshipExtractAssignmentId() {
		return inboundRelationshipExtractAssignmentId;
	}
	public void setInboundRelationshipExtractAssignmentId(int inboundRelationshipExtractAssignmentId) {
		this.inboundRelationshipExtractAssignmentId = inboundRelationshipExtractAssignmentId;
	}
	public int getInboundDefinitionId() {
		return inboundDefinitionId;
	}
	public void setInboundDefinitionId(int inboundDefinitionId) {
		this.inboundDefinitionId = inboundDefinitionId;
	}
	public int getRelationshipId() {
		return relationshipId;
	}
	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}
	public String getRelationshipName() {
		return relationshipName;
	}
	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}
	public int getSourceObjectId() {
		return sourceObjectId;
	}
	public void setSourceObjectId(int sourceObjectId) {
		this.sourceObjectId = sourceObjectId;
	}
	public String getSourceObject() {
		return sourceObject;
	}
	public void setSourceObject(String sourceObject) {
		this.sourceObject = sourceObject;
	}
	public String getSourceObjectType() {
		return sourceObjectType;
	}
	public void setSourceObjectType(String sourceObjectType) {
		this.sourceObjectType = sourceObjectType;
	}
	public int getParentRelationshipExtractAssignmentId() {
		return parentRelationshipExtractAssignmentId;
	}
	public void setParentRelationshipExtractAssignmentId(int parentRelationshipExtractAssignmentId) {
		this.parentRelationshipExtractAssignmentId = parentRelationshipExtractAssignmentId;
	}
	
	public String getSourceObjectGUID() {
		return sourceObjectGUID;
	}
	public void setSourceObjectGUID(String sourceObjectGUID) {
		this.sourceObjectGUID = sourceObjectGUID;
	}
	
}
