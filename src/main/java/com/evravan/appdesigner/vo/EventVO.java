/*
 * Holds one navigable event entry tied to an object and a quick link. It carries a display name,
 * target page, navigation URL and type, a display order and a set of mapping records. It is a
 * serializable value holder with plain accessors and no entity annotations or logic of its own.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Set;

public final class EventVO implements Serializable{
	/**
	 * Changing this value makes Java serialization reject EventVO instances that were written with
	 * the old value.
	 */
	private static final long serialVersionUID = -7075301908751259078L;
	private int eventId;
	private int quickLinkId;
	private String displayName;
	private int objectId;
	private String pageName;
	private String navigationUrl;
	private String navigationType;
	/**
	 * For Java serialization of an EventVO to succeed, the set and every element in it must be
	 * serializable too. The accessors store and return the same set reference.
	 */
	private Set<MappingVO> mappingList;
	/**
	 * Defaults to 0 when unset, so entries that never receive an order tie at 0.
	 */
	private int displayOrder;

	public Set<MappingVO>getMappingList() {
		return mappingList;
	}

	public void setMappingList(Set<MappingVO> mappingList) {
		this.mappingList =  mappingList;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getNavigationUrl() {
		return navigationUrl;
	}

	public void setNavigationUrl(String navigationUrl) {
		this.navigationUrl = navigationUrl;
	}

	public String getNavigationType() {
		return navigationType;
	}

	public void setNavigationType(String navigationType) {
		this.navigationType = navigationType;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getQuickLinkId() {
		return quickLinkId;
	}

	public void setQuickLinkId(int quickLinkId) {
		this.quickLinkId = quickLinkId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getEventId() {
		return eventId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	
	
}
