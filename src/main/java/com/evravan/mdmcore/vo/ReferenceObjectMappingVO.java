/*
 * Holds one mapping's column names, ids and type text, exposed through plain getters and setters
 * that store values as given. Every field carries an EntityProperty annotation with a column name
 * equal to the field name, and the class is not final, unlike ReferenceObjectVO.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class ReferenceObjectMappingVO extends MDMVO {

    private static final long serialVersionUID = 1149006363858575477L;

    @EntityProperty(columnName = "referenceObjectMappingId")
    private int referenceObjectMappingId;

    /**
     * Carries the same kind of id as ReferenceObjectVO.referenceObjectId, but putting this object
     * in that class's mapping list does not set or check it.
     */
    @EntityProperty(columnName = "referenceObjectId")
    private int referenceObjectId;

    /**
     * Source column, source alias and target column are independent strings; none is derived from
     * another, and any may be null until set.
     */
    @EntityProperty(columnName = "sourceColumnName")
    private String sourceColumnName;

    @EntityProperty(columnName = "sourceAliasName")
    private String sourceAliasName;

    @EntityProperty(columnName = "targetColumnName")
    private String targetColumnName;

    /**
     * The relationship id and relationshipName are set separately, so nothing keeps them
     * describing the same relationship.
     */
    @EntityProperty(columnName = "relationshipId")
    private int relationshipId;

    /**
     * Free text; no list of allowed values is checked here.
     */
    @EntityProperty(columnName = "matchMappingType")
    private String matchMappingType;
    
    @EntityProperty(columnName = "relationshipName")
    private String relationshipName;

    public int getReferenceObjectMappingId() {
        return referenceObjectMappingId;
    }

    public void setReferenceObjectMappingId(int referenceObjectMappingId) {
        this.referenceObjectMappingId = referenceObjectMappingId;
    }

    public int getReferenceObjectId() {
        return referenceObjectId;
    }

    public void setReferenceObjectId(int referenceObjectId) {
        this.referenceObjectId = referenceObjectId;
    }

    public String getSourceColumnName() {
        return sourceColumnName;
    }

    public void setSourceColumnName(String sourceColumnName) {
        this.sourceColumnName = sourceColumnName;
    }

    public String getSourceAliasName() {
        return sourceAliasName;
    }

    public void setSourceAliasName(String sourceAliasName) {
        this.sourceAliasName = sourceAliasName;
    }

    public String getTargetColumnName() {
        return targetColumnName;
    }

    public void setTargetColumnName(String targetColumnName) {
        this.targetColumnName = targetColumnName;
    }

    public int getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(int relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getMatchMappingType() {
        return matchMappingType;
    }

    public void setMatchMappingType(String matchMappingType) {
        this.matchMappingType = matchMappingType;
    }
    
	public String getRelationshipName() {
		return relationshipName;
	}

	public void setRelationshipName(String relationshipName) {
		this.relationshipName = relationshipName;
	}

}
