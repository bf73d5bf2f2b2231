/*
 * Carries one playback record between layers. The fields that carry an @EntityProperty column name
 * hold the stored row values. The unannotated fields hold related data gathered around the
 * playback: connection name, variables, activities, layouts, entailed playbacks, child playbacks,
 * privilege and dependency information. Every method is a plain getter or setter with no checks,
 * so nothing is validated, defaulted or copied here, and lists and the map are passed by
 * reference. Children are themselves PlaybackVO instances, so a playback and its childPlaybackList
 * can form a nested tree next to the parentPlayBackId value.
 */
package com.evravan.apptest.vo;

import com.evravan.appplatform.vo.RecordPrivilegeVO;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.LinkedHashMap;
import java.util.List;

public class PlaybackVO extends AppTestVO {

	private static final long serialVersionUID = 757560024113605838L;
	
	/**
	 * Numeric id of the playback; being an int, it reads as 0 until a setter or mapper fills it.
	 */
	@EntityProperty(columnName = "playbackId")
	private int playbackId;
	
	@EntityProperty(columnName = "displayName")
	private String displayName;
	
	/**
	 * Flags such as isActive, isScan, isProfile, isGroup and isCompiled are Strings rather than
	 * booleans. Callers therefore compare text, and any of them may be null.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	
	@EntityProperty(columnName = "versioningName")
	private String versioningName;
	
	@EntityProperty(columnName = "description")
	private String description;
	
	@EntityProperty(columnName = "playBackType")
	private String playBackType;
	
	@EntityProperty(columnName = "playBackMode")
	private String playBackMode;
	
	/**
	 * Id of the parent playback, the counterpart of childPlaybackList; the two are set
	 * independently, and this class does nothing to keep them consistent.
	 */
	@EntityProperty(columnName = "parentPlayBackId")
	private int parentPlayBackId;
	
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	
	@EntityProperty(columnName = "isScan")
	private String isScan;
	
	@EntityProperty(columnName = "isProfile")
	private String isProfile;

	@EntityProperty(columnName = "isGroup")
	private String isGroup;
	
	@EntityProperty(columnName = "valueSetDisplayName")
	private String valueSetDisplayName;
	
	/**
	 * Numeric id stored next to valueSetDisplayName; it reads as 0 until set.
	 */
	@EntityProperty(columnName = "valueSetId")
	private int valueSetId;
	
	
	private String appConnectionName;
	
	private List<PlaybackVariablesVO> variableVOs;
	
	private List<PlaybackActivityVO> playbackActivityVOs;
	
	private List<LayoutVO> layoutVOs;
	
	
	/**
	 * Unannotated int, so it is 0 until setExecutionId is called.
	 */
	private int executionId;
	
	private List<EntailPlaybackVO> entailPlaybackVOs;
	
	/**
	 * Nested playbacks of the same type; each element can hold its own childPlaybackList, giving a
	 * tree of any depth.
	 */
	private List<PlaybackVO> childPlaybackList;
	
	@EntityProperty(columnName = "templateType")
	private String templateType;
	
	/**
	 * Unannotated privilege object for this record; it stays null unless setRecordPrivilegeVO is
	 * called.
	 */
	private RecordPrivilegeVO recordPrivilegeVO;

	@EntityProperty(columnName = "isCompiled")
	private String isCompiled;

	/**
	 * isHeadless and isDataset are unannotated String flags, filled only through their setters.
	 */
	private String isHeadless;
	
	@EntityProperty(columnName = "applicationName")
	private String applicationName;

	@EntityProperty(columnName = "versionNumber")
	private String versionNumber;
	
	private String isDataset;
	
	
	public String getIsCompiled() {
		return isCompiled;
	}

	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to or removes from the
	 * result changes this object; it is null until a list is set.
	 */
	public List<PlaybackVO> getChildPlaybackList() {
		return childPlaybackList;
	}

	public void setChildPlaybackList(List<PlaybackVO> childPlaybackList) {
		this.childPlaybackList = childPlaybackList;
	}

	public int getPlaybackId() {
		return playbackId;
	}
	
	public List<EntailPlaybackVO> getEntailPlaybackVOs() {
		return entailPlaybackVOs;
	}

	public void setEntailPlaybackVOs(List<EntailPlaybackVO> entailPlaybackVOs) {
		this.entailPlaybackVOs = entailPlaybackVOs;
	}

