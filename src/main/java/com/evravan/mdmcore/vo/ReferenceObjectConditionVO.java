/*
 * Holds one condition as three strings, a sequence number and two ids, each read and written
 * through a plain getter and setter with no checks. Every field carries an EntityProperty
 * annotation whose column name matches the field name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class ReferenceObjectConditionVO extends MDMVO {

    private static final long serialVersionUID = -9075952582912594884L;

    @EntityProperty(columnName = "referenceObjectConditionId")
    private int referenceObjectConditionId;

    /**
     * Refers to a ReferenceObjectConditionGroupVO by the same kind of id that class stores; this
     * object does not verify the link.
     */
    @EntityProperty(columnName = "referenceObjectConditionGroupId")
    private int referenceObjectConditionGroupId;

    /**
     * Only stored; nothing here sorts or renumbers by it, so list order in a group is whatever the
     * caller built.
     */
    @EntityProperty(columnName = "conditionSequence")
    private int conditionSequence;

    /**
     * The left and right expressions and the operator are kept as raw text and never parsed or
     * evaluated here.
     */
    @EntityProperty(columnName = "leftExpression")
    private String leftExpression;

    @EntityProperty(columnName = "conditionOperator")
    private String conditionOperator;

    @EntityProperty(columnName = "rightExpression")
    private String rightExpression;

    public int getReferenceObjectConditionId() {
        return referenceObjectConditionId;
    }

    public void setReferenceObjectConditionId(int referenceObjectConditionId) {
        this.referenceObjectConditionId = referenceObjectConditionId;
    }

    public int getReferenceObjectConditionGroupId() {
        return referenceObjectConditionGroupId;
    }

    public void setReferenceObjectConditionGroupId(int referenceObjectConditionGroupId) {
        this.referenceObjectConditionGroupId = referenceObjectConditionGroupId;
    }

    public String getLeftExpression() {
        return leftExpression;
    }

    public void setLeftExpression(String leftExpression) {
        this.leftExpression = leftExpression;
    }

    public String getConditionOperator() {
        return conditionOperator;
    }

    public void setConditionOperator(String conditionOperator) {
        this.conditionOperator = conditionOperator;
    }

    public String getRightExpression() {
        return rightExpression;
    }

    public void setRightExpression(String rightExpression) {
        this.rightExpression = rightExpression;
    }

    public int getConditionSequence() {
        return conditionSequence;
    }

    public void setConditionSequence(int conditionSequence) {
        this.conditionSequence = conditionSequence;
    }

}
