/*
 * Holds a flat set of values, each with a plain getter and setter that store and return the field
 * unchanged, with no validation, copying or derived state. Every field except the answer list
 * carries an EntityProperty annotation whose column name equals the field name. Until a setter
 * runs, int fields read 0 and String and List fields read null, and no call order is required.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

import java.util.List;

/**
 * Declared final, so no subclass can override these accessors or add fields; everything beyond
 * these fields comes from MDMVO.
 */
public final class QuestionVO extends MDMVO {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8449142542769892777L;

    @EntityProperty(columnName = "question")
    private String question;

    /**
     * Like every int field here it reads 0 until set, so a caller cannot tell an unset id from a
     * stored 0.
     */
    @EntityProperty(columnName = "questionId")
    private int questionId;

    @EntityProperty(columnName = "description")
    private String description;

    @EntityProperty(columnName = "questionOrder")
    private int questionOrder;

    @EntityProperty(columnName = "attributeName")
    private String attributeName;

    @EntityProperty(columnName = "attributeId")
    private int attributeId;

    @EntityProperty(columnName = "objectId")
    private int objectId;

    @EntityProperty(columnName = "answerType")
    private String answerType;

    @EntityProperty(columnName = "parentAssignmentId")
    private int parentAssignmentId;

    @EntityProperty(columnName = "parentQuestion")
    private String parentQuestion;

    @EntityProperty(columnName = "parentAnswer")
    private String parentAnswer;

    /**
     * Kept as free text rather than a boolean; whatever String is set comes back unchanged, and
     * nothing here limits it to particular values.
     */
    @EntityProperty(columnName = "isActive")
    private String isActive;

    /**
     * The only field without an EntityProperty annotation; it stays null until setAnswerVOList is
     * called.
     */
    private List<AnswerVO> answerVOList;

    @EntityProperty(columnName = "assignmentId")
    private int assignmentId;

    @EntityProperty(columnName = "assignmentGUID")
    private String assignmentGUID;

    @EntityProperty(columnName = "userAnswer")
    private String userAnswer;

    @EntityProperty(columnName = "requestId")
    private int requestId;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuestionOrder() {
        return questionOrder;
    }

    public void setQuestionOrder(int questionOrder) {
        this.questionOrder = questionOrder;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public int getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(int attributeId) {
        this.attributeId = attributeId;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public int getParentAssignmentId() {
        return parentAssignmentId;
    }

    public void setParentAssignmentId(int parentAssignmentId) {
        this.parentAssignmentId = parentAssignmentId;
    }

    public String getParentQuestion() {
        return parentQuestion;
    }

    public void setParentQuestion(String parentQuestion) {
        this.parentQuestion = parentQuestion;
    }

    public String getParentAnswer() {
        return parentAnswer;
    }

    public void setParentAnswer(String parentAnswer) {
        this.parentAnswer = parentAnswer;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public List<AnswerVO> getAnswerVOList() {
        return answerVOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getAnswerVOList and no copy is made.
     */
    public void setAnswerVOList(List<AnswerVO> answerVOList) {
        this.answerVOList = answerVOList;
    }

    public int getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(int assignmentId) {
        this.assignmentId = assignmentId;
    }

    public String getAssignmentGUID() {
        return assignmentGUID;
    }

    public void setAssignmentGUID(String assignmentGUID) {
        this.assignmentGUID = assignmentGUID;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    /**
     * The parameter is named answer but lands in userAnswer; setQuestion and the other setters
     * leave this field untouched.
     */
    public void setUserAnswer(String answer) {
        this.userAnswer = answer;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

}
