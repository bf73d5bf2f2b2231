/*
 * Holds one input parameter of a data extract: ids tying it to the extract and to a user-input
 * filter, the value entered, and details of the column and data object it refers to. Only the ids
 * and the parameter value carry @EntityProperty; doColumnId through valueSetName name no mapped
 * column. Its natural order sorts parameters by ascending display order.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class DataExtractInputParameterVO extends AppDataVO implements Serializable, Comparable<DataExtractInputParameterVO> {

	private static final long serialVersionUID = 1445228518884L;

	@EntityProperty(columnName = "deInputParameterId")
	private int deInputParameterId;

	@EntityProperty(columnName = "extractId")
	private int extractId;

	@EntityProperty(columnName = "deUserInputFilterId")
	private int deUserInputFilterId;

	@EntityProperty(columnName = "parameterValue")
	private String parameterValue;

	private int doColumnId;

	private int dataObjectId;

	private String dataObjectName;

	/**
	 * Sort key for compareTo; parameters with equal display order compare as 0.
	 */
	private int displayOrder;

	private String parameterName;

	private String dataType;

	/**
	 * Held as a String, so the mandatory flag is whatever text the caller stores.
	 */
	private String isMandatory;

	private String parameterDisplayName;

	private String valueSetName;

	public void setDeInputParameterId(int deInputParameterId) {
		this.deInputParameterId = deInputParameterId;
	}

	public int getDeInputParameterId() {
		return this.deInputParameterId;
	}

	public void setExtractId(int extractId) {
		this.extractId = extractId;
	}

	public int getExtractId() {
		return this.extractId;
	}

	public void setDeUserInputFilterId(int deUserInputFilterId) {
		this.deUserInputFilterId = deUserInputFilterId;
	}

	public int getDeUserInputFilterId() {
		return this.deUserInputFilterId;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getParameterValue() {
		return this.parameterValue;
	}

	public int getDoColumnId() {
		return this.doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public int getDataObjectId() {
		return this.dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getDataObjectName() {
		return this.dataObjectName;
	}

	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}

	public int getDisplayOrder() {
		return this.displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getParameterName() {
		return this.parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getIsMandatory() {
		return this.isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * Returns the difference of display orders: 2 against 5 gives -3, so the parameter at 2 sorts
	 * first. The subtraction wraps when the difference leaves the int range; Integer.MAX_VALUE
	 * against -1 gives Integer.MIN_VALUE, which places the larger order first, while ordinary
	 * small positions stay in range.
	 */
	@Override
	public int compareTo(DataExtractInputParameterVO dataExtractInputParameterVO) {
		// A null argument throws NullPointerException here.
		int compareDisplayOrder = dataExtractInputParameterVO.getDisplayOrder();
		return this.displayOrder - compareDisplayOrder;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getParameterDisplayName() {
		return parameterDisplayName;
	}

	public void setParameterDisplayName(String parameterDisplayName) {
		this.parameterDisplayName = parameterDisplayName;
	}

	public String getValueSetName() {
		return valueSetName;
	}

	public void setValueSetName(String valueSetName) {
		this.valueSetName = valueSetName;
	}
}
