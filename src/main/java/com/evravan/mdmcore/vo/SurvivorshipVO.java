package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

/**
 * A survivorship record at data-object level. It extends MDMVO and holds only int ids.
 */
@SuppressWarnings("squid:S1319")
public final class SurvivorshipVO extends MDMVO {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1884501836959028243L;	
	
    /**
     * All four ids read 0 until set. referenceId and relationshipId carry the same mapped names as
     * in SurvivorshipColumnVO.
     */
    @EntityProperty(columnName = "survivorshipDoId")
	private int survivorshipDoId;
	@EntityProperty(columnName = "referenceId")
	private int referenceId;
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	
	/**
	 * @return the survivorshipDoId
	 */
	public int getSurvivorshipDoId() {
		return survivorshipDoId;
	}
	/**
	 * @param survivorshipDoId the survivorshipDoId to set
	 */
	public void setSurvivorshipDoId(int survivorshipDoId) {
		this.survivorshipDoId = survivorshipDoId;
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
	 * @return the dataObjectId
	 */
	public int getDataObjectId() {
		return dataObjectId;
	}
	/**
	 * @param dataObjectId the dataObjectId to set
	 */
	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}
	
	
}
