/*
 * Holds one layout activity as a serializable bean: an id, the layout it belongs to, the activity
 * it links to, audit fields and display text, each with a plain getter and setter. Tagged fields
 * pair with a columnName of the same spelling, while layoutName and playbackActivityVOs are
 * untagged and set only through their setters. No accessor checks or defaults anything, so unset
 * Strings are null and unset ints are 0.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;
import java.util.List;

public class LayoutActivityVO implements Serializable {

  /**
   * A fixed serialization id of 1L; changing it breaks reading back older serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A String id, while layoutId below is an int, so the two need a conversion to compare.
   */
  @EntityProperty(columnName = "layoutActivityId")
  private String layoutActivityId;

  @EntityProperty(columnName = "layoutId")
  private int layoutId;

  @EntityProperty(columnName = "playbackActivityId")
  private String playbackActivityId;

  /**
   * Nothing here stamps creation or change; callers set the four audit fields themselves.
   */
  @EntityProperty(columnName = "createdBy")
  private int createdBy;

  @EntityProperty(columnName = "createdOn")
  private AppTimestamp createdOn;

  @EntityProperty(columnName = "lastModifiedBy")
  private int lastModifiedBy;

  @EntityProperty(columnName = "lastModifiedOn")
  private AppTimestamp lastModifiedOn;

  @EntityProperty(columnName = "description")
  private String description;

  /**
   * Free text, stored as given, with no length or content check.
   */
  @EntityProperty(columnName = "header")
  private String header;

  /**
   * Untagged, so no column name is attached; it holds a name alongside layoutId rather than in its
   * place.
   */
  private String layoutName;

  /**
   * Untagged and null until set; the getter returns this same reference.
   */
  private List<PlaybackActivityVO> playbackActivityVOs;

  public String getLayoutActivityId() {

    return layoutActivityId;
  }

  public void setLayoutActivityId(String layoutActivityId) {

    this.layoutActivityId = layoutActivityId;
  }

  public int getLayoutId() {

    return layoutId;
  }

  public void setLayoutId(int layoutId) {

    this.layoutId = layoutId;
  }

  public String getPlaybackActivityId() {

    return playbackActivityId;
  }

  public void setPlaybackActivityId(String playbackActivityId) {

    this.playbackActivityId = playbackActivityId;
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

  public String getLayoutName() {

    return layoutName;
  }

  public void setLayoutName(String layoutName) {

    this.layoutName = layoutName;
  }

  /**
   * Returns the stored list reference, so changes made through it show in this object.
   */
  public List<PlaybackActivityVO> getPlaybackActivityVOs() {

    return playbackActivityVOs;
  }

  public void setPlaybackActivityVOs(List<PlaybackActivityVO> playbackActivityVOs) {

    this.playbackActivityVOs = playbackActivityVOs;
  }

  public String getDescription() {
  
    return description;
  }

  public void setDescription(String description) {
  
    this.description = description;
  }

  public String getHeader() {
  
    return header;
  }

  public void setHeader(String header) {
  
    this.header = header;
  }

}
