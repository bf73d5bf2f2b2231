/*
 * Links a user id to a published service id under its own favourite id, all column-mapped ints.
 */
package com.evravan.appdatacore.vo;

import com.evravan.base.annotation.EntityProperty;

/**
 * Extends AppDataVO, where the other workbench favourites extend AppVO directly.
 */
public class PublisherWorkbenchFavouriteVO extends AppDataVO {

	private static final long serialVersionUID = -1291169811752298679L;

	/**
	 * The id column is publisherFavouriteId rather than the favouriteId used by the other
	 * favourites; unset ints read as 0.
	 */
	@EntityProperty(columnName = "publisherFavouriteId")
	private int publisherFavouriteId;
	@EntityProperty(columnName = "userId")
	private int userId;
	@EntityProperty(columnName = "publishedServiceId")
	private int publishedServiceId;

	public int getPublisherFavouriteId() {
		return publisherFavouriteId;
	}

	public void setPublisherFavouriteId(int publisherFavouriteId) {
		this.publisherFavouriteId = publisherFavouriteId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getPublishedServiceId() {
		return publishedServiceId;
	}

	public void setPublishedServiceId(int publishedServiceId) {
		this.publishedServiceId = publishedServiceId;
	}

}
