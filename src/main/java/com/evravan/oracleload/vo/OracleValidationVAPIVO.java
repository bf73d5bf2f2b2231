/*
 * Holds one VAPI attached to a validation: its own id, the validation id, a numeric VAPI id and a
 * name. It also holds two sets of input and output variable maps, each marked with EntityProperty
 * and tied to an entity class. The getters and setters store and return references only, with no
 * checks.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleValidationVAPIVO extends  AppDataVO{
	
	private static final long serialVersionUID = -7103356430475409721L;

	/**
	 * The id of this VAPI row, which is separate from the numeric vapiId below.
	 */
	@EntityProperty(columnName="vapiValidationId")
	private String vapiValidationId;
	
	@EntityProperty(columnName="validationId")
	private String validationId;
	
	/**
	 * Mapped like the string ids but kept as a primitive int, so an unset value reads as 0.
	 */
	@EntityProperty(columnName="vapiId")
	private int vapiId;
	
	@EntityProperty(columnName="vapiName")
	private String vapiName;
	
	/**
	 * The input and output variable maps are kept in two separate sets, and each names its own
	 * entity class for the nested mapping.
	 */
	@EntityProperty(columnName = "oracleVapiInputVariableMapSet",entity = "com.evravan.oracleload.entity.OracleVapiInputVariableMapEO")
	private Set<OracleVapiInputVariableMapVO> oracleVapiInputVariableMapSet;
	
	@EntityProperty(columnName = "oracleVapiOutputVariableMapSet",entity = "com.evravan.oracleload.entity.OracleVapiOutputVariableMapEO")
	private Set<OracleVapiOutputVariableMapVO> oracleVapiOutputVariableMapSet;

	public String getVapiValidationId() {
		return vapiValidationId;
	}

	public void setVapiValidationId(String vapiValidationId) {
		this.vapiValidationId = vapiValidationId;
	}

	public String getValidationId() {
		return validationId;
	}

	public void setValidationId(String validationId) {
		this.validationId = validationId;
	}

	public int getVapiId() {
		return vapiId;
	}

	public void setVapiId(int vapiId) {
		this.vapiId = vapiId;
	}

	public String getVapiName() {
		return vapiName;
	}

	public void setVapiName(String vapiName) {
		this.vapiName = vapiName;
	}

	public Set<OracleVapiInputVariableMapVO> getOracleVapiInputVariableMapSet() {
		return oracleVapiInputVariableMapSet;
	}

	public void setOracleVapiInputVariableMapSet(Set<OracleVapiInputVariableMapVO> oracleVapiInputVariableMapSet) {
		this.oracleVapiInputVariableMapSet = oracleVapiInputVariableMapSet;
	}

	public Set<OracleVapiOutputVariableMapVO> getOracleVapiOutputVariableMapSet() {
		return oracleVapiOutputVariableMapSet;
	}

	public void setOracleVapiOutputVariableMapSet(Set<OracleVapiOutputVariableMapVO> oracleVapiOutputVariableMapSet) {
		this.oracleVapiOutputVariableMapSet = oracleVapiOutputVariableMapSet;
	}	
	
}
