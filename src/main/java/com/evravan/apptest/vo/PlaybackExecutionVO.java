/*
 * Records one run of a playback: its execution, playback and instance ids, and start and end times
 * as longs beside date and time as Strings. It also holds the calling execution and object type,
 * the last caller, who stopped it, a version number, a group marker and a status. Every field
 * apart from serialVersionUID carries @EntityProperty, and each accessor only reads or assigns one
 * field.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackExecutionVO extends AppTestVO {
  private static final long serialVersionUID = 1L;

  @EntityProperty(columnName = "executionId")
  private int executionId;

  /**
   * playbackId here is a String, while PlaybackDefinitionVO and PlaybackDataSetVO hold it as an
   * int, so moving the value between them needs explicit conversion such as String.valueOf or
   * Integer.parseInt.
   */
  @EntityProperty(columnName = "playbackId")
  private String playbackId;

  @EntityProperty(columnName = "instanceId")
  private int instanceId;
  
  /**
   * startTime and endTime default to 0 until set, so within this class a 0 value cannot be told
   * apart from one that was never filled.
   */
  @EntityProperty(columnName = "startTime")
  private long startTime;

  @EntityProperty(columnName = "endTime")
  private long endTime;

  @EntityProperty(columnName = "callerExecutionId")
  private int callerExecutionId;

  @EntityProperty(columnName = "callerObjectType")
  private String callerObjectType;

  @EntityProperty(columnName = "lastCallerExecution")
  private int lastCallerExecution;

  /**
   * The column name differs from the field name, which ends in an extra t. The getter and setter
   * follow the field name, so the annotation string and the field name must be changed separately.
   */
  @EntityProperty(columnName = "lastCallerObjecType")
  private String lastCallerObjecTypet;

  @EntityProperty(columnName = "stoppedBy")
  private int stoppedBy;

  @EntityProperty(columnName = "versionNumber")
  private int versionNumber;
  
  /**
   * isGroup is an int rather than a String flag as in the other VOs here, and it defaults to 0.
   */
  @EntityProperty(columnName = "isGroup")
  private int isGroup;
  
  @EntityProperty(columnName = "status")
  private String status;

  @EntityProperty(columnName = "date")
  private String date;

  @EntityProperty(columnName = "time")
  private String time;
  
  

  public String getDate() {
	return date;
  }

  public void setDate(String date) {
	this.date = date;
  }

  public String getTime() {
	return time;
  }

  public void setTime(String time) {
	this.time = time;
  }
  public int getExecutionId() {
    return executionId;
  }

  public void setExecutionId(int executionId) {
    this.executionId = executionId;
  }

  public String getPlaybackId() {
    return playbackId;
  }

  public void setPlaybackId(String playbackId) {
    this.playbackId = playbackId;
  }
  
  public int getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(int instanceId) {
    this.instanceId = instanceId;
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

  public int getCallerExecutionId() {
    return callerExecutionId;
  }

  public void setCallerExecutionId(int callerExecutionId) {
    this.callerExecutionId = callerExecutionId;
  }

  public String getCallerObjectType() {
    return callerObjectType;
  }

  public void setCallerObjectType(String callerObjectType) {
    this.callerObjectType = callerObjectType;
  }

  public int getLastCallerExecution() {
    return lastCallerExecution;
  }

  public void setLastCallerExecution(int lastCallerExecution) {
    this.lastCallerExecution = lastCallerExecution;
  }

  public String getLastCallerObjecTypet() {
    return lastCallerObjecTypet;
  }

  public void setLastCallerObjecTypet(String lastCallerObjecTypet) {
    this.lastCallerObjecTypet = lastCallerObjecTypet;
  }

  public int getStoppedBy() {
    return stoppedBy;
  }

  public void setStoppedBy(int stoppedBy) {
    this.stoppedBy = stoppedBy;
  }

  public int getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(int versionNumber) {
    this.versionNumber = versionNumber;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public int getIsGroup() {
    return isGroup;
  }

  public void setIsGroup(int isGroup) {
    this.isGroup = isGroup;
  }
}
