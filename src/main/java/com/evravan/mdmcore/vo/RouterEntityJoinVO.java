package com.evravan.mdmcore.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

@SuppressWarnings("squid:S1319")
public final class RouterEntityJoinVO extends AppDataVO {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 6722678009630352636L;
	
	@EntityProperty(columnName = "transformationRouterEntityJoinId")
	private String transformationRouterEntityJoinId;
	/**
	 * Carries the same mapped name as the id field of RouterEntityVO, and both are Strings.
	 */
	@EntityProperty(columnName = "transformationRouterEntityId")
	private String transformationRouterEntityId;	
	/**
	 * All four entity and column ids are plain Strings with no checks. Each stays null until its
	 * setter runs.
	 */
	@EntityProperty(columnName = "parentEntityId")
	private String parentEntityId;
	@EntityProperty(columnName = "childEntityId")
	private String childEntityId;
	@EntityProperty(columnName = "parentColumnId")
	private String parentColumnId;
	@EntityProperty(columnName = "childColumnId")
	private String childColumnId;
	
	
	/**
	 * @return the transformationRouterEntityJoinId
	 */
	public String getTransformationRouterEntityJoinId() {
		return transformationRouterEntityJoinId;
	}
	/**
	 * @param transformationRouterEntityJoinId the transformationRouterEntityJoinId to set
	 */
	public void setTransformationRouterEntityJoinId(String transformationRouterEntityJoinId) {
		this.transformationRouterEntityJoinId = transformationRouterEntityJoinId;
	}
	/**
	 * @return the transformationRouterEntityId
	 */
	public String getTransformationRouterEntityId() {
		return transformationRouterEntityId;
	}
	/**
	 * @param transformationRouterEntityId the transformationRouterEntityId to set
	 */
	public void setTransformationRouterEntityId(String transformationRouterEntityId) {
		this.transformationRouterEntityId = transformationRouterEntityId;
	}
	
	/**
	 * @return the parentEntityId
	 */
	public String getParentEntityId() {
		return parentEntityId;
	}
	/**
	 * @param parentEntityId the parentEntityId to set
	 */
	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}
	/**
	 * @return the childEntityId
	 */
	public String getChildEntityId() {
		return childEntityId;
	}
	/**
	 * @param childEntityId the childEntityId to set
	 */
	public void setChildEntityId(String childEntityId) {
		this.childEntityId = childEntityId;
	}
	/**
	 * @return the parentColumnId
	 */
	public String getParentColumnId() {
		return parentColumnId;
	}
	/**
	 * @param parentColumnId the parentColumnId to set
	 */
	public void setParentColumnId(String parentColumnId) {
		this.parentColumnId = parentColumnId;
	}
	/**
	 * @return the childColumnId
	 */
	public String getChildColumnId() {
		return childColumnId;
	}
	/**
	 * @param childColumnId the childColumnId to set
	 */
	public void setChildColumnId(String childColumnId) {
		this.childColumnId = childColumnId;
	}
	

	
	
}
