/*
 * Holds one row of column-description data as a mutable bean extending MDMVO: native, source and
 * target column names, a data type and length, a display name, a reference type and two link ids.
 * Each field carries an @EntityProperty whose columnName equals the field name, so renaming a
 * field without also changing its annotation value makes the two disagree. Every accessor pair
 * reads or writes one field directly with no validation, so values keep Java defaults (0 for ints,
 * null for Strings) until a setter runs.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class InboundDefinitionUniqueColumnVO extends MDMVO{
	/**
	 * Fixed serialization id; changing it means instances serialized earlier no longer deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;
	@EntityProperty(columnName = "inboundSrcUniqueColumnId")
	private int inboundSrcUniqueColumnId;
	@EntityProperty(columnName = "inboundRelXtrAssignId")
	private int inboundRelXtrAssignId;
	@EntityProperty(columnName = "nativeColumnName")
	private String nativeColumnName;
	@EntityProperty(columnName = "sourceColumnName")
	private String sourceColumnName;
	@EntityProperty(columnName = "columnDataType")
	private String columnDataType;
	/**
	 * columnDataLength is an int, so an unset length reads 0 rather than absent, and callers
	 * cannot tell a length that was never set from a real zero.
	 */
	@EntityProperty(columnName = "columnDataLength")
	private int columnDataLength;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	@EntityProperty(columnName = "referenceType")
	private String referenceType;
	@EntityProperty(columnName = "targetColumnName")
	private String targetColumnName;
	/**
	 * relationshipId also appears, under the same column name, in
	 * InboundRelationshipExtractAssignmentVO and MatchFieldVO.
	 */
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;

	public int getInboundSrcUniqueColumnId() {
		return inboundSrcUniqueColumnId;
	}

	public void setInboundSrcUniqueColumnId(int inboundSrcUniqueColumnId) {
		this.inboundSrcUniqueColumnId = inboundSrcUniqueColumnId;
	}

	public int getInboundRelXtrAssignId() {
		return inboundRelXtrAssignId;
	}

	public void setInboundRelXtrAssignId(int inboundRelXtrAssignId) {
		this.inboundRelXtrAssignId = inboundRelXtrAssignId;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public String getSourceColumnName() {
		return sourceColumnName;
	}

	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}

	public String getColumnDataType() {
		return columnDataType;
	}

	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}

	public int getColumnDataLength() {
		return columnDataLength;
	}

	public void setColumnDataLength(int columnDataLength) {
		this.columnDataLength = columnDataLength;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	public String getTargetColumnName() {
		return targetColumnName;
	}

	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}

	public int getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}
	
}
