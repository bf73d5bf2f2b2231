/*
 * Value object for one column mapping inside a custom payload. It holds a source column, a target
 * column, its own id and the customPayloadDetailId of the owning PublisherCustomPayloadDetailsVO,
 * all as strings under @EntityProperty column names.
 */
package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class PublisherCustomPayloadMappingVO extends AppDataVO {

	/**
	 * Same number as the serialVersionUID in PublisherCustomPayloadDetailsVO; serialization is
	 * versioned per class, so the match links nothing between them.
	 */
	private static final long serialVersionUID = 5233530249518416226L;

	@EntityProperty(columnName="customPayloadMappingId")
	private String customPayloadMappingId;

	@EntityProperty(columnName="targetColumn")
	private String targetColumn;

	@EntityProperty(columnName="sourceColumn")
	private String sourceColumn;
	
	@EntityProperty(columnName="customPayloadDetailId")
	private String customPayloadDetailId;

	public String getCustomPayloadMappingId() {
		return customPayloadMappingId;
	}

	public void setCustomPayloadMappingId(String customPayloadMappingId) {
		this.customPayloadMappingId = customPayloadMappingId;
	}

	public String getTargetColumn() {
		return targetColumn;
	}

	public void setTargetColumn(String targetColumn) {
		this.targetColumn = targetColumn;
	}

	public String getSourceColumn() {
		return sourceColumn;
	}

	public void setSourceColumn(String sourceColumn) {
		this.sourceColumn = sourceColumn;
	}

	public String getCustomPayloadDetailId() {
		return customPayloadDetailId;
	}

	public void setCustomPayloadDetailId(String customPayloadDetailId) {
		this.customPayloadDetailId = customPayloadDetailId;
	}
}
