/*
 * Holds four Strings, flexValue, valueDesc, defaultType and whereClause, with plain accessors and
 * no annotations or logic; each setter stores its argument and each getter returns it unchanged,
 * and every field is null until set.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public final class EBSConcurrentValueSetQueryVO extends AppDataVO {

	/**
	 * Generated serialVesion UID
	 */
	private static final long serialVersionUID = -5299701938334263756L;

	/**
	 * Stores the flexValue
	 */
	private String flexValue;

	/**
	 * Stores the valueDesc
	 */
	private String valueDesc;

	/**
	 * Stores the defaultType
	 */
	private String defaultType;

	/**
	 * Stores the whereClause
	 */
	private String whereClause;

	public String getFlexValue() {
		return this.flexValue;
	}

	public void setFlexValue(String flexValue) {
		this.flexValue = flexValue;
	}

	public String getValueDesc() {
		return this.valueDesc;
	}

	public void setValueDesc(String valueDesc) {
		this.valueDesc = valueDesc;
	}

	public String getWhereClause() {
		return this.whereClause;
	}

	public void setWhereClause(String whereClause) {
		this.whereClause = whereClause;
	}

	public String getDefaultType() {
		return this.defaultType;
	}

	public void setDefaultType(String defaultType) {
		this.defaultType = defaultType;
	}

}
