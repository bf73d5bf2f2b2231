/*
 * Carries one channel entry of a match unifier: its own id, the unifier id, the channel id and
 * name, a reference object id and name, and a channel type given as both a name and an id. It
 * implements Serializable directly and, unlike the other types here, uses no @EntityProperty
 * annotations. All accessors pass values through unchanged.
 */
package com.evravan.mdmcore.vo;

import java.io.Serializable;

public class MatchUnifierChannelVO implements Serializable {
	/**
	 * Fixed serialization id; changing it breaks reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = -6319148495252980965L;
	private int matchUnifierChannelId;
	private int matchUnifierId;
	private String channelId;
	private String channelName;
	private int referenceObjectId;
	private String referenceObjectName;
	/**
	 * channelType and channelTypeId are set separately, so nothing keeps the name and the id in
	 * step.
	 */
	private String channelType;
	private int channelTypeId;

	public int getMatchUnifierChannelId() {
		return matchUnifierChannelId;
	}

	public void setMatchUnifierChannelId(int matchUnifierChannelId) {
		this.matchUnifierChannelId = matchUnifierChannelId;
	}

	public int getMatchUnifierId() {
		return matchUnifierId;
	}

	public void setMatchUnifierId(int matchUnifierId) {
		this.matchUnifierId = matchUnifierId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public int getReferenceObjectId() {
		return referenceObjectId;
	}

	public void setReferenceObjectId(int referenceObjectId) {
		this.referenceObjectId = referenceObjectId;
	}

	public String getReferenceObjectName() {
		return referenceObjectName;
	}

	public void setReferenceObjectName(String referenceObjectName) {
		this.referenceObjectName = referenceObjectName;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public int getChannelTypeId() {
		return channelTypeId;
	}

	public void setChannelTypeId(int channelTypeId) {
		this.channelTypeId = channelTypeId;
	}

}
