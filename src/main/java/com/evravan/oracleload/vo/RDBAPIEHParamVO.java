/*
 * Bundles a loader id, a package and procedure name, the names of the execution-status and
 * status-count parameters, and success, warning and error message texts. It extends
 * RDBAPIEHMethodVO, so it also carries that class's API identifier and method name. It owns two
 * annotated child sets, one of RDBAPIEHPrcParamVO and one of RDBAPIEHMSGParamVO. Output parameters
 * are held both as a list of option entries and as an ordered name-to-value map. The class
 * implements Cloneable and exposes a public clone.
 */
package com.evravan.oracleload.vo;

import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 *  <p>
 * RDBAPIEHParamVO class contains details of loaderId,apiName,
 * procedureName,packageName,messageValueParameter,rdbAPIEHPrcParamSet,rdbAPIEHMSGParamSet,
 * executionStatusCountParam,executionStatusParam,successMessage,warningMessage,errorMessage
 *  information.
 *  </p>
 */
public final class RDBAPIEHParamVO extends RDBAPIEHMethodVO implements Cloneable {
	/**
	 * Kept constant so that serialized copies remain compatible with this class.
	 */
	private static final long serialVersionUID = -1024599325555557458L;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	private String apiName;
	private String messageValueParameter;

	@EntityProperty(columnName = "packageName")
	private String packageName;
	@EntityProperty(columnName = "procedureName")
	private String procedureName;
	@EntityProperty(columnName = "executionStatusCountParam")
	private String executionStatusCountParam;
	@EntityProperty(columnName = "executionStatusParam")
	private String executionStatusParam;

	@EntityProperty(columnName = "successMessage")
	private String successMessage;
	@EntityProperty(columnName = "warningMessage")
	private String warningMessage;
	@EntityProperty(columnName = "errorMessage")
	private String errorMessage;
	private List<ListOptionsVO> outParameterOptionsList;
	/**
	 * The entity attribute names the entity class that each element maps to; the set is null until
	 * assigned.
	 */
	@EntityProperty(columnName = "rdbAPIEHPrcParamSet", entity = "com.evravan.oracleload.entity.RDBAPIEHPrcParamEO")
	private Set<RDBAPIEHPrcParamVO> rdbAPIEHPrcParamSet;
	@EntityProperty(columnName = "rdbAPIEHMSGParamSet", entity = "com.evravan.oracleload.entity.RDBAPIEHMSGParamEO")
	private Set<RDBAPIEHMSGParamVO> rdbAPIEHMSGParamSet;
	/**
	 * A LinkedHashMap keeps entries in insertion order, so iterating it yields output parameters
	 * in the order they were put.
	 */
	private LinkedHashMap<String, String> outParameterMap;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(final int loaderId) {
		this.loaderId = loaderId;
	}

	public String getApiName() {
		return apiName;
	}

	public void setApiName(final String apiName) {
		this.apiName = apiName;
	}

	public String getMessageValueParameter() {
		return messageValueParameter;
	}

	public void setMessageValueParameter(final String messageValueParameter) {
		this.messageValueParameter = messageValueParameter;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(final String packageName) {
		this.packageName = packageName;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setProcedureName(final String procedureName) {
		this.procedureName = procedureName;
	}

	public String getExecutionStatusCountParam() {
		return executionStatusCountParam;
	}

	public void setExecutionStatusCountParam(final String executionStatusCountParam) {
		this.executionStatusCountParam = executionStatusCountParam;
	}

	public String getExecutionStatusParam() {
		return executionStatusParam;
	}

	public void setExecutionStatusParam(final String executionStatusParam) {
		this.executionStatusParam = executionStatusParam;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	public void setSuccessMessage(final String successMessage) {
		this.successMessage = successMessage;
	}

	public String getWarningMessage() {
		return warningMessage;
	}

	public void setWarningMessage(final String warningMessage) {
		this.warningMessage = warningMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public List<ListOptionsVO> getOutParameterOptionsList() {
		return outParameterOptionsList;
	}

	public void setOutParameterOptionsList(final List<ListOptionsVO> outParameterOptionsList) {
		this.outParameterOptionsList = outParameterOptionsList;
	}

	public Set<RDBAPIEHPrcParamVO> getRdbAPIEHPrcParamSet() {
		return rdbAPIEHPrcParamSet;
	}

	public void setRdbAPIEHPrcParamSet(final Set<RDBAPIEHPrcParamVO> rdbAPIEHPrcParamSet) {
		this.rdbAPIEHPrcParamSet = rdbAPIEHPrcParamSet;
	}

	public Set<RDBAPIEHMSGParamVO> getRdbAPIEHMSGParamSet() {
		return rdbAPIEHMSGParamSet;
	}

	public LinkedHashMap<String, String> getOutParameterMap() {
		return outParameterMap;
	}

	public void setOutParameterMap(LinkedHashMap<String, String> outParameterMap) {
		this.outParameterMap = outParameterMap;
	}

	public void setRdbAPIEHMSGParamSet(final Set<RDBAPIEHMSGParamVO> rdbAPIEHMSGParamSet) {
		this.rdbAPIEHMSGParamSet = rdbAPIEHMSGParamSet;
	}

	@Override
	public Object clone() {
		// Delegates to the superclass clone. If that throws CloneNotSupportedException, the stack
		// trace is printed and null is returned, so callers must check the result. The child sets,
		// lists and maps end up as the superclass clone leaves them, because this method adds no
		// copying of its own.
		Object clonedVO = null;
		try {
			clonedVO = super.clone();
		} catch (final CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clonedVO;
	}
}
