package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;

public class PlaybackLayoutBinariesVO extends AppTestVO {

	private static final long serialVersionUID = 4894781572502676950L;
	@EntityProperty(columnName = "playbackLayoutId")
	private int playbackLayoutId;
	@EntityProperty(columnName = "object")
	private byte[] object;

	/**
	 * @return the playbackLayoutId
	 */
	public int getPlaybackLayoutId() {
		return playbackLayoutId;
	}

	/**
	 * @param playbackLayoutId the playbackLayoutId to set
	 */
	public void setPlaybackLayoutId(int playbackLayoutId) {
		this.playbackLayoutId = playbackLayoutId;
	}

	/**
	 * @return the object
	 */
	public byte[] getObject() {
		return object;
	}

	/**
	 * @param object the object to set
	 */
	public void setObject(byte[] object) {
		this.object = object;
	}

}
