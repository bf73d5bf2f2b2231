/*
 * Describes one column of a joiner entity: its id, the joiner entity it belongs to, the column
 * name, the id and column name in the source it comes from, an alias and a joiner-side column
 * name. Each field pairs with a column name through @EntityProperty, and the final class offers
 * only plain get/set pairs with no validation.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationJoinerEntityColumnVO extends AppDataVO {

	private static final long serialVersionUID = -8140678798763961392L;

	/**
	 * All seven fields are Strings that start null; no setter trims, checks or rejects empty
	 * values.
	 */
	@EntityProperty(columnName = "joinerColumnId")
	private String joinerColumnId;

	@EntityProperty(columnName = "joinerEntityId")
	private String joinerEntityId;

	@EntityProperty(columnName = "columnName")
	private String columnName;

	@EntityProperty(columnName = "columnSourceId")
	private String columnSourceId;

	/**
	 * Stored exactly as given; nothing here falls back to columnName when the alias is null.
	 */
	@EntityProperty(columnName = "aliasName")
	private String aliasName;
	
	@EntityProperty(columnName = "sourceEntityColumnName")
	private String sourceEntityColumnName;
	
	@EntityProperty(columnName = "joinerColumnName")
	private String joinerColumnName;
	

	public String getJoinerColumnId() {
		return joinerColumnId;
	}

	public void setJoinerColumnId(String joinerColumnId) {
		this.joinerColumnId = joinerColumnId;
	}

	public String getJoinerEntityId() {
		return joinerEntityId;
	}

	public void setJoinerEntityId(String joinerEntityId) {
		this.joinerEntityId = joinerEntityId;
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

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getSourceEntityColumnName() {
		return sourceEntityColumnName;
	}

	public void setSourceEntityColumnName(String sourceEntityColumnName) {
		this.sourceEntityColumnName = sourceEntityColumnName;
	}

	public String getJoinerColumnName() {
		return joinerColumnName;
	}

	public void setJoinerColumnName(String joinerColumnName) {
		this.joinerColumnName = joinerColumnName;
	}
	

}
