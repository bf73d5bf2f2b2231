/*
 * Carries one menu entry as a bean extending AppVO: the menu's id and name, the object and flow
 * ids it relates to, six URL strings and an icon class name. No field carries an EntityProperty
 * annotation, and every accessor is a plain get or set with no checks; unset ints read as 0 and
 * strings as null.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;

public class AppMenuItemVO extends AppVO {

	private static final long serialVersionUID = -827756922506638222L;

	private String objectMenuName;

	/**
	 * An unset id reads as 0, like objectFlowId and objectId below, so 0 cannot be told apart from
	 * an explicit zero.
	 */
	private int objectMenuId;

	/**
	 * The six URL fields from here to defaultUrl are independent strings; nothing here picks
	 * defaultUrl from the others or checks their form.
	 */
	private String newUrl;

	private String editUrl;

	private String listUrl;

	private String landingUrl;

	private String viewUrl;

	private String defaultUrl;

	/**
	 * Held as a plain string; nothing here checks it against any stylesheet.
	 */
	private String iconClassName;

	private int objectFlowId;

	private int objectId;

	private String objectName;

	public int getObjectFlowId() {
		return objectFlowId;
	}

	public void setObjectFlowId(int objectFlowId) {
		this.objectFlowId = objectFlowId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public int getObjectMenuId() {
		return objectMenuId;
	}

	public void setObjectMenuId(int objectMenuId) {
		this.objectMenuId = objectMenuId;
	}

	public String getObjectMenuName() {
		return objectMenuName;
	}

	public void setObjectMenuName(String objectMenuName) {
		this.objectMenuName = objectMenuName;
	}

	public String getNewUrl() {
		return newUrl;
	}

	public void setNewUrl(String newUrl) {
		this.newUrl = newUrl;
	}

	public String getEditUrl() {
		return editUrl;
	}

	public void setEditUrl(String editUrl) {
		this.editUrl = editUrl;
	}

	public String getListUrl() {
		return listUrl;
	}

	public void setListUrl(String listUrl) {
		this.listUrl = listUrl;
	}

	public String getLandingUrl() {
		return landingUrl;
	}

	public void setLandingUrl(String landingUrl) {
		this.landingUrl = landingUrl;
	}

	public String getViewUrl() {
		return viewUrl;
	}

	public void setViewUrl(String viewUrl) {
		this.viewUrl = viewUrl;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

	public String getIconClassName() {
		return iconClassName;
	}

	public void setIconClassName(String iconClassName) {
		this.iconClassName = iconClassName;
	}

}
