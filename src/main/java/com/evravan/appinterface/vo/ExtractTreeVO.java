/*
 * Describes one node of an extract tree: the extract's id, name and display name, its app
 * connection id and name, type, extraction mode, sprint name and string flags for active, template
 * and compiled. It extends AppDataVO and also declares Serializable, and each field carries a
 * column name through EntityProperty. All fields are set and read through plain getter and setter
 * pairs with no checks.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 *This VO class is used to display extract tree object(extract name,
 * Id, Display name)
 *
 */
public class ExtractTreeVO extends AppDataVO implements Serializable {

	private static final long serialVersionUID = 1427363181466L;

	/**
	 * extractId is an int and reads as 0 until set.
	 */
	@EntityProperty(columnName = "extractId")
	private int extractId;
	@EntityProperty(columnName = "extractName")
	private String extractName;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * isActive holds a string flag; the allowed values are not fixed in this class.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * appConnectionId and appConnectionName are set separately, and nothing here keeps them
	 * consistent with each other.
	 */
	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;
	/**
	 * extractType is a free string with no validation here.
	 */
	@EntityProperty(columnName = "extractType")
	private String extractType;
	/**
	 * extractionMode is also a free string, set independently of extractType.
	 */
	@EntityProperty(columnName = "extractionMode")
	private String extractionMode;
	@EntityProperty(columnName = "sprintName")
	private String sprintName;
	/**
	 * isTemplate is another string flag, null until set.
	 */
	@EntityProperty(columnName = "isTemplate")
	private String isTemplate;
	/**
	 * Spelled isCompiled here, while DataFlowVO uses isCompile for its own compile flag.
	 */
	@EntityProperty(columnName = "isCompiled")
	private String isCompiled;

	// getters and setters
	public int getExtractId() {
		return extractId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public String getExtractName() {
		return extractName;
	}

	public void setExtractName(String extractName) {
		this.extractName = extractName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Returns null when no value has been set, so callers comparing it should check for null.
	 */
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

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getExtractType() {
		return extractType;
	}

	public void setExtractType(String extractType) {
		this.extractType = extractType;
	}

	public String getExtractionMode() {
		return extractionMode;
	}

	public void setExtractionMode(String extractionMode) {
		this.extractionMode = extractionMode;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getIsTemplate() {
		return isTemplate;
	}

	public void setIsTemplate(String isTemplate) {
		this.isTemplate = isTemplate;
	}

	/**
	 * Returns the raw string as stored, or null if unset.
	 */
	public String getIsCompiled() {
		return isCompiled;
	}

	public void setIsCompiled(String isCompiled) {
		this.isCompiled = isCompiled;
	}

}
