/*
 * Holds one weight band for a match field: the field's id, a from and a to range value, and the
 * weight for that range. It is a SequenceVO subclass mapped column by column through
 * @EntityProperty.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.workflow.vo.SequenceVO;

public class MatchFieldWeightageVO extends SequenceVO {
	private static final long serialVersionUID = -5244808005379630643L;
	@EntityProperty(columnName = "fieldWeightageDetailId")
	private int fieldWeightageDetailId;
	/**
	 * Shares its column name with MatchFieldVO's own id field and keeps only the number.
	 */
	@EntityProperty(columnName = "matchFieldId")
	private int matchFieldId;
	/**
	 * rangeFrom and rangeTo are set independently, with no check that rangeFrom is at most
	 * rangeTo.
	 */
	@EntityProperty(columnName = "rangeFrom")
	private int rangeFrom;
	@EntityProperty(columnName = "rangeTo")
	private int rangeTo;
	@EntityProperty(columnName = "weightageValue")
	private int weightageValue;

	public int getFieldWeightageDetailId() {
		return fieldWeightageDetailId;
	}

	public void setFieldWeightageDetailId(int fieldWeightageDetailId) {
		this.fieldWeightageDetailId = fieldWeightageDetailId;
	}

	public int getMatchFieldId() {
		return matchFieldId;
	}

	public void setMatchFieldId(int matchFieldId) {
		this.matchFieldId = matchFieldId;
	}

	public int getRangeFrom() {
		return rangeFrom;
	}

	public void setRangeFrom(int rangeFrom) {
		this.rangeFrom = rangeFrom;
	}

	public int getRangeTo() {
		return rangeTo;
	}

	public void setRangeTo(int rangeTo) {
		this.rangeTo = rangeTo;
	}

	public int getWeightageValue() {
		return weightageValue;
	}

	public void setWeightageValue(int weightageValue) {
		this.weightageValue = weightageValue;
	}

}
