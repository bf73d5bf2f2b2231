package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * Serializable, so the set field's runtime implementation must also be serializable for the object
 * graph to be written.
 */
public class PFMAugmentConditionQueryVO implements Serializable {

	private static final long serialVersionUID = 5825980330396889924L;
	/**
	 * Defaults to 0 when never set, so 0 cannot be told apart from an unassigned id.
	 */
	private long pfmAugCondQueryId;
	private String sourceType;
	private long pfmAugmentConditionId;
	private String query;
	private String aliasJson;
	private String guid;
	private String activeFlag;
	/**
	 * The setter keeps the caller's set itself and the getter hands the same set back. Changes
	 * through either reference show in this object. The field is null until set, so iterating it
	 * needs a null check.
	 */
	private Set<PFMAugmentConditionQueryMappingVO> queryBuilderMappingSet;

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
	 * @return the sourceType
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType the sourceType to set
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * @return the pfmAugmentConditionId
	 */
	public long getPfmAugmentConditionId() {
		return pfmAugmentConditionId;
	}

	/**
	 * @param pfmAugmentConditionId the pfmAugmentConditionId to set
	 */
	public void setPfmAugmentConditionId(long pfmAugmentConditionId) {
		this.pfmAugmentConditionId = pfmAugmentConditionId;
	}

	/**
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * @param query the query to set
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * @return the aliasJson
	 */
	public String getAliasJson() {
		return aliasJson;
	}

	/**
	 * @param aliasJson the aliasJson to set
	 */
	public void setAliasJson(String aliasJson) {
		this.aliasJson = aliasJson;
	}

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

	/**
	 * @return the queryBuilderMappingSet
	 */
	public Set<PFMAugmentConditionQueryMappingVO> getQueryBuilderMappingSet() {
		return queryBuilderMappingSet;
	}

	/**
	 * @param queryBuilderMappingSet the queryBuilderMappingSet to set
	 */
	public void setQueryBuilderMappingSet(Set<PFMAugmentConditionQueryMappingVO> queryBuilderMappingSet) {
		this.queryBuilderMappingSet = queryBuilderMappingSet;
	}

}
