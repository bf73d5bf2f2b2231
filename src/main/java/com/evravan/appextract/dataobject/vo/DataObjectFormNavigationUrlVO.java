/*
 * Carries the navigation state of a wizard-style form step. It holds the current, previous and
 * next URLs with string flags for whether the previous and next links are active, plus menu,
 * endpoint and object type identifiers, a position and a mandatory flag. A nested map of more
 * instances of the same type, keyed by string and then by integer, lets one instance carry a whole
 * wizard menu. The class is a plain bean with no logic.
 */
package com.evravan.appextract.dataobject.vo;

import java.io.Serializable;
import java.util.Map;

public class DataObjectFormNavigationUrlVO implements Serializable {
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = -5419930452939309730L;
	
	private String loadingMethods;
	private String doWizardMenuId;
	private String verticalMenuIdName;
	private String endpointId;
	private String endpointName;
	private String objectTypeId;
	private String objectType;

	/**
	 * Both flags are strings, and nothing in this class reads or checks their values.
	 */
	private String previousURLIsActive;
	private String nextURLIsActive;
	
	private String menuName;
	private String previousURL;
	private String nextURL;
	private String currentURL;
	/**
	 * The outer map is keyed by string and each inner map by integer, with the values being this
	 * same type. Serializing an instance succeeds only if the chosen Map implementations and every
	 * nested instance are serializable.
	 */
	private Map<String, Map<Integer, DataObjectFormNavigationUrlVO>> wizardMenuMap;
	/**
	 * A primitive int, so it reads 0 until it is set.
	 */
	private int position;
	private String isMandatory;
	private String defaultObjectType;
	
	public String getLoadingMethods() {
		return loadingMethods;
	}
	public void setLoadingMethods(String loadingMethods) {
		this.loadingMethods = loadingMethods;
	}
	public String getMenuName() {
		return menuName;
	}
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}
	public String getPreviousURL() {
		return previousURL;
	}
	public void setPreviousURL(String previousURL) {
		this.previousURL = previousURL;
	}
	public String getNextURL() {
		return nextURL;
	}
	public void setNextURL(String nextURL) {
		this.nextURL = nextURL;
	}
	public String getCurrentURL() {
		return currentURL;
	}
	public void setCurrentURL(String currentURL) {
		this.currentURL = currentURL;
	}
	/**
	 * Returns the stored map itself, so changes made through the returned map are seen by this
	 * object.
	 */
	public Map<String, Map<Integer, DataObjectFormNavigationUrlVO>> getWizardMenuMap() {
		return wizardMenuMap;
	}
	/**
	 * Stores the caller's map reference without copying it, so the caller and this object share it
	 * afterwards.
	 */
	public void setWizardMenuMap(Map<String, Map<Integer, DataObjectFormNavigationUrlVO>> wizardMenuMap) {
		this.wizardMenuMap = wizardMenuMap;
	}
	public String getDoWizardMenuId() {
		return doWizardMenuId;
	}
	public void setDoWizardMenuId(String doWizardMenuId) {
		this.doWizardMenuId = doWizardMenuId;
	}
	public String getVerticalMenuIdName() {
		return verticalMenuIdName;
	}
	public void setVerticalMenuIdName(String verticalMenuIdName) {
		this.verticalMenuIdName = verticalMenuIdName;
	}
	public String getEndpointId() {
		return endpointId;
	}
	public void setEndpointId(String endpointId) {
		this.endpointId = endpointId;
	}
	public String getEndpointName() {
		return endpointName;
	}
	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}
	public String getObjectTypeId() {
		return objectTypeId;
	}
	public void setObjectTypeId(String objectTypeId) {
		this.objectTypeId = objectTypeId;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getPreviousURLIsActive() {
		return previousURLIsActive;
	}
	public void setPreviousURLIsActive(String previousURLIsActive) {
		this.previousURLIsActive = previousURLIsActive;
	}
	public String getNextURLIsActive() {
		return nextURLIsActive;
	}
	public void setNextURLIsActive(String nextURLIsActive) {
		this.nextURLIsActive = nextURLIsActive;
	}
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public String getIsMandatory() {
		return isMandatory;
	}
	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}
	public String getDefaultObjectType() {
		return defaultObjectType;
	}
	public void setDefaultObjectType(String defaultObjectType) {
		this.defaultObjectType = defaultObjectType;
	}
}
