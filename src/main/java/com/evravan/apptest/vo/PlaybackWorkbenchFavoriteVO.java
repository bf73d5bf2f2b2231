/*
 * Records that a user marked a playback, linking userId to playbackId under its own
 * playbackFavouriteId, with a Type string qualifying the entry. It extends AppDataVO and adds only
 * plain accessors.
 */
package com.evravan.apptest.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class PlaybackWorkbenchFavoriteVO extends AppDataVO {

	private static final long serialVersionUID = -6506939374209575765L;

	@EntityProperty(columnName = "playbackFavouriteId")
	private int playbackFavouriteId;

	@EntityProperty(columnName = "userId")
	private int userId;

	@EntityProperty(columnName = "playbackId")
	private int playbackId;
	
	/**
	 * Both the field and its column are named Type with a capital letter; getType and setType are
	 * its accessors.
	 */
	@EntityProperty(columnName = "Type")
	private String Type;

	public int getPlaybackFavouriteId() {
		return playbackFavouriteId;
	}

	public void setPlaybackFavouriteId(int playbackFavouriteId) {
		this.playbackFavouriteId = playbackFavouriteId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getPlaybackId() {
		return playbackId;
	}

	public void setPlaybackId(int playbackId) {
		this.playbackId = playbackId;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}
	
}
