/*
 * Holds totals for one layout within an execution as a bean that extends AppTestVO, with plain
 * getters and setters and no computed values. Counts, times and status are stored exactly as set,
 * so consistency among them is up to the caller. Two untagged lists let one summary carry nested
 * layout summaries of its own type and element summaries of ElementSummaryVO, both kept and
 * returned by reference.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class LayoutSummaryVO extends AppTestVO {

    /**
     * A fixed serialization id; changing it breaks reading back older serialized instances.
     */
    private static final long serialVersionUID = -1655252728794256359L;

    @EntityProperty(columnName = "layoutId")
    private int layoutId;

    @EntityProperty(columnName = "layoutName")
    private String layoutName;

    @EntityProperty(columnName = "playbackActivityId")
    private String playbackActivityId;

    @EntityProperty(columnName = "layoutDescription")
    private String layoutDescription;

    @EntityProperty(columnName = "executionId")
    private int executionId;

    /**
     * startTime and endTime are plain longs with no ordering check. Setting 1000 and 4000 leaves
     * totalExecutionTime untouched, since nothing here derives one from the others.
     */
    @EntityProperty(columnName = "startTime")
    private long startTime;

    @EntityProperty(columnName = "endTime")
    private long endTime;

    /**
     * Untagged self-typed list, null until set; it lets summaries nest to any depth.
     */
    private List<LayoutSummaryVO> layoutSummaryVOs;
    
    @EntityProperty(columnName = "status")
    private String status;
    
    
    @EntityProperty(columnName = "layoutActivityId")
    private String layoutActivityId;
    

    /**
     * noOfSuccess, noOfError and total are set separately; total is never computed as their sum,
     * so 3 successes and 1 error can sit beside any total.
     */
    @EntityProperty(columnName = "noOfSuccess")
    private int noOfSuccess;

    @EntityProperty(columnName = "noOfError")
    private int noOfError;
    
    @EntityProperty(columnName = "totalExecutionTime")
    private String totalExecutionTime;
    
    @EntityProperty(columnName = "total")
    private int total;
    
    /**
     * The column name here is lowercase parentId, unlike ElementSummaryVO's ParentId.
     */
    @EntityProperty(columnName = "parentId")
    private int parentId;
    
    /**
     * Untagged list of element rows, null until setElementSummaryList runs.
     */
    private List<ElementSummaryVO> elementSummaryList;

    public String getPlaybackActivityId() {
    
        return playbackActivityId;
    }

    public void setPlaybackActivityId(String playbackActivityId) {
    
        this.playbackActivityId = playbackActivityId;
    }

    public String getLayoutDescription() {
    
        return layoutDescription;
    }

    public void setLayoutDescription(String layoutDescription) {
    
        this.layoutDescription = layoutDescription;
    }

    public List<LayoutSummaryVO> getLayoutSummaryVOs() {
    
        return layoutSummaryVOs;
    }

    public void setLayoutSummaryVOs(List<LayoutSummaryVO> layoutSummaryVOs) {
    
        this.layoutSummaryVOs = layoutSummaryVOs;
    }

    public String getLayoutActivityId() {
    
        return layoutActivityId;
    }

    public void setLayoutActivityId(String layoutActivityId) {
    
        this.layoutActivityId = layoutActivityId;
    }

    public String getTotalExecutionTime() {
    
        return totalExecutionTime;
    }

    public void setTotalExecutionTime(String totalExecutionTime) {
    
        this.totalExecutionTime = totalExecutionTime;
    }

    public int getTotal() {
    
        return total;
    }

    public void setTotal(int total) {
    
        this.total = total;
    }

    public int getNoOfError() {
    
        return noOfError;
    }

    public void setNoOfError(int noOfError) {
    
        this.noOfError = noOfError;
    }

    public List<ElementSummaryVO> getElementSummaryList() {
    
        return elementSummaryList;
    }

    /**
     * Stores the caller's list reference as given, so later changes by the caller show through
     * getElementSummaryList.
     */
    public void setElementSummaryList(List<ElementSummaryVO> elementSUmmaryList) {
    
        this.elementSummaryList = elementSUmmaryList;
    }

    public int getLayoutId() {

        return layoutId;
    }

    public void setLayoutId(int layoutId) {

        this.layoutId = layoutId;
    }

    public String getLayoutName() {

        return layoutName;
    }

    public void setLayoutName(String layoutName) {

        this.layoutName = layoutName;
    }

    public int getExecutionId() {

        return executionId;
    }

    public void setExecutionId(int executionId) {

        this.executionId = executionId;
    }

    public long getStartTime() {

        return startTime;
    }

    public void setStartTime(long startTime) {

        this.startTime = startTime;
    }

    public long getEndTime() {

        return endTime;
    }

    public void setEndTime(long endTime) {

        this.endTime = endTime;
    }

    public String getStatus() {

        return status;
    }

    public void setStatus(String status) {

        this.status = status;
    }

    public int getNoOfSuccess() {

        return noOfSuccess;
    }

    public void setNoOfSuccess(int noOfSuccess) {

        this.noOfSuccess = noOfSuccess;
    }

    public int getParentId() {
    
        return parentId;
    }

    public void setParentId(int parentId) {
    
        this.parentId = parentId;
    }
}
