/*
 * Links a merge unifier to a channel: a row id named mergeUnifierChannelId, the mergeUnifierId it
 * belongs to, and the channel id held as text, each mapped to a same-named column through
 * EntityProperty.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class MergeUnifierBucketVO extends MDMVO {

	/**
	 * Same value as in MergeUnifierConditionVO and MergeUnifierConditionExpressionVO; Java checks
	 * it per class, so the match has no effect across them.
	 */
	private static final long serialVersionUID = -5244808005379630643L;

	
	@EntityProperty(columnName= "mergeUnifierChannelId")
	private int mergeUnifierChannelId;
	
	@EntityProperty(columnName= "mergeUnifierId")
	private int mergeUnifierId;
	
	@EntityProperty(columnName= "channelId")
	private String channelId;

	public int getMergeUnifierChannelId() {
		return mergeUnifierChannelId;
	}

	public void setMergeUnifierChannelId(int mergeUnifierChannelId) {
		this.mergeUnifierChannelId = mergeUnifierChannelId;
	}

	public int getMergeUnifierId() {
		return mergeUnifierId;
	}

	public void setMergeUnifierId(int mergeUnifierId) {
		this.mergeUnifierId = mergeUnifierId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	

	
}
