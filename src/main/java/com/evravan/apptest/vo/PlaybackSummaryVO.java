/*
 * Data holder for the outcome of one playback run. It holds identifiers, name, type, description
 * and index, start and end times, status, and success, error and total counts, with the total
 * execution time kept as text. It can also hold per-layout and per-element summaries, a linked
 * PlaybackExecutionVO and a list of further PlaybackSummaryVO objects, so summaries can nest into
 * a tree, alongside an int parentId. No method computes one value from another, so any agreement
 * between the counts, or between the times, is up to the code that sets them.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class PlaybackSummaryVO extends AppTestVO {

	private static final long serialVersionUID = 1740145994067838921L;

	@EntityProperty(columnName = "executionId")
	private int executionId;
	@EntityProperty(columnName = "playbackId")
	private int playbackId;
	@EntityProperty(columnName = "playbackName")
	private String playbackName;
	@EntityProperty(columnName = "playbackType")
	private String playbackType;
	/**
	 * startTime and endTime are longs with no unit fixed in this class, and nothing checks that
	 * endTime is not earlier than startTime.
	 */
	@EntityProperty(columnName = "startTime")
	private long startTime;
	@EntityProperty(columnName = "endTime")
	private long endTime;
	@EntityProperty(columnName = "status")
	private String status;
	/**
	 * noOfSuccess, noOfError and total are independent ints. No setter adjusts the others, and
	 * each is 0 when never set.
	 */
	@EntityProperty(columnName = "noOfSuccess")
	private int noOfSuccess;
	@EntityProperty(columnName = "noOfError")
	private int noOfError;
	@EntityProperty(columnName = "parentId")
	private int parentId;
	@EntityProperty(columnName = "total")
	private int total;
	/**
	 * Held as a String rather than computed from startTime and endTime, so it can differ from
	 * their difference.
	 */
	@EntityProperty(columnName = "totalExecutionTime")
	private String totalExecutionTime;
	private String playSummary;
	private List<LayoutSummaryVO> layoutSummaryVOs;
	private List<ElementSummaryVO> elementSummaryVOs;
	@EntityProperty(columnName = "playbackDescription")
	private String playbackDescription;
	@EntityProperty(columnName = "playbackIndex")
	private int playbackIndex;
	/**
	 * Same element type as layoutSummaryVOs but a separate field, so setting one leaves the other
	 * untouched.
	 */
	private List<LayoutSummaryVO> layoutList;
	private PlaybackExecutionVO playbackExecutionVO;
	/**
	 * A list of this same class, which lets one summary hold child summaries. Each list setter
	 * stores the list by reference, so edits made to it after the call are visible through the
	 * getter.
	 */
	private List<PlaybackSummaryVO> playbackSummaryVOs;

	/**
	 * @return the playbackType
	 */
	public String getPlaybackType() {
		return playbackType;
	}

	/**
	 * @param playbackType the playbackType to set
	 */
	public void setPlaybackType(String playbackType) {
		this.playbackType = playbackType;
	}

	/**
	 * @return the playSummary
	 */
	public String getPlaySummary() {
		return playSummary;
	}

	/**
	 * @param playSummary the playSummary to set
	 */
	public void setPlaySummary(String playSummary) {
		this.playSummary = playSummary;
	}

	/**
	 * @return the layoutSummaryVOs
	 */
	public List<LayoutSummaryVO> getLayoutSummaryVOs() {
		return layoutSummaryVOs;
	}

	/**
	 * @param layoutSummaryVOs the layoutSummaryVOs to set
	 */
	public void setLayoutSummaryVOs(List<LayoutSummaryVO> layoutSummaryVOs) {
		this.layoutSummaryVOs = layoutSummaryVOs;
	}

	/**
	 * @return the elementSummaryVOs
	 */
	public List<ElementSummaryVO> getElementSummaryVOs() {
		return elementSummaryVOs;
	}

	/**
	 * @param elementSummaryVOs the elementSummaryVOs to set
	 */
	public void setElementSummaryVOs(List<ElementSummaryVO> elementSummaryVOs) {
		this.elementSummaryVOs = elementSummaryVOs;
	}

	/**
	 * @return the playbackDescription
	 */
	public String getPlaybackDescription() {
		return playbackDescription;
	}

	/**
	 * @param playbackDescription the playbackDescription to set
	 */
	public void setPlaybackDescription(String playbackDescription) {
		this.playbackDescription = playbackDescription;
	}

	/**
	 * @return the playbackIndex
	 */
	public int getPlaybackIndex() {
		return playbackIndex;
	}

	/**
	 * @param playbackIndex the playbackIndex to set
	 */
	public void setPlaybackIndex(int playbackIndex) {
		this.playbackIndex = playbackIndex;
	}

	/**
	 * @return the totalExecutionTime
	 */
	public String getTotalExecutionTime() {
		return totalExecutionTime;
	}

	/**
	 * @param totalExecutionTime the totalExecutionTime to set
	 */
	public void setTotalExecutionTime(String totalExecutionTime) {
		this.totalExecutionTime = totalExecutionTime;
	}

	/**
	 * @return the total
	 */
	public int getTotal() {
		return total;
	}

	/**
	 * @param total the total to set
	 */
	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * @return the playbackExecutionVO
	 */
	public PlaybackExecutionVO getPlaybackExecutionVO() {
		return playbackExecutionVO;
	}

	/**
	 * @param playbackExecutionVO the playbackExecutionVO to set
	 */
	public void setPlaybackExecutionVO(PlaybackExecutionVO playbackExecutionVO) {
		this.playbackExecutionVO = playbackExecutionVO;
	}

	/**
	 * @return the playbackSummaryVOs
	 */
	public List<PlaybackSummaryVO> getPlaybackSummaryVOs() {
		return playbackSummaryVOs;
	}

	/**
	 * @param playbackSummaryVOs the playbackSummaryVOs to set
	 */
	public void setPlaybackSummaryVOs(List<PlaybackSummaryVO> playbackSummaryVOs) {
		this.playbackSummaryVOs = playbackSummaryVOs;
	}

	/**
	 * @return the layoutList
	 */
	public List<LayoutSummaryVO> getLayoutList() {
		return layoutList;
	}

	/**
	 * @param layoutList the layoutList to set
	 */
	public void setLayoutList(List<LayoutSummaryVO> layoutList) {
		this.layoutList = layoutList;
	}

	/**
	 * The accessors below read and write their fields directly, with no range checks. executionId,
	 * playbackId and parentId are 0 when never set.
	 */
	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public int getPlaybackId() {
		return playbackId;
	}

	public void setPlaybackId(int playbackId) {
		this.playbackId = playbackId;
	}

	public String getPlaybackName() {
		return playbackName;
	}

	public void setPlaybackName(String playbackName) {
		this.playbackName = playbackName;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored count unchanged; nothing ensures it stays at or below total.
	 */
	public int getNoOfSuccess() {
		return noOfSuccess;
	}

	public void setNoOfSuccess(int noOfSuccess) {
		this.noOfSuccess = noOfSuccess;
	}

	public int getNoOfError() {
		return noOfError;
	}

	public void setNoOfError(int noOfError) {
		this.noOfError = noOfError;
	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

}
