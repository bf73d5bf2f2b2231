/*
 * Holds a channel's ids, position, display name and type plus a set of RouterFilterVO, each with a
 * plain getter and setter; it extends AppDataVO rather than MDMVO. Every field but the filter set
 * carries an EntityProperty annotation whose column name equals the field name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class RouterChannelVO extends AppDataVO {

    private static final long serialVersionUID = 2707316020752574602L;

    /**
     * The id is a String here, not an int as in the MDMVO-based classes, so it reads null until
     * set.
     */
    @EntityProperty(columnName = "transformationRouterChannelId")
    private String transformationRouterChannelId;

    @EntityProperty(columnName = "transformationGUID")
    private String transformationGUID;

    @EntityProperty(columnName = "index")
    private int index;

    @EntityProperty(columnName = "displayName")
    private String displayName;

    @EntityProperty(columnName = "type")
    private String type;

    /**
     * Because it is a Set, whether two filters count as duplicates depends on RouterFilterVO's
     * equals and hashCode; the setter keeps the caller's set by reference.
     */
    private Set<RouterFilterVO> routerFilterSet;

    public String getTransformationRouterChannelId() {
        return transformationRouterChannelId;
    }

    public void setTransformationRouterChannelId(String transformationRouterChannelId) {
        this.transformationRouterChannelId = transformationRouterChannelId;
    }

    public String getTransformationGUID() {
        return transformationGUID;
    }

    public void setTransformationGUID(String transformationGUID) {
        this.transformationGUID = transformationGUID;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Set<RouterFilterVO> getRouterFilterSet() {
        return routerFilterSet;
    }

    public void setRouterFilterSet(Set<RouterFilterVO> routerFilterSet) {
        this.routerFilterSet = routerFilterSet;
    }

}
