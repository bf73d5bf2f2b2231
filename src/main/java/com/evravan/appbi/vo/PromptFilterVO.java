package com.evravan.appbi.vo;

import com.evravan.appplatform.vo.RecordPrivilegeVO;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Saved prompt filter set for a source. Implementing Serializable is only enough when every held
 * value is serializable too, including RecordPrivilegeVO and the set and map implementations.
 * Otherwise writeObject throws NotSerializableException.
 */
public class PromptFilterVO implements Serializable {
	private static final long serialVersionUID = 5259743567260612497L;
	private int promptFilterId;
	private int sourceId;
	private String sourceType;
	private int userId;
	private String appliedFilters;
	/**
	 * This flag and isFilterExpression are Strings, so null means unset and no value is checked
	 * here.
	 */
	private String isDefault;
	private String filterSetName;
	private String isFilterExpression;
	/**
	 * Expression columns compare by identity, so duplicates are not removed.
	 */
	private Set<PromptFilterExpColVO> promptFilterExpressions;
	/**
	 * Upper-case field name. Bean introspection maps getGUID to the property GUID because its
	 * first two letters are capitals, so renaming the accessor changes that property name.
	 */
	private String GUID;
	private String displayName;
	private RecordPrivilegeVO recordPrivilegeVO;
	private Map<String, String> recordPrivatePrivilegeMap;

	/**
	 * @return the promptFilterId
	 */
	public int getPromptFilterId() {
		return promptFilterId;
	}

	/**
	 * @param promptFilterId the promptFilterId to set
	 */
	public void setPromptFilterId(int promptFilterId) {
		this.promptFilterId = promptFilterId;
	}

	/**
	 * @return the sourceId
	 */
	public int getSourceId() {
		return sourceId;
	}

	/**
	 * @param sourceId the sourceId to set
	 */
	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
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
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * @return the appliedFilters
	 */
	public String getAppliedFilters() {
		return appliedFilters;
	}

	/**
	 * @param appliedFilters the appliedFilters to set
	 */
	public void setAppliedFilters(String appliedFilters) {
		this.appliedFilters = appliedFilters;
	}

	/**
	 * @return the isDefault
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * @param isDefault the isDefault to set
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * @return the filterSetName
	 */
	public String getFilterSetName() {
		return filterSetName;
	}

	/**
	 * @param filterSetName the filterSetName to set
	 */
	public void setFilterSetName(String filterSetName) {
		this.filterSetName = filterSetName;
	}

	/**
	 * @return the promptFilterExpressions
	 */
	public Set<PromptFilterExpColVO> getPromptFilterExpressions() {
		return promptFilterExpressions;
	}

	/**
	 * @param promptFilterExpressions the promptFilterExpressions to set
	 */
	public void setPromptFilterExpressions(Set<PromptFilterExpColVO> promptFilterExpressions) {
		this.promptFilterExpressions = promptFilterExpressions;
	}

	/**
	 * @return the isFilterExpression
	 */
	public String getIsFilterExpression() {
		return isFilterExpression;
	}

	/**
	 * @param isFilterExpression the isFilterExpression to set
	 */
	public void setIsFilterExpression(String isFilterExpression) {
		this.isFilterExpression = isFilterExpression;
	}

	/**
	 * @return the GUID
	 */
	public String getGUID() {
		return GUID;
	}

	/**
	 * @param gUID the GUID to set
	 */
	public void setGUID(String gUID) {
		// The parameter differs from the field only in case, so no this qualifier is needed.
		// Naming the parameter GUID would make this a self-assignment that leaves the field
		// unchanged.
		GUID = gUID;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the recordPrivilegeVO
	 */
	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	/**
	 * @param recordPrivilegeVO the recordPrivilegeVO to set
	 */
	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}

	/**
	 * @return the recordPrivatePrivilegeMap
	 */
	public Map<String, String> getRecordPrivatePrivilegeMap() {
		return recordPrivatePrivilegeMap;
	}

	/**
	 * @param recordPrivatePrivilegeMap the recordPrivatePrivilegeMap to set
	 */
	public void setRecordPrivatePrivilegeMap(Map<String, String> recordPrivatePrivilegeMap) {
		this.recordPrivatePrivilegeMap = recordPrivatePrivilegeMap;
	}
}
