package com.evravan.appdesigner.vo;

import java.io.Serializable;

/**
 * No equals or hashCode override, so a hash-based set keeps two mappings with identical fields as
 * distinct entries. Membership is by object identity.
 */
public class PFMAugmentConditionQueryMappingVO implements Serializable {

	private static final long serialVersionUID = -2672390352785020709L;

	private String guid;
	/**
	 * Both mapping ids default to 0 when never set.
	 */
	private long pfmAugCondQueryMappingId;
	private long pfmAugCondQueryId;
	private String queryColumn;
	/**
	 * An int, while the mapping ids are long. Copying a long into it needs a cast that silently
	 * truncates values above 2147483647.
	 */
	private int relationshipId;
	private String relationshipColumn;
	private String activeFlag;
	private String relationshipName;

	/**
	 * @return the guid
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * @param guid the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * @return the pfmAugCondQueryMappingId
	 */
	public long getPfmAugCondQueryMappingId() {
		return pfmAugCondQueryMappingId;
	}

	/**
	 * @param pfmAugCondQueryMappingId the pfmAugCondQueryMappingId to set
	 */
	public void setPfmAugCondQueryMappingId(long pfmAugCondQueryMappingId) {
		this.pfmAugCondQueryMappingId = pfmAugCondQueryMappingId;
	}

	/**
	 * @return the pfmAugCondQueryId
	 */
	public long getPfmAugCondQueryId() {
		return pfmAugCondQueryId;
	}

	/**
	 * @param pfmAugCondQueryId the pfmAugCondQueryId to set
	 */
	public void setPfmAugCondQueryId(long pfmAugCondQueryId) {
		this.pfmAugCondQueryId = pfmAugCondQueryId;
	}

	/**
	 * @return the queryColumn
	 */
	public String getQueryColumn() {
		return queryColumn;
	}

	/**
	 * @param queryColumn the queryColumn to set
	 */
	public void setQueryColumn(String queryColumn) {
		this.queryColumn = queryColumn;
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
	 * @return the relationshipColumn
	 */
	public String getRelationshipColumn() {
		return relationshipColumn;
	}

	/**
	 * @param relationshipColumn the relationshipColumn to set
	 */
	public void setRelationshipColumn(String relationshipColumn) {
		this.relationshipColumn = relationshipColumn;
	}

	/**
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		return activeFlag;
	}

	/**
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

}
