/*
 * Holds one iteration setting for an activity as a serializable bean with plain getters and
 * setters and no validation. The count is split into a type and a value, both kept as text, so
 * reading it as a number is left to the caller. Tagged fields pair with a columnName of the same
 * spelling; playbackActivityVOs is untagged and lets this object carry a list of activity beans,
 * kept and returned by reference.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.List;

public class IterationActivityVO implements Serializable {

  /**
   * A fixed serialization id of 1L; changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = 1L;

  @EntityProperty(columnName = "iterationActivityId")
  private String iterationActivityId;

  @EntityProperty(columnName = "playbackActivityId")
  private String playbackActivityId;

  @EntityProperty(columnName = "iterationCountType")
  private String iterationCountType;

  /**
   * Stored as a String, so a value such as "5" must be parsed by whoever uses it; null or
   * non-numeric text passes through unchanged.
   */
  @EntityProperty(columnName = "iterationCountValue")
  private String iterationCountValue;

  /**
   * A text flag, null until set, not a boolean.
   */
  @EntityProperty(columnName = "isActive")
  private String isActive;

  /**
   * An int that defaults to 0 when unset; the timestamps default to null.
   */
  @EntityProperty(columnName = "createdBy")
  private int createdBy;

  @EntityProperty(columnName = "createdOn")
  private AppTimestamp createdOn;

  @EntityProperty(columnName = "lastModifiedBy")
  private int lastModifiedBy;

  @EntityProperty(columnName = "lastModifiedOn")
  private AppTimestamp lastModifiedOn;

  /**
   * Untagged and null until setPlaybackActivityVOs runs.
   */
  private List<PlaybackActivityVO> playbackActivityVOs;

  public String getIterationActivityId() {

    return iterationActivityId;
  }

  public void setIterationActivityId(String iterationActivityId) {

    this.iterationActivityId = iterationActivityId;
  }

  public String getPlaybackActivityId() {

    return playbackActivityId;
  }

  public void setPlaybackActivityId(String playbackActivityId) {

    this.playbackActivityId = playbackActivityId;
  }

  public String getIterationCountType() {

    return iterationCountType;
  }

  public void setIterationCountType(String iterationCountType) {

    this.iterationCountType = iterationCountType;
  }

  public String getIterationCountValue() {

    return iterationCountValue;
  }

  public void setIterationCountValue(String iterationCountValue) {

    this.iterationCountValue = iterationCountValue;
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

  /**
   * Hands back the stored list itself, not a copy.
   */
  public List<PlaybackActivityVO> getPlaybackActivityVOs() {

    return playbackActivityVOs;
  }

  public void setPlaybackActivityVOs(List<PlaybackActivityVO> playbackActivityVOs) {

    this.playbackActivityVOs = playbackActivityVOs;
  }

}
