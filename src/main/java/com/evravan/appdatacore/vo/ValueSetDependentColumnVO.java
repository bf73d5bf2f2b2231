/*
 * Value object describing a column of a value set that depends on another value set, recording
 * both set ids, the parameter's name, position, type and flags. Its id is made on first read when
 * none is present, the same way as in ValueSetColumnVO, and every other member is a plain
 * accessor.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * The class ValueSetDependentColumnVO holds the data of a value set dependent column.
 */
public class ValueSetDependentColumnVO extends AppVO {

	private static final long serialVersionUID = 645889606556540390L;

	@EntityProperty(columnName = "valueSetDependentColumnId")
	private String	 	valueSetDependentColumnId;
	@EntityProperty(columnName = "valueSetId")
	private int 		valueSetId;
	/**
	 * Id of the value set this column depends on, kept next to valueSetId of the set that owns it;
	 * both read 0 until set.
	 */
	@EntityProperty(columnName = "dependentValueSetId")
	private int 		dependentValueSetId;
	@EntityProperty(columnName = "parameterName")
	private String 		parameterName;
	@EntityProperty(columnName = "parameterIndex")
	private int 		parameterIndex;
	/**
	 * A String here, unlike the DataTypeEnum used by UserInputParamValueVO, so any text can be
	 * stored.
	 */
	@EntityProperty(columnName = "dataType")
	private String 		dataType;
	@EntityProperty(columnName = "isMandatory")
	private String 		isMandatory;
	@EntityProperty(columnName = "dependentValueSetName")
	private String 		dependentValueSetName;
	@EntityProperty(columnName = "dependentValueSetDisplayName")
	private String 		dependentValueSetDisplayName;
	/**
	 * Like isMandatory, a String flag; no check limits which text is stored.
	 */
	@EntityProperty(columnName = "isWildCharSearchEnabled")
	private String 		isWildCharSearchEnabled;

	/**
	 * Each call that finds a null, blank or "undefined" id makes and stores a new id, so the first
	 * read fixes the value and later reads return it unchanged until the setter is called.
	 */
	public String getValueSetDependentColumnId() {
		// generate a random base-36 id when none is set
		if (valueSetDependentColumnId == null || "".equals(valueSetDependentColumnId.trim())
				|| "undefined".equals(valueSetDependentColumnId)) {
			// The first eight bytes of a random UUID's string form become one long, written out in
			// base 36.
			long l = ByteBuffer.wrap(UUID.randomUUID().toString().getBytes()).getLong();
			valueSetDependentColumnId = Long.toString(l, 36);
		}
		return valueSetDependentColumnId;
	}

	public void setValueSetDependentColumnId(String valueSetDependentColumnId) {
		this.valueSetDependentColumnId = valueSetDependentColumnId;
	}

	public int getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(int valueSetId) {
		this.valueSetId = valueSetId;
	}

	public int getDependentValueSetId() {
		return dependentValueSetId;
	}

	public void setDependentValueSetId(int dependentValueSetId) {
		this.dependentValueSetId = dependentValueSetId;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public int getParameterIndex() {
		return parameterIndex;
	}

	public void setParameterIndex(int parameterIndex) {
		this.parameterIndex = parameterIndex;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public String getDependentValueSetName() {
		return dependentValueSetName;
	}

	public void setDependentValueSetName(String dependentValueSetName) {
		this.dependentValueSetName = dependentValueSetName;
	}

	public String getIsWildCharSearchEnabled() {
		return isWildCharSearchEnabled;
	}

	public void setIsWildCharSearchEnabled(String isWildCharSearchEnabled) {
		this.isWildCharSearchEnabled = isWildCharSearchEnabled;
	}

	public String getDependentValueSetDisplayName() {
		return dependentValueSetDisplayName;
	}

	public void setDependentValueSetDisplayName(String dependentValueSetDisplayName) {
		this.dependentValueSetDisplayName = dependentValueSetDisplayName;
	}

	
}
