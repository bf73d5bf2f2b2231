/*
 * Pairs one source column, with an alias, with a target column under a given extract assignment,
 * as a mutable MDMVO subclass. Every field is tied by @EntityProperty to a column of the same
 * name. Getters and setters pass values straight through with no checks, so unset ints read 0 and
 * unset strings read null.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class InboundRelationshipExtractMappingVO extends MDMVO {
	private static final long serialVersionUID = 1L;
	@EntityProperty(columnName = "inboundRelationshipExtractMappingId")
	private int inboundRelationshipExtractMappingId;
	/**
	 * An int whose column name equals that of the id field in
	 * InboundRelationshipExtractAssignmentVO; this class keeps only the number, not the object it
	 * identifies.
	 */
	@EntityProperty(columnName = "inboundRelationshipExtractAssignmentId")
	private int inboundRelationshipExtractAssignmentId;
	@EntityProperty(columnName = "sourceColumnName")
	private String sourceColumnName;
	@EntityProperty(columnName = "sourceAliasName")
	private String sourceAliasName;
	@EntityProperty(columnName = "targetColumnName")
	private String targetColumnName;
	public int getInboundRelationshipExtractMappingId() {
		return inboundRelationshipExtractMappingId;
	}
	public void setInboundRelationshipExtractMappingId(int inboundRelationshipExtractMappingId) {
		this.inboundRelationshipExtractMappingId = inboundRelationshipExtractMappingId;
	}
	public int getInboundRelationshipExtractAssignmentId() {
		return inboundRelationshipExtractAssignmentId;
	}
	public void setInboundRelationshipExtractAssignmentId(int inboundRelationshipExtractAssignmentId) {
		this.inboundRelationshipExtractAssignmentId = inboundRelationshipExtractAssignmentId;
	}
	public String getSourceColumnName() {
		return sourceColumnName;
	}
	public void setSourceColumnName(String sourceColumnName) {
		this.sourceColumnName = sourceColumnName;
	}
	public String getSourceAliasName() {
		return sourceAliasName;
	}
	public void setSourceAliasName(String sourceAliasName) {
		this.sourceAliasName = sourceAliasName;
	}
	public String getTargetColumnName() {
		return targetColumnName;
	}
	public void setTargetColumnName(String targetColumnName) {
		this.targetColumnName = targetColumnName;
	}
	
	
	
	
}
