/*
 * Holds a group's scalar values plus a list of ReferenceObjectConditionVO entries, all through
 * plain getters and setters that store and return values unchanged. Each field, the list included,
 * carries an EntityProperty annotation naming a column equal to the field name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

public class ReferenceObjectConditionGroupVO extends MDMVO {

    /**
     * Read back by Java serialization; changing it makes instances written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2714817375001462932L;

    @EntityProperty(columnName = "referenceObjectConditionGroupId")
    private int referenceObjectConditionGroupId;

    @EntityProperty(columnName = "referenceObjectId")
    private int referenceObjectId;

    @EntityProperty(columnName = "conditionGroupName")
    private String conditionGroupName;

    @EntityProperty(columnName = "displayName")
    private String displayName;

    @EntityProperty(columnName = "isActive")
    private String isActive;

    /**
     * Unlike the list in QuestionVO this collection is annotated too; nothing here checks that
     * each condition's own group id matches this group's id.
     */
    @EntityProperty(columnName = "referenceObjectConditionVOList")
    private List<ReferenceObjectConditionVO> referenceObjectConditionVOList;

    public int getReferenceObjectConditionGroupId() {
        return referenceObjectConditionGroupId;
    }

    public void setReferenceObjectConditionGroupId(int referenceObjectConditionGroupId) {
        this.referenceObjectConditionGroupId = referenceObjectConditionGroupId;
    }

    public int getReferenceObjectId() {
        return referenceObjectId;
    }

    public void setReferenceObjectId(int referenceObjectId) {
        this.referenceObjectId = referenceObjectId;
    }

    public String getConditionGroupName() {
        return conditionGroupName;
    }

    public void setConditionGroupName(String conditionGropupName) {
        this.conditionGroupName = conditionGropupName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public List<ReferenceObjectConditionVO> getReferenceObjectConditionVOList() {
        return referenceObjectConditionVOList;
    }

    /**
     * Keeps the passed list by reference, so edits the caller makes afterwards appear through the
     * getter.
     */
    public void setReferenceObjectConditionVOList(List<ReferenceObjectConditionVO> referenceObjectConditionVOList) {
        this.referenceObjectConditionVOList = referenceObjectConditionVOList;
    }
}
