/*
 * Carries one index definition for a custom entity: an index id, the owning entity id, a table
 * name and query text. All four are strings, annotated with column names that match the field
 * names, and stay null until set.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class CustomEntityIndexQueryVO extends AppDataVO {

	private static final long serialVersionUID = 1997995932638562161L;
	@EntityProperty(columnName = "entityIndexId")
	private String entityIndexId;
	@EntityProperty(columnName = "entityId")
	private String entityId;
	@EntityProperty(columnName = "entityIndexTableName")
	private String entityIndexTableName;
	/**
	 * The query text is stored exactly as given; this class neither builds nor checks it.
	 */
	@EntityProperty(columnName = "entityIndexQuery")
	private String entityIndexQuery;

	public String getEntityIndexId() {
		return entityIndexId;
	}

	public void setEntityIndexId(String entityIndexId) {
		this.entityIndexId = entityIndexId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityIndexTableName() {
		return entityIndexTableName;
	}

	public void setEntityIndexTableName(String entityIndexTableName) {
		this.entityIndexTableName = entityIndexTableName;
	}

	public String getEntityIndexQuery() {
		return entityIndexQuery;
	}

	public void setEntityIndexQuery(String entityIndexQuery) {
		this.entityIndexQuery = entityIndexQuery;
	}
}
