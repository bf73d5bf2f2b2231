/*
 * Holds one entail playback record as a serializable bean whose getters and setters store and
 * return values with no checks or defaults. Fields tagged @EntityProperty pair with a columnName
 * of the same spelling, while playbackName and the two lists are untagged and stay null until
 * their setters run. The record points to other records only through ids (playbackActivityId,
 * playbackId, leftEntailPlaybackId), and it holds child data in the two lists, whose references
 * are kept and handed back as given.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.List;

public class EntailPlaybackVO implements Serializable {

  /**
   * A fixed serialization id of 1L; changing it stops previously serialized instances from being
   * read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A String id, while leftEntailPlaybackId below is an int, so comparing one record's id with
   * another's left id needs a conversion.
   */
  @EntityProperty(columnName = "entailPlaybackId")
  private String entailPlaybackId;

  @EntityProperty(columnName = "playbackActivityId")
  private String playbackActivityId;

  @EntityProperty(columnName = "playbackId")
  private int playbackId;

  /**
   * A text flag rather than a boolean, so its meaning depends on the exact string stored; it is
   * null until set.
   */
  @EntityProperty(columnName = "isActive")
  private String isActive;

  @EntityProperty(columnName = "createdBy")
  private int createdBy;

  /**
   * Nothing here fills the audit timestamps; they stay null, and createdBy and lastModifiedBy stay
   * 0, until their setters are called.
   */
  @EntityProperty(columnName = "createdOn")
  private AppTimestamp createdOn;

  @EntityProperty(columnName = "lastModifiedBy")
  private int lastModifiedBy;

  @EntityProperty(columnName = "lastModifiedOn")
  private AppTimestamp lastModifiedOn;

  /**
   * Untagged, so no column name is attached; it is carried only through its setter.
   */
  private String playbackName;

  @EntityProperty(columnName = "displayName")
  private String displayName;

  /**
   * An int, so an unset left id reads as 0 and cannot be told apart from an explicit 0.
   */
  @EntityProperty(columnName = "leftEntailPlaybackId")
  private int leftEntailPlaybackId; 

  @EntityProperty(columnName = "leftEntailPlaybackName")
  private String leftEntailPlaybackName;

  /**
   * Both lists are untagged and start null; an empty list and a list never set look different to
   * callers.
   */
  private List<EntailPlaybackParamsVO> entailPlaybackParamsVOs;
  
  private List<PlaybackVariablesVO> variablesVOs;

  public String getDisplayName() {
  
    return displayName;
  }

  public void setDisplayName(String displayName) {
  
    this.displayName = displayName;
  }

  public String getLeftEntailPlaybackName() {
  
    return leftEntailPlaybackName;
  }

  public void setLeftEntailPlaybackName(String leftEntailPlaybackName) {
  
    this.leftEntailPlaybackName = leftEntailPlaybackName;
  }

  public int getLeftEntailPlaybackId() {
  
    return leftEntailPlaybackId;
  }

  public void setLeftEntailPlaybackId(int leftEntailPlaybackId) {
  
    this.leftEntailPlaybackId = leftEntailPlaybackId;
  }

  /**
   * Returns the stored list reference, so edits through it change this record's list.
   */
  public List<EntailPlaybackParamsVO> getEntailPlaybackParamsVOs() {
  
    return entailPlaybackParamsVOs;
  }

  public void setEntailPlaybackParamsVOs(List<EntailPlaybackParamsVO> entailPlaybackParamsVOs) {
  
    this.entailPlaybackParamsVOs = entailPlaybackParamsVOs;
  }

  public String getPlaybackName() {

    return playbackName;
  }

  public void setPlaybackName(String playbackName) {

    this.playbackName = playbackName;
  }

  public String getEntailPlaybackId() {

    return entailPlaybackId;
  }

  public void setEntailPlaybackId(String entailPlaybackId) {

    this.entailPlaybackId = entailPlaybackId;
  }

  public String getPlaybackActivityId() {

    return playbackActivityId;
  }

  public void setPlaybackActivityId(String playbackActivityId) {

    this.playbackActivityId = playbackActivityId;
  }

  public int getPlaybackId() {

    return playbackId;
  }

  public void setPlaybackId(int playbackId) {

    this.playbackId = playbackId;
  }

  public String getIsActive() {

    return isActive;
  }

  public void setIsActive(String isActive) {

    this.isActive = isActive;
  }

  public int getCreatedBy() {

    return createdBy;
  }

  public void setCreatedBy(int createdBy) {

    this.createdBy = createdBy;
  }

  public AppTimestamp getCreatedOn() {

    return createdOn;
  }

  public void setCreatedOn(AppTimestamp createdOn) {

    this.createdOn = createdOn;
  }

  public int getLastModifiedBy() {

    return lastModifiedBy;
  }

  public void setLastModifiedBy(int lastModifiedBy) {

    this.lastModifiedBy = lastModifiedBy;
  }

  public AppTimestamp getLastModifiedOn() {

    return lastModifiedOn;
  }

  public void setLastModifiedOn(AppTimestamp lastModifiedOn) {

    this.lastModifiedOn = lastModifiedOn;
  }

  public List<PlaybackVariablesVO> getVariablesVOs() {
  
    return variablesVOs;
  }

  public void setVariablesVOs(List<PlaybackVariablesVO> variablesVOs) {
  
    this.variablesVOs = variablesVOs;
  }

}
