/*
 * Holds one join between two data sets: a parent and a child data-set id, matched through a parent
 * and a child attribute id. Each of those five ids is mapped by @EntityProperty to a column of the
 * same name, and two attribute names sit beside them. Accessors only read or assign a field, so
 * nothing here checks that the ids are present or consistent with each other.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackDataSetJoinVO extends AppTestVO {


  private static final long serialVersionUID = -4620380910033489005L;

  @EntityProperty(columnName = "dataSetJoinId")
  private String dataSetJoinId;

  @EntityProperty(columnName = "parentDataSetId")
  private String parentDataSetId;

  @EntityProperty(columnName = "childDataSetId")
  private String childDataSetId;

  @EntityProperty(columnName = "parentAttributeId")
  private String parentAttributeId;

  @EntityProperty(columnName = "childAttributeId")
  private String childAttributeId;
  
  private String attributeName;
  
  private String childAttributeName;

  public String getDataSetJoinId() {
    return dataSetJoinId;
  }

  public void setDataSetJoinId(String dataSetJoinId) {
    this.dataSetJoinId = dataSetJoinId;
  }

  public String getParentDataSetId() {
    return parentDataSetId;
  }

  public void setParentDataSetId(String parentDataSetId) {
    this.parentDataSetId = parentDataSetId;
  }

  public String getChildDataSetId() {
    return childDataSetId;
  }

  public void setChildDataSetId(String childDataSetId) {
    this.childDataSetId = childDataSetId;
  }

  public String getParentAttributeId() {
    return parentAttributeId;
  }

  public void setParentAttributeId(String parentAttributeId) {
    this.parentAttributeId = parentAttributeId;
  }

  public String getChildAttributeId() {
    return childAttributeId;
  }

  public void setChildAttributeId(String childAttributeId) {
    this.childAttributeId = childAttributeId;
  }

  public String getAttributeName() {
	return attributeName;
  }

  public void setAttributeName(String attributeName) {
	this.attributeName = attributeName;
  }

  public String getChildAttributeName() {
	return childAttributeName;
  }

  public void setChildAttributeName(String childAttributeName) {
	this.childAttributeName = childAttributeName;
  }


}
