/*
 * Carries storage settings linked to one RDBMS table: a delimiter, a separator, and flags for
 * overwriting, partitioning and character replacement. RDBMSTableVO holds a set of these, and
 * RDBMSObjectDefinitionVO holds a String-keyed map of them.
 */
package com.evravan.rdbmsload.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of extending AppDataVO, unlike RDBMSTableVO and
 * RDBMSColumnVO, so it inherits nothing from that base class.
 */
public class ImpalaTableDetailsVO implements Serializable {
	private static final long serialVersionUID = 8993163752772407544L;
	/**
	 * All seven fields carry an EntityProperty column name identical to the field name, and all
	 * are Strings, including the ids and the flags.
	 */
	@EntityProperty(columnName = "impalaTableDetailId")
	private String impalaTableDetailId;
	/**
	 * Refers to the owning table by a String id, the same type as RDBMSTableVO's tableId.
	 */
	@EntityProperty(columnName = "rdbmsTableId")
	private String rdbmsTableId;
	@EntityProperty(columnName = "delimitedBy")
	private String delimitedBy;
	@EntityProperty(columnName = "separatedBy")
	private String separatedBy;
	@EntityProperty(columnName = "isOverwriteDataEnabled")
	private String isOverwriteDataEnabled;
	@EntityProperty(columnName = "isPartitioned")
	private String isPartitioned;
	@EntityProperty(columnName = "isCharReplaceEnabled")
	private String isCharReplaceEnabled;

	public String getImpalaTableDetailId() {
		return impalaTableDetailId;
	}

	public void setImpalaTableDetailId(String impalaTableDetailId) {
		this.impalaTableDetailId = impalaTableDetailId;
	}

	public String getRdbmsTableId() {
		return rdbmsTableId;
	}

	public void setRdbmsTableId(String rdbmsTableId) {
		this.rdbmsTableId = rdbmsTableId;
	}

	public String getDelimitedBy() {
		return delimitedBy;
	}

	public void setDelimitedBy(String delimitedBy) {
		this.delimitedBy = delimitedBy;
	}

	public String getSeparatedBy() {
		return separatedBy;
	}

	public void setSeparatedBy(String separatedBy) {
		this.separatedBy = separatedBy;
	}

	public String getIsOverwriteDataEnabled() {
		return isOverwriteDataEnabled;
	}

	public void setIsOverwriteDataEnabled(String isOverwriteDataEnabled) {
		this.isOverwriteDataEnabled = isOverwriteDataEnabled;
	}

	public String getIsPartitioned() {
		return isPartitioned;
	}

	public void setIsPartitioned(String isPartitioned) {
		this.isPartitioned = isPartitioned;
	}

	public String getIsCharReplaceEnabled() {
		return isCharReplaceEnabled;
	}

	public void setIsCharReplaceEnabled(String isCharReplaceEnabled) {
		this.isCharReplaceEnabled = isCharReplaceEnabled;
	}

}
