/*
 * Groups one playback's data-set layout into a single carrier: a root PlaybackDataSetVO, a map of
 * data sets, a map of join lists and a tree held as one String. It also holds the playback's id,
 * name and connection name, and its last-modified date as a String. Unlike the other VOs here,
 * none of its fields carries @EntityProperty.
 */
package com.evravan.apptest.vo;

import java.util.List;
import java.util.Map;

public class PlaybackDataSetDefinitionVO extends AppTestVO {

	  private static final long serialVersionUID = -5361238222674911424L;

	  private int playbackId;
	  private String dataSetTree;
	  private PlaybackDataSetVO dataSetVO;
	  /**
	   * The setter stores the caller's map itself, so later changes made through either reference
	   * are seen by both; the same holds for dataSetJoinVOMap.
	   */
	  private Map<String, PlaybackDataSetVO> dataSetVOMap;
	  /**
	   * Each key maps to a List, so one key can hold several PlaybackDataSetJoinVO entries, and
	   * Map.get on an absent key returns null rather than an empty list.
	   */
	  private Map<String, List<PlaybackDataSetJoinVO>> dataSetJoinVOMap;
	  private String connectionName;
	  private String lastModifiedDate;
	  private String playbackName;
	  
	  public String getDataSetTree() {
		return dataSetTree;
	}

	public void setDataSetTree(String dataSetTree) {
		this.dataSetTree = dataSetTree;
	}

	public String getConnectionName() {
		return connectionName;
	  }

	  public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	  }

	  public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public int getPlaybackId() {
	    return playbackId;
	  }

	  public void setPlaybackId(int playbackId) {
	    this.playbackId = playbackId;
	  }

	  public PlaybackDataSetVO getDataSetVO() {
		return dataSetVO;
	    }

	    public void setDataSetVO(PlaybackDataSetVO dataSetVO) {
		this.dataSetVO = dataSetVO;
	    }

	    public Map<String, PlaybackDataSetVO> getDataSetVOMap() {
		return dataSetVOMap;
	    }

	    public void setDataSetVOMap(Map<String, PlaybackDataSetVO> dataSetVOMap) {
		this.dataSetVOMap = dataSetVOMap;
	    }

	  public Map<String, List<PlaybackDataSetJoinVO>> getDataSetJoinVOMap() {
	    return dataSetJoinVOMap;
	  }

	  public void setDataSetJoinVOMap(Map<String, List<PlaybackDataSetJoinVO>> dataSetJoinVOMap) {
	    this.dataSetJoinVOMap = dataSetJoinVOMap;
	  }

	  public String getPlaybackName() {
		return playbackName;
	  }

	  public void setPlaybackName(String playbackName) {
		this.playbackName = playbackName;
	  }

	}
