package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A survivorship column record. Unlike the router VOs, it extends MDMVO, and its ids are ints
 * rather than Strings.
 */
@SuppressWarnings("squid:S1319")
public final class SurvivorshipColumnVO extends MDMVO {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1973321043026238527L;
	
	/**
	 * Every int field here reads 0 until set, so a 0 id cannot be told apart from a missing one.
	 * This applies to all six int fields.
	 */
	@EntityProperty(columnName = "survivorshipColumnId")
	private int survivorshipColumnId;
	@EntityProperty(columnName = "referenceId")
	private int referenceId;
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
	@EntityProperty(columnName = "fieldId")
	private int fieldId;
	/**
	 * name and label are stored independently, and neither is derived from the other.
	 */
	@EntityProperty(columnName = "name")
	private String name;
	@EntityProperty(columnName = "label")
	private String label;
	@EntityProperty(columnName = "groupId")
	private int groupId;
	@EntityProperty(columnName = "objectId")
	private int objectId;
	/**
	 * @return the survivorshipColumnId
	 */
	public int getSurvivorshipColumnId() {
		return survivorshipColumnId;
	}
	/**
	 * @param survivorshipColumnId the survivorshipColumnId to set
	 */
	public void setSurvivorshipColumnId(int survivorshipColumnId) {
		this.survivorshipColumnId = survivorshipColumnId;
	}
	/**
	 * @return the referenceId
	 */
	public int getReferenceId() {
		return referenceId;
	}
	/**
	 * @param referenceId the referenceId to set
	 */
	public void setReferenceId(int referenceId) {
		this.referenceId = referenceId;
	}
	/**
	 * @return the relationshipId
	 */
	public int getRelationshipId() {
		return relationshipId;
	}
	/**
	 * @param relationshipId the relationshipId to set
	 */
	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}
	/**
	 * @return the fieldId
	 */
	public int getFieldId() {
		return fieldId;
	}
	/**
	 * @param fieldId the fieldId to set
	 */
	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}
	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return the objectId
	 */
	public int getObjectId() {
		return objectId;
	}
	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	
	
}
