/*
 * Holds a reference object's ids, names and type text together with a list of
 * ReferenceObjectMappingVO entries, all through plain getters and setters that store and return
 * values unchanged. Every field carries an EntityProperty annotation whose column name equals the
 * field name, the mapping list included. Several values come as id and name pairs that are set
 * independently.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

/**
 * Final, so these accessors cannot be overridden; the rest of its state comes from MDMVO.
 */
public final class ReferenceObjectVO extends MDMVO {

    private static final long serialVersionUID = 4665388879639198028L;

    @EntityProperty(columnName = "referenceObjectId")
    private int referenceObjectId;

    @EntityProperty(columnName = "objectType")
    private String objectType;

    @EntityProperty(columnName = "objectId")
    private int objectId;

    @EntityProperty(columnName = "objectName")
    private String objectName;

    @EntityProperty(columnName = "displayName")
    private String displayName;

    /**
     * relationshipId and relationshipName, like systemId with systemName and objectGroupId with
     * objectGroupName, are separate fields with separate setters, so a caller that changes one
     * must change its partner too.
     */
    @EntityProperty(columnName = "relationshipId")
    private int relationshipId;

    @EntityProperty(columnName = "objectGroupName")
    private String objectGroupName;

    @EntityProperty(columnName = "relationshipName")
    private String relationshipName;

    /**
     * A String rather than a boolean, returned exactly as set and null until then.
     */
    @EntityProperty(columnName = "isActive")
    private String isActive;
    
    /**
     * Kept as free text beside objectType; the two are unrelated as far as this class is
     * concerned.
     */
    @EntityProperty(columnName = "referenceType")
    private String referenceType;
       
    /**
     * Reads 0 until setSystemId runs, the same default as the other int ids.
     */
    @EntityProperty(columnName = "systemId")
    private int systemId;


    /**
     * The mappings each carry their own referenceObjectId; nothing here copies this object's id
     * into them or checks that they agree.
     */
    @EntityProperty(columnName = "referenceObjectMappingVOList")
    private List<ReferenceObjectMappingVO> referenceObjectMappingVOList;
    
    @EntityProperty(columnName="systemName")
    private String systemName;
    
    @EntityProperty(columnName="objectGroupId")
    private int objectGroupId;

    public int getReferenceObjectId() {
        return referenceObjectId;
    }

    public void setReferenceObjectId(int referenceObjectId) {
        this.referenceObjectId = referenceObjectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(int relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getObjectGroupName() {
        return objectGroupName;
    }

    public void setObjectGroupName(String objectGroupName) {
        this.objectGroupName = objectGroupName;
    }

    public String getRelationshipName() {
        return relationshipName;
    }

    public void setRelationshipName(String relationshipName) {
        this.relationshipName = relationshipName;
    }

    public List<ReferenceObjectMappingVO> getReferenceObjectMappingVOList() {
        return referenceObjectMappingVOList;
    }

    /**
     * Keeps the given list itself rather than a copy, so the caller and this object share later
     * changes.
     */
    public void setReferenceObjectMappingVOList(List<ReferenceObjectMappingVO> referenceObjectMappingVOList) {
        this.referenceObjectMappingVOList = referenceObjectMappingVOList;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

	public int getSystemId() {
		return systemId;
	}

	public void setSystemId(int systemId) {
		this.systemId = systemId;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public int getObjectGroupId() {
		return objectGroupId;
	}

	public void setObjectGroupId(int objectGroupId) {
		this.objectGroupId = objectGroupId;
	}

}
