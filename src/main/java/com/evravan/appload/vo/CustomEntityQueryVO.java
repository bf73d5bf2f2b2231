/*
 * Holds, for one custom entity, the SQL text and names tied to its table and view: statements to
 * create, insert into, select from and order the table, a view name and its query, two grid
 * queries and a set of index-query objects. Each field is a plain string or set passed through its
 * getter and setter unchanged, and each annotated field carries an EntityProperty column name
 * equal to its own field name.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * Final, so no subclass can add further annotated fields to this shape.
 */
public final class CustomEntityQueryVO extends AppDataVO {
	private static final long serialVersionUID = -3131670098753090073L;
	@EntityProperty(columnName="entityId")
	private String entityId;	
	@EntityProperty(columnName="entityType")
	private String entityType;
	@EntityProperty(columnName="tableName")
	private String tableName;
	@EntityProperty(columnName="createQuery")
	private String createQuery;
	@EntityProperty(columnName="insertQuery")
	private String insertQuery;
	@EntityProperty(columnName="selectQuery")
	private String selectQuery;
	@EntityProperty(columnName="orderByQuery")
	private String orderByQuery;	
	@EntityProperty(columnName="viewName")
	private String viewName;
	@EntityProperty(columnName="viewQuery")
	private String viewQuery;
	@EntityProperty(columnName="allColumnsGridQuery")
	private String allColumnsGridQuery;
	@EntityProperty(columnName="primaryColumnsGridQuery")
	private String primaryColumnsGridQuery;
	/**
	 * The entity attribute names a separate entity class as a string while the element type is
	 * CustomEntityIndexQueryVO; renaming either side means editing the string by hand, since the
	 * compiler does not check it.
	 */
	@EntityProperty(columnName="customEntityIndexQuerySet", entity = "com.evravan.appload.entity.CustomEntityIndexQueryEO")
	private Set<CustomEntityIndexQueryVO> customEntityIndexQuerySet;

	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getCreateQuery() {
		return createQuery;
	}
	public void setCreateQuery(String createQuery) {
		this.createQuery = createQuery;
	}
	public String getInsertQuery() {
		return insertQuery;
	}
	public void setInsertQuery(String insertQuery) {
		this.insertQuery = insertQuery;
	}

	public String getSelectQuery() {
		return selectQuery;
	}
	public void setSelectQuery(String selectQuery) {
		this.selectQuery = selectQuery;
	}
	public String getOrderByQuery() {
		return orderByQuery;
	}
	public void setOrderByQuery(String orderByQuery) {
		this.orderByQuery = orderByQuery;
	}	
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	public String getViewQuery() {
		return viewQuery;
	}
	public void setViewQuery(String viewQuery) {
		this.viewQuery = viewQuery;
	}
	public String getAllColumnsGridQuery() {
		return allColumnsGridQuery;
	}
	public void setAllColumnsGridQuery(String allColumnsGridQuery) {
		this.allColumnsGridQuery = allColumnsGridQuery;
	}
	public String getPrimaryColumnsGridQuery() {
		return primaryColumnsGridQuery;
	}
	public void setPrimaryColumnsGridQuery(String primaryColumnsGridQuery) {
		this.primaryColumnsGridQuery = primaryColumnsGridQuery;
	}
	/**
	 * Returns the held set itself, or null until the setter is called, since no set is created
	 * here; changes made through the returned set are seen by this object.
	 */
	public Set<CustomEntityIndexQueryVO> getCustomEntityIndexQuerySet() {
		return customEntityIndexQuerySet;
	}
	public void setCustomEntityIndexQuerySet(Set<CustomEntityIndexQueryVO> customEntityIndexQuerySet) {
		this.customEntityIndexQuerySet = customEntityIndexQuerySet;
	}
	
}
