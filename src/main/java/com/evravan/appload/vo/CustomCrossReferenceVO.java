/*
 * Redirects the inherited schema-name and custom-table-name accessors to this class's own
 * annotated fields. Values set through them are therefore held here, not in any superclass field.
 */
package com.evravan.appload.vo;

import com.evravan.base.annotation.EntityProperty;

public class CustomCrossReferenceVO extends RDBMSCrossReferenceVO {

	private static final long serialVersionUID = -4892041922619101742L;

	/**
	 * These fields are private to this class, so the overriding accessors below are the only way
	 * to reach them.
	 */
	@EntityProperty(columnName = "schemaName")
	private String schemaName;

	@EntityProperty(columnName = "customTableName")
	private String customTableName;

	@Override
	public String getSchemaName() {
		return schemaName;
	}

	@Override
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	@Override
	public String getCustomTableName() {
		return customTableName;
	}

	@Override
	public void setCustomTableName(String customTableName) {
		this.customTableName = customTableName;
	}

}
