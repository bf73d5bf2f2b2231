/*
 * Value object for one fixed label and value pair in a value set, with an id created on first read
 * when missing and a natural order by label.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * The class ValueSetStaticValueVO holds the label and value of a static value
 * of a value set.
 */
public class ValueSetStaticValueVO extends AppVO implements Comparable<ValueSetStaticValueVO> {
	private static final long serialVersionUID = 3925766541106239834L;

	@EntityProperty(columnName = "valueSetStaticValueId")
	private String valueSetStaticValueId;
	@EntityProperty(columnName = "valueSetId")
	private int valueSetId;
	@EntityProperty(columnName = "label")
	private String label;
	@EntityProperty(columnName = "value")
	private String value;

	/**
	 * Null, blank or "undefined" ids are replaced by a base-36 rendering of the first eight bytes
	 * of a random UUID's text, stored so later reads match.
	 */
	public String getValueSetStaticValueId() {
		// generate a random base-36 id when none is set
		if (valueSetStaticValueId == null || "".equals(valueSetStaticValueId.trim())
				|| "undefined".equals(valueSetStaticValueId)) {
			long l = ByteBuffer.wrap(UUID.randomUUID().toString().getBytes()).getLong();
			valueSetStaticValueId = Long.toString(l, 36);
		}
		return valueSetStaticValueId;
	}

	public void setValueSetStaticValueId(String valueSetStaticValueId) {
		this.valueSetStaticValueId = valueSetStaticValueId;
	}

	public int getValueSetId() {
		return valueSetId;
	}

	public void setValueSetId(int valueSetId) {
		this.valueSetId = valueSetId;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Orders by label with String.compareTo, which is case-sensitive, so "B" sorts before "a"; a
	 * null label on either side throws NullPointerException, and equal labels compare as 0, so a
	 * TreeSet keeps only one of them.
	 */
	@Override
	public int compareTo(ValueSetStaticValueVO valueSetStaticValueVO) {
		return getLabel().compareTo(valueSetStaticValueVO.getLabel());
	}
}
