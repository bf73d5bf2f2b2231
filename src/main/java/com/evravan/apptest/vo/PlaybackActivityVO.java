/*
 * Represents one step in a playback as a serializable bean. Identity, type, position, parent link
 * and audit fields are mapped columns, while eleven typed detail objects (element, verification,
 * assignment, assertion, iteration, conditional, layout, entailed playback, open URL, login,
 * screenshot) hang off it without annotation. Steps nest through parentActivityId and through
 * conditionalActivitySet, a list of steps of this same type. No dispatch happens here: each detail
 * field can be set independently whatever activityType holds, and each accessor only reads or
 * writes its field.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.List;

public class PlaybackActivityVO implements Serializable {

	/**
	 * Fixed at 1L so the serialized identity does not change with recompilation; adding or
	 * removing fields keeps this identity unless the value itself is changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The same field name and String type appear in OpenURLActivityVO, which makes this the value
	 * to copy there.
	 */
	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;
	@EntityProperty(columnName = "playbackId")
	private int playbackId;
	@EntityProperty(columnName = "activityType")
	private String activityType;
	/**
	 * Primitive int, so an unset index reads 0 and cannot be told apart from a step at position 0;
	 * nothing here assigns or checks it.
	 */
	@EntityProperty(columnName = "activityIndex")
	private int activityIndex;
	/**
	 * Parent link held as a String; it and the conditionalActivitySet list are set separately and
	 * nothing here keeps them consistent.
	 */
	@EntityProperty(columnName = "parentActivityId")
	private String parentActivityId;
	@EntityProperty(columnName = "createdBy")
	private int createdBy;
	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;
	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;
	@EntityProperty(columnName = "lastModifiedOn")
	private AppTimestamp lastModifiedOn;

	/**
	 * From here down no field is annotated, so none of these carries a column mapping and callers
	 * fill them.
	 */
	private String playbackName;
	private ElementActivityVO elementActivityVO;
	private VerificationActivityVO verificationActivityVO;
	private AssignmentActivityVO assignmentActivityVO;
	private AssertionActivityVO assertionActivityVO;
	private IterationActivityVO iterationActivityVO;
	private ConditionalActivityVO conditionalActivityVO;
	private LayoutActivityVO layoutActivityVO;
	private EntailPlaybackVO entailPlaybackVO;
	private OpenURLActivityVO openURLActivityVO;
	/**
	 * A List, so it keeps insertion order and allows duplicates; its elements are
	 * PlaybackActivityVO, allowing nesting to any depth.
	 */
	private List<PlaybackActivityVO> conditionalActivitySet;
	private LoginActivityVO loginActivityVO;
	private ScreenshotActivityVO screenshotActivityVO;
	

	public LoginActivityVO getLoginActivityVO() {
		return loginActivityVO;
	}

	public void setLoginActivityVO(LoginActivityVO loginActivityVO) {
		this.loginActivityVO = loginActivityVO;
	}

	public String getPlaybackActivityId() {
		return playbackActivityId;
	}

	public void setPlaybackActivityId(String playbackActivityId) {
		this.playbackActivityId = playbackActivityId;
	}

	public int getPlaybackId() {
		return playbackId;
	}

	public void setPlaybackId(int playbackId) {
		this.playbackId = playbackId;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public int getActivityIndex() {
		return activityIndex;
	}

	public void setActivityIndex(int activityIndex) {
		this.activityIndex = activityIndex;
	}

	public String getParentActivityId() {
		return parentActivityId;
	}

	public void setParentActivityId(String parentActivityId) {
		this.parentActivityId = parentActivityId;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public AppTimestamp getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(AppTimestamp createdOn) {
		this.createdOn = createdOn;
	}

	public int getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(int lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public AppTimestamp getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(AppTimestamp lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public String getPlaybackName() {
		return playbackName;
	}

	public void setPlaybackName(String playbackName) {
		this.playbackName = playbackName;
	}

	public ElementActivityVO getElementActivityVO() {
		return elementActivityVO;
	}

	public void setElementActivityVO(ElementActivityVO elementActivityVO) {
		this.elementActivityVO = elementActivityVO;
	}

	public VerificationActivityVO getVerificationActivityVO() {
		return verificationActivityVO;
	}

	public void setVerificationActivityVO(VerificationActivityVO verificationActivityVO) {
		this.verificationActivityVO = verificationActivityVO;
	}

	public AssignmentActivityVO getAssignmentActivityVO() {
		return assignmentActivityVO;
	}

	public void setAssignmentActivityVO(AssignmentActivityVO assignmentActivityVO) {
		this.assignmentActivityVO = assignmentActivityVO;
	}

	public AssertionActivityVO getAssertionActivityVO() {
		return assertionActivityVO;
	}

	public void setAssertionActivityVO(AssertionActivityVO assertionActivityVO) {
		this.assertionActivityVO = assertionActivityVO;
	}

	/**
	 * The iteration getter is separated from its setter by the open-URL accessors; the pair still
	 * reads and writes the same field.
	 */
	public IterationActivityVO getIterationActivityVO() {
		return iterationActivityVO;
	}

	public OpenURLActivityVO getOpenURLActivityVO() {
		return openURLActivityVO;
	}

	public void setOpenURLActivityVO(OpenURLActivityVO openURLActivityVO) {
		this.openURLActivityVO = openURLActivityVO;
	}

	public void setIterationActivityVO(IterationActivityVO iterationActivityVO) {
		this.iterationActivityVO = iterationActivityVO;
	}

	public ConditionalActivityVO getConditionalActivityVO() {
		return conditionalActivityVO;
	}

	public void setConditionalActivityVO(ConditionalActivityVO conditionalActivityVO) {
		this.conditionalActivityVO = conditionalActivityVO;
	}

	public LayoutActivityVO getLayoutActivityVO() {
		return layoutActivityVO;
	}

	public void setLayoutActivityVO(LayoutActivityVO layoutActivityVO) {
		this.layoutActivityVO = layoutActivityVO;
	}

	public EntailPlaybackVO getEntailPlaybackVO() {
		return entailPlaybackVO;
	}

	public void setEntailPlaybackVO(EntailPlaybackVO entailPlaybackVO) {
		this.entailPlaybackVO = entailPlaybackVO;
	}

	public List<PlaybackActivityVO> getConditionalActivitySet() {
		return conditionalActivitySet;
	}

	/**
	 * Stores the given list reference with no copy, so a caller that later adds steps to that list
	 * changes what getConditionalActivitySet returns.
	 */
	public void setConditionalActivitySet(List<PlaybackActivityVO> conditionalActivitySet) {
		this.conditionalActivitySet = conditionalActivitySet;
	}

	public ScreenshotActivityVO getScreenshotActivityVO() {
		return screenshotActivityVO;
	}

	public void setScreenshotActivityVO(ScreenshotActivityVO screenshotActivityVO) {
		this.screenshotActivityVO = screenshotActivityVO;
	}
	
	

}
