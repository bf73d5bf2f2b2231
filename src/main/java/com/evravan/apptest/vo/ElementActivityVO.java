/*
 * Mutable bean for one element action. Fields tagged with EntityProperty name their columns, while
 * layoutElementName, layoutElementsVO and layoutsVOList carry no such tag. Every accessor reads or
 * writes its field directly, with no validation, copying or defaulting, so unset strings and
 * objects stay null and unset ints stay 0.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.List;

public class ElementActivityVO implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@EntityProperty(columnName = "elementActivityId")
	private String elementActivityId;

	@EntityProperty(columnName = "playbackActivityId")
	private String playbackActivityId;

	@EntityProperty(columnName = "layoutElementId")
	private String layoutElementId;

	@EntityProperty(columnName = "elementAction")
	private String elementAction;

	@EntityProperty(columnName = "actionValue")
	private String actionValue;

	/**
	 * Stored as an int, so an action that never sets it reads back 0, which cannot be told apart
	 * from an explicit offset of 0.
	 */
	@EntityProperty(columnName = "dropXOffset")
	private int dropXOffset;

	/**
	 * Has the same int default as dropXOffset: 0 unless it is set.
	 */
	@EntityProperty(columnName = "dropYOffset")
	private int dropYOffset;

	@EntityProperty(columnName = "actionValueType")
	private String actionValueType;

	@EntityProperty(columnName = "createdBy")
	private int createdBy;

	@EntityProperty(columnName = "createdOn")
	private AppTimestamp createdOn;

	@EntityProperty(columnName = "lastModifiedBy")
	private int lastModifiedBy;

	/**
	 * Same AppTimestamp type as createdOn, written with its fully qualified name.
	 */
	@EntityProperty(columnName = "lastModifiedOn")
	private com.evravan.base.type.AppTimestamp lastModifiedOn;

	/**
	 * A plain string kept beside layoutElementsVO. Nothing here keeps the two in step, so setting
	 * one leaves the other unchanged.
	 */
	private String layoutElementName;

	/**
	 * The class is Serializable and this field is not transient, so serializing a populated
	 * instance also serializes this object. LayoutElementsVO must therefore be Serializable for
	 * that to succeed.
	 */
	private LayoutElementsVO layoutElementsVO;

	@EntityProperty(columnName = "copyElement")
	private String copyElement;

	/**
	 * Also an int, defaulting to 0 when it is not set.
	 */
	@EntityProperty(columnName = "elementTimeout")
	private int elementTimeout;

	@EntityProperty(columnName = "dynamicIdValue")
	private String dynamicIdValue;

	@EntityProperty(columnName = "jqueryWait")
	private String jqueryWait;

	public String getJqueryWait() {
		return jqueryWait;
	}

	/**
	 * @param jqueryWait the jqueryWait to set
	 */
	public void setJqueryWait(String jqueryWait) {
		this.jqueryWait = jqueryWait;
	}

	/**
	 * An ordinary field, even though it is declared among the jqueryWait accessors. It is not
	 * transient, so serializing a populated instance serializes the list and each LayoutVO in it.
	 */
	private List<LayoutVO> layoutsVOList;

	public String getLayoutElementName() {
		return layoutElementName;
	}

	public void setLayoutElementName(String layoutElementName) {
		this.layoutElementName = layoutElementName;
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

	public com.evravan.base.type.AppTimestamp getLastModifiedOn() {
		return lastModifiedOn;
	}

	public void setLastModifiedOn(com.evravan.base.type.AppTimestamp lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public String getActionValue() {
		return actionValue;
	}

	public void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}

	/**
	 * @return the dropXOffset
	 */
	public int getDropXOffset() {
		return dropXOffset;
	}

	/**
	 * @param dropXOffset the dropXOffset to set
	 */
	public void setDropXOffset(int dropXOffset) {
		this.dropXOffset = dropXOffset;
	}

	/**
	 * @return the dropYOffset
	 */
	public int getDropYOffset() {
		return dropYOffset;
	}

	/**
	 * @param dropYOffset the dropYOffset to set
	 */
	public void setDropYOffset(int dropYOffset) {
		this.dropYOffset = dropYOffset;
	}

	/**
	 * @return the actionValueType
	 */
	public String getActionValueType() {
		return actionValueType;
	}

	/**
	 * @param actionValueType the actionValueType to set
	 */
	public void setActionValueType(String actionValueType) {
		this.actionValueType = actionValueType;
	}

	public String getElementActivityId() {
		return elementActivityId;
	}

	public void setElementActivityId(String elementActivityId) {
		this.elementActivityId = elementActivityId;
	}

	public String getPlaybackActivityId() {
		return playbackActivityId;
	}

	public void setPlaybackActivityId(String playbackActivityId) {
		this.playbackActivityId = playbackActivityId;
	}

	public String getLayoutElementId() {
		return layoutElementId;
	}

	public void setLayoutElementId(String layoutElementId) {
		this.layoutElementId = layoutElementId;
	}

	public String getElementAction() {
		return elementAction;
	}

	public void setElementAction(String elementAction) {
		this.elementAction = elementAction;
	}

	/**
	 * @return the layoutsVOList
	 */
	public List<LayoutVO> getLayoutsVOList() {
		return layoutsVOList;
	}

	/**
	 * @param layoutsVOList the layoutsVOList to set
	 */
	public void setLayoutsVOList(List<LayoutVO> layoutsVOList) {
		// Stores the caller's list reference, so later changes made to that list from either side
		// are visible to both.
		this.layoutsVOList = layoutsVOList;
	}

	public LayoutElementsVO getLayoutElementsVO() {
		return layoutElementsVO;
	}

	public void setLayoutElementsVO(LayoutElementsVO layoutElementsVO) {
		// Keeps the given LayoutElementsVO reference rather than a copy, as the other object
		// setters do.
		this.layoutElementsVO = layoutElementsVO;
	}

	public String getCopyElement() {
		return copyElement;
	}

	public void setCopyElement(String copyElement) {
		this.copyElement = copyElement;
	}

	public int getElementTimeout() {
		return elementTimeout;
	}

	public void setElementTimeout(int elementTimeout) {
		this.elementTimeout = elementTimeout;
	}

	public String getDynamicIdValue() {
		return dynamicIdValue;
	}

	public void setDynamicIdValue(String dynamicIdValue) {
		this.dynamicIdValue = dynamicIdValue;
	}

}
