/*
 * Carries one program mapping for a loader. The mapping id, operation name, operation class,
 * change mode and loader id map to upper-case stored column names. The loader type, change type,
 * loader name, connection name, last-modified value and sprint name carry no mapping. The class is
 * final, so it cannot be subclassed.
 */
package com.evravan.agileplmload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class AgilePLMProgramMappingVO extends AppDataVO {

	private static final long serialVersionUID = -3396315887945456799L;
	/**
	 * Unlike the other VOs in this package, these columnName values use upper-case underscore
	 * spelling rather than the field names, so a field can be renamed without touching the mapped
	 * column.
	 */
	@EntityProperty(columnName="LDR_AGILEPLM_PROGRAM_MAPPING_ID")
	private int agilePLMProgramMappingId;
	@EntityProperty(columnName="OPERATION_NAME")
	private String operationName;
	/**
	 * The operation class is kept as a plain String; nothing here checks that it names a class
	 * that exists.
	 */
	@EntityProperty(columnName="OPERATION_CLASS")
	private String operationClass;
	/**
	 * changeMode is mapped to a stored column while changeType below is not; they are separate
	 * fields, and nothing here copies one into the other.
	 */
	@EntityProperty(columnName="CHANGE_MODE")
	private String changeMode;
	/**
	 * loaderId and the mapping id are primitive ints, so unset values read as 0 rather than null.
	 */
	@EntityProperty(columnName="LOADER_ID")
	private int loaderId;
	private String loaderType;
	private String changeType;
	private String loaderName;
	private String connectionName;
	/**
	 * The last-modified value is a String here too, so its format depends entirely on the caller
	 * that sets it.
	 */
	private String loaderLastModifiedOn;

	/**
	 * sprintName has no column mapping and is carried only through its accessors.
	 */
	private String sprintName;

	public int getAgilePLMProgramMappingId() {
		return agilePLMProgramMappingId;
	}

	public void setAgilePLMProgramMappingId(int agilePLMProgramMappingId) {
		this.agilePLMProgramMappingId = agilePLMProgramMappingId;
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	public String getOperationClass() {
		return operationClass;
	}

	public void setOperationClass(String operationClass) {
		this.operationClass = operationClass;
	}

	public String getChangeMode() {
		return changeMode;
	}

	public void setChangeMode(String changeMode) {
		this.changeMode = changeMode;
	}

	public String getLoaderType() {
		return loaderType;
	}

	public void setLoaderType(String loaderType) {
		this.loaderType = loaderType;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

}
