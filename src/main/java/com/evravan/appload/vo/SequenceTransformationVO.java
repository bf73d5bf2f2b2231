/*
 * Holds the settings of one sequence tied to a transformation as a plain value object: its own id,
 * the owning transformation's id, a name and type, numeric start, step, order, cache and maximum
 * values, and a cycle flag kept as text. Each field is tagged with @EntityProperty under a column
 * name equal to the field name, and every getter and setter reads or writes its field with no
 * checks or conversion.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Declared final, so no subclass can add or override properties; anything beyond these fields
 * comes from AppDataVO.
 */
public final class SequenceTransformationVO extends AppDataVO {

	private static final long serialVersionUID = 5589218399496256448L;

	@EntityProperty(columnName = "sequenceTransformationId")
	private String sequenceTransformationId;

	@EntityProperty(columnName = "transformationId")
	private String transformationId;

	@EntityProperty(columnName = "sequenceName")
	private String sequenceName;

	@EntityProperty(columnName = "sequenceType")
	private String sequenceType;

	/**
	 * The int fields startWith, incrementBy, sequenceOrder, cache and maxValue hold 0 until a
	 * setter runs, so an unset value looks the same as an explicit zero.
	 */
	@EntityProperty(columnName = "startWith")
	private int startWith;

	@EntityProperty(columnName = "incrementBy")
	private int incrementBy;

	@EntityProperty(columnName = "sequenceOrder")
	private int sequenceOrder;

	@EntityProperty(columnName = "cycle")
	private String cycle;

	@EntityProperty(columnName = "cache")
	private int cache;

	@EntityProperty(columnName = "maxValue")
	private int maxValue;
	public String getTransformationId() {
		return transformationId;
	}

	public void setTransformationId(String transformationId) {
		this.transformationId = transformationId;
	}

	public String getSequenceName() {
		return sequenceName;
	}

	public void setSequenceName(String sequenceName) {
		this.sequenceName = sequenceName;
	}

	public int getStartWith() {
		return startWith;
	}

	public void setStartWith(int startWith) {
		this.startWith = startWith;
	}

	public int getIncrementBy() {
		return incrementBy;
	}

	public void setIncrementBy(int incrementBy) {
		this.incrementBy = incrementBy;
	}

	public String getSequenceType() {
		return sequenceType;
	}

	public void setSequenceType(String sequenceType) {
		this.sequenceType = sequenceType;
	}

	public int getSequenceOrder() {
		return sequenceOrder;
	}

	public void setSequenceOrder(int sequenceOrder) {
		this.sequenceOrder = sequenceOrder;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public int getCache() {
		return cache;
	}

	public void setCache(int cache) {
		this.cache = cache;
	}

	public String getSequenceTransformationId() {
		return sequenceTransformationId;
	}

	public void setSequenceTransformationId(String sequenceTransformationId) {
		this.sequenceTransformationId = sequenceTransformationId;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

}
