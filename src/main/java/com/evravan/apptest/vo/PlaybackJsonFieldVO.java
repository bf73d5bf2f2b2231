/*
 * Describes one field of a JSON key: its id, name and parent key id, plus keyValuesWhenNull, these
 * four mapped through @EntityProperty. The remaining fields are unmapped and hold a display name,
 * a data type, several String flags, a type and value pair, a value set, the parent key name,
 * attribute id and name, and two int orders. Each accessor reads or assigns one field with no
 * checks.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackJsonFieldVO extends AppTestVO {
  private static final long serialVersionUID = 3281271960593742458L;

  @EntityProperty(columnName = "fieldId")
  private String fieldId;

  @EntityProperty(columnName = "fieldName")
  private String fieldName;

  /**
   * parentKeyId is the mapped link to a key, while parentKeyName below is unmapped, and nothing in
   * this class keeps the two consistent.
   */
  @EntityProperty(columnName = "parentKeyId")
  private String parentKeyId;

  /**
   * The is-prefixed fields from here through isComponentTypePopup are Strings, not booleans, so
   * each can be null as well as any text its setter receives; no conversion happens here.
   */
  private String isSelected;
  private String displayName;
  private String dataType;
  private String isUnique;
  private String isMandatory;
  private String isDataSource;
  private String isAddedInDataSet;
  private String attributeType;
  private String fieldSource;
  private String isAddedInAuthentication;
  private String type;
  private String value;
  private String isAddedInUserInput;
  private String isComponentTypePopup;
  private String valueSetName;
  /**
   * order and attributeOrder are separate ints that both default to 0, so an unset value reads as
   * 0 rather than as missing.
   */
  private int order;
  private String parentKeyName;

  @EntityProperty(columnName = "keyValuesWhenNull")
  private String keyValuesWhenNull;

  /**
   * valueSetDisplayName, attributeId and attributeName are plain Strings set independently, so one
   * may be filled while its partner, such as valueSetName or attributeName, is still null.
   */
  private String valueSetDisplayName;
  private String attributeId;
  private String attributeName;
  private int attributeOrder;

  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public String getParentKeyId() {
    return parentKeyId;
  }

  public void setParentKeyId(String parentKeyId) {
    this.parentKeyId = parentKeyId;
  }

  public String getIsSelected() {
    return isSelected;
  }

  public void setIsSelected(String isSelected) {
    this.isSelected = isSelected;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  public String getIsUnique() {
    return isUnique;
  }

  public void setIsUnique(String isUnique) {
    this.isUnique = isUnique;
  }

  public String getIsMandatory() {
    return isMandatory;
  }

  public void setIsMandatory(String isMandatory) {
    this.isMandatory = isMandatory;
  }

  public String getIsDataSource() {
    return isDataSource;
  }

  public void setIsDataSource(String isDataSource) {
    this.isDataSource = isDataSource;
  }

  public String getIsAddedInDataSet() {
    return isAddedInDataSet;
  }

  public void setIsAddedInDataSet(String isAddedInDataSet) {
    this.isAddedInDataSet = isAddedInDataSet;
  }

  public String getAttributeType() {
    return attributeType;
  }

  public void setAttributeType(String attributeType) {
    this.attributeType = attributeType;
  }

  public String getFieldSource() {
    return fieldSource;
  }

  public void setFieldSource(String fieldSource) {
    this.fieldSource = fieldSource;
  }

  public String getIsAddedInAuthentication() {
    return isAddedInAuthentication;
  }

  public void setIsAddedInAuthentication(String isAddedInAuthentication) {
    this.isAddedInAuthentication = isAddedInAuthentication;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getIsAddedInUserInput() {
    return isAddedInUserInput;
  }

  public void setIsAddedInUserInput(String isAddedInUserInput) {
    this.isAddedInUserInput = isAddedInUserInput;
  }

  public String getIsComponentTypePopup() {
    return isComponentTypePopup;
  }

  public void setIsComponentTypePopup(String isComponentTypePopup) {
    this.isComponentTypePopup = isComponentTypePopup;
  }

  public String getValueSetName() {
    return valueSetName;
  }

  public void setValueSetName(String valueSetName) {
    this.valueSetName = valueSetName;
  }

  public int getOrder() {
    return order;
  }

  public void setOrder(int order) {
    this.order = order;
  }

  public String getParentKeyName() {
    return parentKeyName;
  }

  public void setParentKeyName(String parentKeyName) {
    this.parentKeyName = parentKeyName;
  }

  public String getKeyValuesWhenNull() {
    return keyValuesWhenNull;
  }

  public void setKeyValuesWhenNull(String keyValuesWhenNull) {
    this.keyValuesWhenNull = keyValuesWhenNull;
  }

  public String getValueSetDisplayName() {
    return valueSetDisplayName;
  }

  public void setValueSetDisplayName(String valueSetDisplayName) {
    this.valueSetDisplayName = valueSetDisplayName;
  }

  public String getAttributeId() {
    return attributeId;
  }

  public void setAttributeId(String attributeId) {
    this.attributeId = attributeId;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }

  public int getAttributeOrder() {
    return attributeOrder;
  }

  /**
   * Like every other setter here, it stores the given int as is, so negative or duplicate orders
   * are accepted.
   */
  public void setAttributeOrder(int attributeOrder) {
    this.attributeOrder = attributeOrder;
  }

}
