/*
 * Describes one data set of a playback: its ids, names, parent link, cardinality and position,
 * and, through @EntityProperty, the sets of attribute and join VOs it holds, each naming its
 * entity class. Fields without the annotation, such as parentDataSetName, attributeCount,
 * dataSetOrder and oldDisplayName, stand outside the column mapping. The class implements
 * Cloneable, with clone returning the result of super.clone. It also implements Comparable, with
 * compareTo ordering data sets by dataSetSequenceOrder alone, so a natural-order sort puts lower
 * sequence numbers first.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class PlaybackDataSetVO extends AppTestVO implements Cloneable, Comparable<Object> {

  private static final long serialVersionUID = -455436439575107915L;

  @EntityProperty(columnName = "dataSetId")
  private String dataSetId;

  @EntityProperty(columnName = "playbackId")
  private int playbackId;

  @EntityProperty(columnName = "dataSetName")
  private String dataSetName;

  @EntityProperty(columnName = "displayName")
  private String displayName;

  @EntityProperty(columnName = "description")
  private String description;

  @EntityProperty(columnName = "parentDataSetId")
  private String parentDataSetId;

  /**
   * This is the only field compareTo reads; dataSetOrder below is a separate, unmapped int, and
   * changing it does not change sort order.
   */
  @EntityProperty(columnName = "dataSetSequenceOrder")
  private int dataSetSequenceOrder;

  @EntityProperty(columnName = "cardinality")
  private String cardinality;

  private String parentDataSetName;

  @EntityProperty(columnName = "isHistoryTableChanged")
  private String isHistoryTableChanged;
  
  private int attributeCount;

  private int dataSetOrder;

  private String oldDisplayName;

  /**
   * The entity strings are plain text, so the compiler does not check them against the classes
   * they name.
   */
  @EntityProperty(columnName = "playbackAttributeSet", entity = "com.evravan.apptest.entity.PlaybackAttributeEO")
  private Set<PlaybackAttributeVO> playbackAttributeSet;

  @EntityProperty(columnName = "playbackDatasetJoinSet", entity = "com.evravan.apptest.entity.PlaybackDatasetJoinsEO")
  private Set<PlaybackDataSetJoinVO> playbackDatasetJoinSet;

  public String getDataSetId() {
    return dataSetId;
  }

  public void setDataSetId(String dataSetId) {
    this.dataSetId = dataSetId;
  }

  public int getPlaybackId() {
    return playbackId;
  }

  public void setPlaybackId(int playbackId) {
    this.playbackId = playbackId;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getParentDataSetId() {
    return parentDataSetId;
  }

  public void setParentDataSetId(String parentDataSetId) {
    this.parentDataSetId = parentDataSetId;
  }

  public Set<PlaybackAttributeVO> getPlaybackAttributeSet() {
    return playbackAttributeSet;
  }

  public void setPlaybackAttributeSet(Set<PlaybackAttributeVO> playbackAttributeSet) {
	this.playbackAttributeSet = playbackAttributeSet;
  }

  public Set<PlaybackDataSetJoinVO> getPlaybackDatasetJoinSet() {
    return playbackDatasetJoinSet;
  }

  public void setPlaybackDatasetJoinSet(Set<PlaybackDataSetJoinVO> playbackDatasetJoinSet) {
	this.playbackDatasetJoinSet = playbackDatasetJoinSet;
  }

  public int getDataSetSequenceOrder() {
    return dataSetSequenceOrder;
  }

  public void setDataSetSequenceOrder(int dataSetSequenceOrder) {
    this.dataSetSequenceOrder = dataSetSequenceOrder;
  }

  public String getParentDataSetName() {
    return parentDataSetName;
  }

  public void setParentDataSetName(String parentDataSetName) {
    this.parentDataSetName = parentDataSetName;
  }

  public String getCardinality() {
    return cardinality;
  }

  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public int getDataSetOrder() {
    return dataSetOrder;
  }

  public void setDataSetOrder(int dataSetOrder) {
    this.dataSetOrder = dataSetOrder;
  }

  public String getIsHistoryTableChanged() {
    return isHistoryTableChanged;
  }

  public void setIsHistoryTableChanged(String isHistoryTableChanged) {
    this.isHistoryTableChanged = isHistoryTableChanged;
  }

  /**
   * @return the oldDisplayName
   */
  public String getOldDisplayName() {
    return oldDisplayName;
  }

  /**
   * @param oldDisplayName the oldDisplayName to set
   */
  public void setOldDisplayName(String oldDisplayName) {
    this.oldDisplayName = oldDisplayName;
  }

  /**
   * @return the attributeCount
   */
  public int getAttributeCount() {
    return attributeCount;
  }

  /**
   * @param attributeCount the attributeCount to set
   */
  public void setAttributeCount(int attributeCount) {
    this.attributeCount = attributeCount;
  }

  /**
   * @return the dataSetName
   */
  public String getDataSetName() {
    return dataSetName;
  }

  /**
   * @param dataSetName the dataSetName to set
   */
  public void setDataSetName(String dataSetName) {
    this.dataSetName = dataSetName;
  }

  /**
   * @return Object
   */
  @Override
  public Object clone() {
	// Starts as null so that, if super.clone throws CloneNotSupportedException, the method prints
	// the stack trace and returns null instead of rethrowing; callers casting the result should
	// allow for that.
	Object clonedVO = null;
    try {
      // Unless AppTestVO overrides clone, this resolves to Object.clone, which copies field values
      // one by one. The two Sets are then shared between original and copy, so adding an attribute
      // to one shows up in the other.
      clonedVO = super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
    }
    return clonedVO;
  }

  /**
   * Compare Source VO and Target VO
   * 
   * @param object
   * @return int
   */
  @Override
  public int compareTo(Object object) {
    int result = 0;
    // A null argument also fails this instanceof test, so compareTo(null) throws
    // ClassCastException rather than NullPointerException.
    if (!(object instanceof PlaybackDataSetVO)) {
      throw new ClassCastException("Not DataSetVO");
    }
    PlaybackDataSetVO dataSetVO = (PlaybackDataSetVO) object;
    // Subtracts the other's sequence order from this one's: 3 against 5 gives -2, so this sorts
    // first, and 5 against 3 gives 2. Two data sets with equal sequence order give 0 whatever
    // their ids or names. The boxed Integer is unboxed back into result.
    result = new Integer(dataSetSequenceOrder - dataSetVO.getDataSetSequenceOrder());
    return result;
  }
}
