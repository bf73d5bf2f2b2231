/*
 * Holds string ids, a table name and two query strings, each through a plain getter and setter
 * that stores and returns the value unchanged. It extends AppDataVO, and every field carries an
 * EntityProperty annotation whose column name equals the field name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class RouterEntityChannelTableVO extends AppDataVO {

    private static final long serialVersionUID = -4774045777315249894L;

    @EntityProperty(columnName = "transformationRouterEntityChannelTableId")
    private String transformationRouterEntityChannelTableId;

    /**
     * All ids here, this GUID included, are Strings, so unset ones read null rather than 0.
     */
    @EntityProperty(columnName = "transformationGUID")
    private String transformationGUID;

    @EntityProperty(columnName = "transformationRouterEntityId")
    private String transformationRouterEntityId;

    /**
     * Same name and String type as the field in RouterChannelVO; nothing here checks that a
     * channel with that id exists.
     */
    @EntityProperty(columnName = "transformationRouterChannelId")
    private String transformationRouterChannelId;

    /**
     * createQuery and insertQuery are held as plain text; this class never builds, parses or runs
     * them, so their content is up to the caller.
     */
    @EntityProperty(columnName = "createQuery")
    private String createQuery;

    @EntityProperty(columnName = "insertQuery")
    private String insertQuery;

    /**
     * Stored independently of the query strings, so nothing here makes it agree with the text in
     * createQuery or insertQuery.
     */
    @EntityProperty(columnName = "tableName")
    private String tableName;

    public String getTransformationRouterEntityChannelTableId() {
        return transformationRouterEntityChannelTableId;
    }

    public void setTransformationRouterEntityChannelTableId(String transformationRouterEntityChannelTableId) {
        this.transformationRouterEntityChannelTableId = transformationRouterEntityChannelTableId;
    }

    public String getTransformationGUID() {
        return transformationGUID;
    }

    public void setTransformationGUID(String transformationGUID) {
        this.transformationGUID = transformationGUID;
    }

    public String getTransformationRouterEntityId() {
        return transformationRouterEntityId;
    }

    public void setTransformationRouterEntityId(String transformationRouterEntityId) {
        this.transformationRouterEntityId = transformationRouterEntityId;
    }

    public String getTransformationRouterChannelId() {
        return transformationRouterChannelId;
    }

    public void setTransformationRouterChannelId(String transformationRouterChannelId) {
        this.transformationRouterChannelId = transformationRouterChannelId;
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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
