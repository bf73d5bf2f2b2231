/*
 * Describes one RDBMS source attached to a transformation API: the owning API id, a data object
 * id, a reference type string, a query text and a cross-reference id, all mapped through
 * EntityProperty column names. Three name fields, tableName, dataObjectDynamicTableName and
 * crossreferenceTableName, have no mapping and are read and written only through their accessors.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationAPIRDBMSVO extends AppDataVO {
	private static final long serialVersionUID = 915472007513583929L;

	@EntityProperty(columnName = "rdbmsId")
	private int rdbmsId;
	@EntityProperty(columnName = "transformationApiId")
	private int transformationApiId;
	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;
	@EntityProperty(columnName = "referenceType")
	private String referenceType;
	@EntityProperty(columnName = "query")
	private String query;
	
	/**
	 * tableName and dataObjectDynamicTableName carry no EntityProperty annotation, so any value
	 * must be set through their setters.
	 */
	private String tableName;
	private String dataObjectDynamicTableName;
	
	/**
	 * Being a primitive int, crossreferenceId reads 0 when no cross reference was set; there is no
	 * null to tell absence apart.
	 */
	@EntityProperty(columnName = "crossreferenceId")
	private int crossreferenceId;
	private String crossreferenceTableName;

	

	public int getRdbmsId() {
		return rdbmsId;
	}

	public void setRdbmsId(int rdbmsId) {
		this.rdbmsId = rdbmsId;
	}

	public int getTransformationApiId() {
		return transformationApiId;
	}

	public void setTransformationApiId(int transformationApiId) {
		this.transformationApiId = transformationApiId;
	}

	/**
	 * dataObjectId and crossreferenceId are independent ints; the class does not require either to
	 * be non-zero.
	 */
	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getDataObjectDynamicTableName() {
		return dataObjectDynamicTableName;
	}

	public void setDataObjectDynamicTableName(String dataObjectDynamicTableName) {
		this.dataObjectDynamicTableName = dataObjectDynamicTableName;
	}

	public int getCrossreferenceId() {
		return crossreferenceId;
	}

	public void setCrossreferenceId(int crossreferenceId) {
		this.crossreferenceId = crossreferenceId;
	}

	public String getCrossreferenceTableName() {
		return crossreferenceTableName;
	}

	public void setCrossreferenceTableName(String crossreferenceTableName) {
		this.crossreferenceTableName = crossreferenceTableName;
	}
}