	public void setPlaybackId(int playbackId) {
		this.playbackId = playbackId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getVersioningName() {
		return versioningName;
	}

	public void setVersioningName(String versioningName) {
		this.versioningName = versioningName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPlayBackType() {
		return playBackType;
	}

	public void setPlayBackType(String playBackType) {
		this.playBackType = playBackType;
	}

	public String getPlayBackMode() {
		return playBackMode;
	}

	public void setPlayBackMode(String playBackMode) {
		this.playBackMode = playBackMode;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public List<PlaybackVariablesVO> getVariableVOs() {
		return variableVOs;
	}

	public void setVariableVOs(List<PlaybackVariablesVO> variableVOs) {
		this.variableVOs = variableVOs;
	}

	public List<PlaybackActivityVO> getPlaybackActivityVOs() {
		return playbackActivityVOs;
	}

	public void setPlaybackActivityVOs(List<PlaybackActivityVO> playbackActivityVOs) {
		this.playbackActivityVOs = playbackActivityVOs;
	}

	public List<LayoutVO> getLayoutVOs() {
		return layoutVOs;
	}

	public void setLayoutVOs(List<LayoutVO> layoutVOs) {
		this.layoutVOs = layoutVOs;
	}

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public int getParentPlayBackId() {
		return parentPlayBackId;
	}

	public void setParentPlayBackId(int parentPlayBackId) {
		this.parentPlayBackId = parentPlayBackId;
	}

	public String getIsScan() {
		return isScan;
	}

	public String getTemplateType() {
		return templateType;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public void setIsScan(String isScan) {
		this.isScan = isScan;
	}

	public String getIsProfile() {
		return isProfile;
	}

	public void setIsProfile(String isProfile) {
		this.isProfile = isProfile;
	}

	public String getValueSetDisplayName() {
		return valueSetDisplayName;
	}

	public void setValueSetDisplayName(String valueSetDisplayName) {
		this.valueSetDisplayName = valueSetDisplayName;
	}

	public int getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(int valueSetId) {
		this.valueSetId = valueSetId;
	}

	public RecordPrivilegeVO getRecordPrivilegeVO() {
		return recordPrivilegeVO;
	}

	public void setRecordPrivilegeVO(RecordPrivilegeVO recordPrivilegeVO) {
		this.recordPrivilegeVO = recordPrivilegeVO;
	}
	
	public String getIsHeadless() {
		return isHeadless;
	}



	public void setIsHeadless(String isHeadless) {
		this.isHeadless = isHeadless;
	}

	
	public String getIsDataset() {
		return isDataset;
	}

	public void setIsDataset(String isDataset) {
		this.isDataset = isDataset;
	}
	
	public String getIsGroup() {
		return isGroup;
	}

	public void setIsGroup(String isGroup) {
		this.isGroup = isGroup;
	}

	/**
	 * immediateDependentVOs and DependentVOs are separate activity lists; each is read and written
	 * only through its own accessor pair, and this class never derives one from the other.
	 */
	private List<PlaybackActivityVO> immediateDependentVOs; 
	
	/**
	 * The field name starts with a capital letter; getDependentVOs and setDependentVOs are the
	 * accessors that read and write it.
	 */
	private List<PlaybackActivityVO> DependentVOs;

	public List<PlaybackActivityVO> getImmediateDependentVOs() {
		return immediateDependentVOs;
	}

	public void setImmediateDependentVOs(List<PlaybackActivityVO> immediateDependentVOs) {
		this.immediateDependentVOs = immediateDependentVOs;
	}

	public List<PlaybackActivityVO> getDependentVOs() {
		return DependentVOs;
	}

	public void setDependentVOs(List<PlaybackActivityVO> dependentVOs) {
		DependentVOs = dependentVOs;
	}
	

	/**
	 * Public as well as exposed through accessors, so callers can reach the map directly.
	 * LinkedHashMap keeps entries in insertion order. Lookups depend on how PortationExportVO
	 * defines equals and hashCode.
	 */
	public LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap;

	public LinkedHashMap<PortationExportVO, Object> getImmediateDependentObjectsMap() {
		return immediateDependentObjectsMap;
	}

	/**
	 * The parameter type is LinkedHashMap rather than Map, so only an insertion-ordered map can be
	 * stored here.
	 */
	public void setImmediateDependentObjectsMap(LinkedHashMap<PortationExportVO, Object> immediateDependentObjectsMap) {
		this.immediateDependentObjectsMap = immediateDependentObjectsMap;
	}

	
}
