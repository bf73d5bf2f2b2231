/*
 * Records one assignment that pairs an event id with an augment rule id, plus the assignment's own
 * id and an active flag, as a serializable bean with direct accessors.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public class PFMPageEventAssignmentVO implements Serializable {

	private static final long serialVersionUID = -7642609730895722998L;

	/**
	 * All ids are primitive longs, so an unset id reads as 0 rather than null.
	 */
	private long eventAugmentAssignmentId;
	private long eventId;
	private long augmentRuleId;
	private String isActive;
	
	public long getEventAugmentAssignmentId() {
		return eventAugmentAssignmentId;
	}
	public void setEventAugmentAssignmentId(long eventAugmentAssignmentId) {
		this.eventAugmentAssignmentId = eventAugmentAssignmentId;
	}
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	public long getEventId() {
		return eventId;
	}
	public void setEventId(long eventId) {
		this.eventId = eventId;
	}
	public long getAugmentRuleId() {
		return augmentRuleId;
	}
	public void setAugmentRuleId(long augmentRuleId) {
		this.augmentRuleId = augmentRuleId;
	}
	
}
