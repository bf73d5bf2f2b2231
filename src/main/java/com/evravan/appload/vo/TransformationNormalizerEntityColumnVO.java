/*
 * Describes one column of a normalizer transformation: its own id, the normalizer it belongs to,
 * the column name, the id and column name of its source, and a normalizer-side column name. Every
 * field is a String paired with a column name through @EntityProperty, and the class offers only
 * plain get/set pairs, so all six values start null and are stored exactly as set.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationNormalizerEntityColumnVO extends AppDataVO {

	private static final long serialVersionUID = -8027815560544287968L;

	@EntityProperty(columnName = "transformationNormalizerEntityColumnId")
	private String transformationNormalizerEntityColumnId;

	/**
	 * Links the column to its normalizer by id only; no object reference to the normalizer is
	 * held, so resolving it is left to the caller.
	 */
	@EntityProperty(columnName = "transformationNormalizerId")
	private String transformationNormalizerId;

	@EntityProperty(columnName = "columnName")
	private String columnName;

	@EntityProperty(columnName = "columnSourceId")
	private String columnSourceId;

	/**
	 * Independent of columnName: setting one never updates the other.
	 */
	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;

	@EntityProperty(columnName = "normalizerColumnName")
	private String normalizerColumnName;

	public String getTransformationNormalizerEntityColumnId() {
		return transformationNormalizerEntityColumnId;
	}

	public void setTransformationNormalizerEntityColumnId(String transformationNormalizerEntityColumnId) {
		this.transformationNormalizerEntityColumnId = transformationNormalizerEntityColumnId;
	}

	public String getTransformationNormalizerId() {
		return transformationNormalizerId;
	}

	public void setTransformationNormalizerId(String transformationNormalizerId) {
		this.transformationNormalizerId = transformationNormalizerId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnSourceId() {
		return columnSourceId;
	}

	public void setColumnSourceId(String columnSourceId) {
		this.columnSourceId = columnSourceId;
	}

	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}

	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

	public String getNormalizerColumnName() {
		return normalizerColumnName;
	}

	public void setNormalizerColumnName(String normalizerColumnName) {
		this.normalizerColumnName = normalizerColumnName;
	}

}
