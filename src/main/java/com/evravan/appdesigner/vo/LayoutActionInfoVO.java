/*
 * Carries one action record, keyed by loActionInfoId and tied to a section element through
 * sectionElementId, as plain fields with a getter and setter each and no checks. Ids are ints that
 * read 0 until set, text and flags are Strings that read null, and jsonStructure is raw bytes. The
 * related LayoutActionInfoMappingVO entries travel in a Set, so the action and its mappings move
 * together as one Serializable object.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;
import java.util.Set;

public final class LayoutActionInfoVO implements Serializable {

	/**
	 * Fixed so copies serialized earlier can still be read; changing it makes Java serialization
	 * reject those copies with InvalidClassException.
	 */
	private static final long serialVersionUID = 1106187389907639647L;
	private int loActionInfoId;
	private int sectionElementId;
	private String actionType;
	/**
	 * A flag kept as text, not a boolean; this class does not limit which strings it holds, so any
	 * comparison belongs to callers.
	 */
	private String isHide;
	private String event;
	private String redirectionType;
	/**
	 * redirectionTypeId, redirectionType and redirectionTypeName are set independently; nothing
	 * here keeps the three in agreement.
	 */
	private int redirectionTypeId;
	private String redirectionTypeName;
	private String processType;
	private String sprintName;
	private String processName;
	/**
	 * Set separately from processName and processType, so the id can stay 0 while the names are
	 * filled.
	 */
	private int processId;
	private int appConnectionId;
	private String connectionFileName;
	private String successMessage;
	private String errorMessage;
	private byte[] jsonStructure;
	private Set<LayoutActionInfoMappingVO> layoutActionInfoMappingSet;

	public int getLoActionInfoId() {
		return loActionInfoId;
	}

	public void setLoActionInfoId(int loActionInfoId) {
		this.loActionInfoId = loActionInfoId;
	}

	public int getSectionElementId() {
		return sectionElementId;
	}

	public void setSectionElementId(int sectionElementId) {
		this.sectionElementId = sectionElementId;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getIsHide() {
		return isHide;
	}

	public void setIsHide(String isHide) {
		this.isHide = isHide;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getRedirectionType() {
		return redirectionType;
	}

	public void setRedirectionType(String redirectionType) {
		this.redirectionType = redirectionType;
	}

	public int getRedirectionTypeId() {
		return redirectionTypeId;
	}

	public void setRedirectionTypeId(int redirectionTypeId) {
		this.redirectionTypeId = redirectionTypeId;
	}

	public String getRedirectionTypeName() {
		return redirectionTypeName;
	}

	public void setRedirectionTypeName(String redirectionTypeName) {
		this.redirectionTypeName = redirectionTypeName;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public int getProcessId() {
		return processId;
	}

	public void setProcessId(int processId) {
		this.processId = processId;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getConnectionFileName() {
		return connectionFileName;
	}

	public void setConnectionFileName(String connectionFileName) {
		this.connectionFileName = connectionFileName;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	public void setSuccessMessage(String successMessage) {
		this.successMessage = successMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object's content.
	 */
	public byte[] getJsonStructure() {
		return jsonStructure;
	}

	public void setJsonStructure(byte[] jsonStructure) {
		this.jsonStructure = jsonStructure;
	}

	/**
	 * Returns the set exactly as passed in, so adding to it changes this action; it is null until
	 * set, and its elements must be Serializable for this object to serialize.
	 */
	public Set<LayoutActionInfoMappingVO> getLayoutActionInfoMappingSet() {
		return layoutActionInfoMappingSet;
	}

	public void setLayoutActionInfoMappingSet(Set<LayoutActionInfoMappingVO> layoutActionInfoMappingSet) {
		this.layoutActionInfoMappingSet = layoutActionInfoMappingSet;
	}

}//end of LayoutActionInfoVO class
