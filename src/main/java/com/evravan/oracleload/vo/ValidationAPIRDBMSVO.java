/*
 * Holds one RDBMS lookup of a validation API: a reference type, a query, an error message, and
 * links by id to a data object and a cross-reference. The ids and text columns carry
 * @EntityProperty names. The three table-name fields carry none and sit beside the id they pair
 * with. Accessors store and return fields exactly as given, with no checks.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ValidationAPIRDBMSVO extends AppDataVO {
	
	private static final long serialVersionUID = 6792434093351264713L;
	@EntityProperty(columnName="rdbmsId")
	private int rdbmsId;
	@EntityProperty(columnName="validationApiId")
	private int validationApiId;
	/**
	 * Because this is an int, an unset data object id reads as 0 rather than null.
	 */
	@EntityProperty(columnName="dataObjectId")
	private int dataObjectId;
	private String dataObjectDynamicTableName;
	@EntityProperty(columnName="referenceType")
    private String referenceType;
	/**
	 * The query is stored exactly as given; nothing in this class parses or checks its text.
	 */
	@EntityProperty(columnName="query")
    private String query;
	/**
	 * Like the other table-name fields, this field is unannotated and starts as null.
	 */
	private String tableName;
	@EntityProperty(columnName="errorMessage")
    private String errorMessage;
	/**
	 * This is an int like dataObjectId, so an unset cross-reference id reads as 0. Its unannotated
	 * table name follows.
	 */
	@EntityProperty(columnName="crossreferenceId")
    private int crossreferenceId;
	private String crossreferenceTableName;

	

	public int getRdbmsId() {
        return this.rdbmsId;
    }
    
    public void setRdbmsId(int rdbmsId) {
        this.rdbmsId = rdbmsId;
    }
    
    public int getValidationApiId() {
        return this.validationApiId;
    }
    
    public void setValidationApiId(int validationApiId) {
        this.validationApiId = validationApiId;
    }
    
    public int getDataObjectId() {
        return this.dataObjectId;
    }
    
    public void setDataObjectId(int dataObjectId) {
        this.dataObjectId = dataObjectId;
    }
    
    public String getReferenceType() {
        return this.referenceType;
    }
    
    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }
    
    public String getQuery() {
        return this.query;
    }
    
    public void setQuery(String query) {
        this.query = query;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getTableName() {
        return this.tableName;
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

	public String getCrossreferenceTableName() {
		return crossreferenceTableName;
	}

	public void setCrossreferenceTableName(String crossreferenceTableName) {
		this.crossreferenceTableName = crossreferenceTableName;
	}

	public int getCrossreferenceId() {
		return crossreferenceId;
	}

	public void setCrossreferenceId(int crossreferenceId) {
		this.crossreferenceId = crossreferenceId;
	}

	
}
