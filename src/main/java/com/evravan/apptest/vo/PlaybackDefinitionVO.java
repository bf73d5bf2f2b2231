/*
 * Carries one playback definition: the mapped apiId, playbackId, playbackName,
 * isRecordByRecordCall flag and set of JSON key VOs. Beside them sits unmapped working state: raw
 * fileData, the same key VOs as a list and as a map, field lists grouped per key, save flags and
 * two maps of dependent names. Every accessor reads or assigns its field directly, with no
 * copying, null checks or conversion. Collections returned by getters are therefore the ones the
 * VO holds, and changing them changes the VO.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlaybackDefinitionVO extends AppTestVO {

  private static final long serialVersionUID = -6546312871140544388L;

  @EntityProperty(columnName = "apiId")
  private String apiId;

  @EntityProperty(columnName = "playbackId")
  private int playbackId;

  @EntityProperty(columnName = "playbackName")
  private String playbackName;

  /**
   * This flag, like isSaved and isFromDatasetSave below, is a String rather than a boolean, so
   * each may also be null until set.
   */
  @EntityProperty(columnName = "isRecordByRecordCall")
  private String isRecordByRecordCall;

  /**
   * The entity points into com.evravan.appdatacore.entity, not the apptest package named by the
   * other VOs. The string is unchecked, so it must follow that class if it moves.
   */
  @EntityProperty(columnName = "jsonatstKeySet", entity = "com.evravan.appdatacore.entity.PlaybackJsonKeysEO")
  private Set<PlaybackJsonKeysVO> jsonatstKeySet;

  private String fileData;
  /**
   * Holds the same element type as jsonatstKeySet but as a List, which keeps insertion order and
   * allows duplicates; nothing here keeps the two in step.
   */
  private List<PlaybackJsonKeysVO> jsonatstKeyVOList;

  private String connectionName;
  
  private String loaderLastModifiedOn;
  
  private String isSaved;
  
  private String isFromDatasetSave;
  
  private Map<String, PlaybackJsonKeysVO> jsonatstKeyVOMap;

  /**
   * Each String key maps to a List of PlaybackJsonFieldVO, so several fields can sit under one
   * key; Map.get on an absent key returns null, not an empty list.
   */
  private Map<String, List<PlaybackJsonFieldVO>> jsonatstAttributeVOListMap;

  private List<String> dataSetSavekeyIdList;
  private String dataSetIdForKey;

  private String playbackNameValue;
  
  /**
   * A lookup goes through three get calls, String to map to map to a List of Strings, and any of
   * them can return null. Both dependent maps start as null, which matches the default, and stay
   * null until their setter runs.
   */
  private Map<String, Map<String,Map<String, List<String>>>> dependentkeyNameMap = null;
  /**
   * Two levels: an outer String key leads to an inner map of String to String.
   */
  private Map<String, Map<String, String>> dependentDisplayNameMap = null;
  
  public Set<PlaybackJsonKeysVO> getJsonatstKeySet() {
    return jsonatstKeySet;
  }

  public void setJsonatstKeySet(Set<PlaybackJsonKeysVO> jsonatstKeySet) {
    this.jsonatstKeySet = jsonatstKeySet;
  }

  public String getApiId() {
    return apiId;
  }

  public void setApiId(String apiId) {
    this.apiId = apiId;
  }

  public List<PlaybackJsonKeysVO> getJsonatstKeyVOList() {
    return jsonatstKeyVOList;
  }

  public void setJsonatstKeyVOList(List<PlaybackJsonKeysVO> jsonatstKeyVOList) {
    this.jsonatstKeyVOList = jsonatstKeyVOList;
  }

  public Map<String, PlaybackJsonKeysVO> getJsonatstKeyVOMap() {
    return jsonatstKeyVOMap;
  }

  public void setJsonatstKeyVOMap(Map<String, PlaybackJsonKeysVO> jsonatstKeyVOMap) {
    this.jsonatstKeyVOMap = jsonatstKeyVOMap;
  }

  public Map<String, List<PlaybackJsonFieldVO>> getJsonatstAttributeVOListMap() {
    return jsonatstAttributeVOListMap;
  }

  public void setJsonatstAttributeVOListMap(
      Map<String, List<PlaybackJsonFieldVO>> jsonatstAttributeVOListMap) {
    this.jsonatstAttributeVOListMap = jsonatstAttributeVOListMap;
  }

  public int getPlaybackId() {
    return playbackId;
  }

  public void setPlaybackId(int playbackId) {
    this.playbackId = playbackId;
  }

  public String getPlaybackName() {
    return playbackName;
  }

  public void setPlaybackName(String playbackName) {
    this.playbackName = playbackName;
  }

  public String getFileData() {
    return fileData;
  }

  public void setFileData(String fileData) {
    this.fileData = fileData;
  }

  public String getConnectionName() {
    return connectionName;
  }

  public void setConnectionName(String connectionName) {
    this.connectionName = connectionName;
  }

  public String getLoaderLastModifiedOn() {
	return loaderLastModifiedOn;
  }

  public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
	this.loaderLastModifiedOn = loaderLastModifiedOn;
  }

  public String getIsSaved() {
    return isSaved;
  }

  public void setIsSaved(String isSaved) {
    this.isSaved = isSaved;
  }

  public String getIsFromDatasetSave() {
    return isFromDatasetSave;
  }

  public void setIsFromDatasetSave(String isFromDatasetSave) {
    this.isFromDatasetSave = isFromDatasetSave;
  }

  public List<String> getDataSetSavekeyIdList() {
    return dataSetSavekeyIdList;
  }

  public void setDataSetSavekeyIdList(List<String> dataSetSavekeyIdList) {
    this.dataSetSavekeyIdList = dataSetSavekeyIdList;
  }

  public String getDataSetIdForKey() {
    return dataSetIdForKey;
  }

  public void setDataSetIdForKey(String dataSetIdForKey) {
    this.dataSetIdForKey = dataSetIdForKey;
  }

  public String getPlaybackNameValue() {
    return playbackNameValue;
  }

  public void setPlaybackNameValue(String playbackNameValue) {
    this.playbackNameValue = playbackNameValue;
  }

  public String getIsRecordByRecordCall() {
    return isRecordByRecordCall;
  }

  public void setIsRecordByRecordCall(String isRecordByRecordCall) {
    this.isRecordByRecordCall = isRecordByRecordCall;
  }
  
  public Map<String, Map<String,Map<String, List<String>>>> getDependentkeyNameMap() {
    return dependentkeyNameMap;
  }

  /**
   * The parameter type matches the field level for level, and the caller's map and its inner maps
   * are stored as given, not copied.
   */
  public void setDependentkeyNameMap(
      Map<String, Map<String, Map<String, List<String>>>> dependentkeyNameMap) {
    this.dependentkeyNameMap = dependentkeyNameMap;
  }

  public Map<String, Map<String, String>> getDependentDisplayNameMap() {
    return dependentDisplayNameMap;
  }

  public void setDependentDisplayNameMap(Map<String, Map<String, String>> dependentDisplayNameMap) {
    this.dependentDisplayNameMap = dependentDisplayNameMap;
  }

}
