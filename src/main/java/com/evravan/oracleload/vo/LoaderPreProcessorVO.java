package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class LoaderPreProcessorVO extends AppDataVO{

	private static final long serialVersionUID = 4274842959739981595L;
	@EntityProperty(columnName = "preProcessorId")
	private String preProcessorId;
	@EntityProperty(columnName = "preProcessorName")
	private String preProcessorName;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "preProcessorType")
	private String preProcessorType;
	@EntityProperty(columnName = "executeAfter")
	private String executeAfter;
	private String[] executeWhile;
	@EntityProperty(columnName = "isRevalidate")
	private String isRevalidate;
	@EntityProperty(columnName = "isReprocess")
	private String isReprocess;
	@EntityProperty(columnName = "description")
	private String description;
	/**
	 * @return the preProcessorId
	 */
	public String getPreProcessorId() {
		return preProcessorId;
	}
	/**
	 * @param preProcessorId the preProcessorId to set
	 */
	public void setPreProcessorId(String preProcessorId) {
		this.preProcessorId = preProcessorId;
	}
	/**
	 * @return the preProcessorName
	 */
	public String getPreProcessorName() {
		return preProcessorName;
	}
	/**
	 * @param preProcessorName the preProcessorName to set
	 */
	public void setPreProcessorName(String preProcessorName) {
		this.preProcessorName = preProcessorName;
	}
	/**
	 * @return the isActive
	 */
	public String getIsActive() {
		return isActive;
	}
	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	/**
	 * @return the preProcessorType
	 */
	public String getPreProcessorType() {
		return preProcessorType;
	}
	/**
	 * @param preProcessorType the preProcessorType to set
	 */
	public void setPreProcessorType(String preProcessorType) {
		this.preProcessorType = preProcessorType;
	}
	/**
	 * @return the executeAfter
	 */
	public String getExecuteAfter() {
		return executeAfter;
	}
	/**
	 * @param executeAfter the executeAfter to set
	 */
	public void setExecuteAfter(String executeAfter) {
		this.executeAfter = executeAfter;
	}
	/**
	 * @return the executeWhile
	 */
	public String[] getExecuteWhile() {
		// Returns the stored array itself, so changes the caller makes to its elements show up in
		// this object.
		return executeWhile;
	}
	/**
	 * @param executeWhile the executeWhile to set
	 */
	public void setExecuteWhile(String[] executeWhile) {
		// Keeps the caller's array reference rather than a copy, and a null argument is stored as
		// is.
		this.executeWhile = executeWhile;
	}
	/**
	 * @return the isRevalidate
	 */
	public String getIsRevalidate() {
		return isRevalidate;
	}
	/**
	 * @param isRevalidate the isRevalidate to set
	 */
	public void setIsRevalidate(String isRevalidate) {
		this.isRevalidate = isRevalidate;
	}
	/**
	 * @return the isReprocess
	 */
	public String getIsReprocess() {
		return isReprocess;
	}
	/**
	 * @param isReprocess the isReprocess to set
	 */
	public void setIsReprocess(String isReprocess) {
		this.isReprocess = isReprocess;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
}
