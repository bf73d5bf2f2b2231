/*
 * Records a pairing of a router entity and a router channel within one transformation, using
 * string identifiers only. The getters and setters are direct, and no ordering or validation is
 * defined, so any id is null until set.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationRouterEntityChannelTableVO extends AppDataVO  {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -8714882548929794398L;
	@EntityProperty(columnName = "transformationRouterEntityChannelTableId") 
	private String transformationRouterEntityChannelTableId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	/**
	 * This id and the channel id below form the pair. This class does not check that either refers
	 * to an existing record, or that a pair is stored only once.
	 */
	@EntityProperty(columnName = "transformationRouterEntityId")
	private String transformationRouterEntityId;
	@EntityProperty(columnName = "transformationRouterChannelId")
	private String transformationRouterChannelId;
	public String getTransformationRouterEntityChannelTableId() {
		return transformationRouterEntityChannelTableId;
	}
	public void setTransformationRouterEntityChannelTableId(
			String transformationRouterEntityChannelTableId) {
		this.transformationRouterEntityChannelTableId = transformationRouterEntityChannelTableId;
	}
	public String getTransformationGUID() {
		return transformationGUID;
	}
	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}
	public String getTransformationRouterEntityId() {
		return transformationRouterEntityId;
	}
	public void setTransformationRouterEntityId(String transformationRouterEntityId) {
		this.transformationRouterEntityId = transformationRouterEntityId;
	}
	public String getTransformationRouterChannelId() {
		return transformationRouterChannelId;
	}
	public void setTransformationRouterChannelId(String transformationRouterChannelId) {
		this.transformationRouterChannelId = transformationRouterChannelId;
	}
	
}
