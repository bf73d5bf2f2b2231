/*
 * Holds one result row for an activity as a plain bean that extends AppTestVO, with a getter and
 * setter per field and no logic of its own. Most fields carry an @EntityProperty columnName
 * spelled like the field; ParentId keeps its capital P in both. elementSummaryVOs and
 * layoutActivityId have no such tag, so they are filled only through their setters. Because
 * elementSummaryVOs is a list of this same type, one instance can hold others of its kind to any
 * depth.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class ElementSummaryVO extends AppTestVO {
    /**
     * Fixed id for Java serialization; changing it makes streams written with the old value fail
     * to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -3282553611207038389L;

    @EntityProperty(columnName = "executionId")
    private int executionId;

    @EntityProperty(columnName = "activityId")
    private String activityId;

    @EntityProperty(columnName = "activityIndex")
    private int activityIndex;

    @EntityProperty(columnName = "activityName")
    private String activityName;

    @EntityProperty(columnName = "activityType")
    private String activityType;

    /**
     * A String, not a boolean, like success below, so it holds whatever text it is given and is
     * null until set; callers compare text, not truth values.
     */
    @EntityProperty(columnName = "errored")
    private String errored;
    
    /**
     * Untagged, unlike the fields around it, so no column name is attached; it stays null until
     * setElementSummaryVOs runs, and callers must check for null before iterating.
     */
    private List<ElementSummaryVO> elementSummaryVOs;

    private String layoutActivityId;
    
    @EntityProperty(columnName = "success")
    private String success;

    @EntityProperty(columnName = "activityData")
    private String activityData;

    @EntityProperty(columnName = "activityEvent")
    private String activityEvent;
    
    @EntityProperty(columnName = "total")
    private int total;
    
    /**
     * Kept as text beside the numeric duration below; nothing here derives one from the other, so
     * the two can disagree.
     */
    @EntityProperty(columnName = "totalExecutionTime")
    private String totalExecutionTime;
    
    @EntityProperty(columnName = "duration")
    private long duration;
    
    /**
     * The field and its column name both start with a capital P, while LayoutSummaryVO uses
     * lowercase parentId for the same idea. An int, so an unset value reads as 0.
     */
    @EntityProperty(columnName = "ParentId")
    private int ParentId;
    
    @EntityProperty(columnName = "playbackActivityId")
    private String playbackActivityId;

    public String getLayoutActivityId() {
    
        return layoutActivityId;
    }

    public void setLayoutActivityId(String layoutActivityId) {
    
        this.layoutActivityId = layoutActivityId;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference are seen by
     * this object.
     */
    public List<ElementSummaryVO> getElementSummaryVOs() {
    
        return elementSummaryVOs;
    }

    public void setElementSummaryVOs(List<ElementSummaryVO> elementSummaryVOs) {
    
        this.elementSummaryVOs = elementSummaryVOs;
    }

    public int getTotal() {
    
        return total;
    }

    public void setTotal(int total) {
    
        this.total = total;
    }

    public String getTotalExecutionTime() {
    
        return totalExecutionTime;
    }

    public void setTotalExecutionTime(String totalExecutionTime) {
    
        this.totalExecutionTime = totalExecutionTime;
    }
    
    public int getExecutionId() {
    
        return executionId;
    }

    public void setExecutionId(int executionId) {
    
        this.executionId = executionId;
    }

    public String getActivityId() {
    
        return activityId;
    }

    public void setActivityId(String activityId) {
    
        this.activityId = activityId;
    }

    public int getActivityIndex() {
    
        return activityIndex;
    }

    public void setActivityIndex(int activityIndex) {
    
        this.activityIndex = activityIndex;
    }

    public String getActivityName() {
    
        return activityName;
    }

    public void setActivityName(String activityName) {
    
        this.activityName = activityName;
    }

    public String getActivityType() {
    
        return activityType;
    }

    public void setActivityType(String activityType) {
    
        this.activityType = activityType;
    }

    public String getErrored() {
    
        return errored;
    }

    public void setErrored(String errored) {
    
        this.errored = errored;
    }

    public String getSuccess() {
    
        return success;
    }

    public void setSuccess(String success) {
    
        this.success = success;
    }

    public long getDuration() {
    
        return duration;
    }

    public void setDuration(long duration) {
    
        this.duration = duration;
    }

    public int getParentId() {
    
        return ParentId;
    }

    /**
     * No "this." is needed because the parameter parentId differs in case from the field ParentId;
     * renaming the parameter to ParentId would turn the line into a self-assignment that leaves
     * the field unchanged.
     */
    public void setParentId(int parentId) {
    
        ParentId = parentId;
    }

    public String getActivityData() {
    
        return activityData;
    }

    public void setActivityData(String activityData) {
    
        this.activityData = activityData;
    }

    public String getActivityEvent() {
    
        return activityEvent;
    }

    public void setActivityEvent(String activityEvent) {
    
        this.activityEvent = activityEvent;
    }

    public String getPlaybackActivityId() {
    
        return playbackActivityId;
    }

    public void setPlaybackActivityId(String playbackActivityId) {
    
        this.playbackActivityId = playbackActivityId;
    }
}
