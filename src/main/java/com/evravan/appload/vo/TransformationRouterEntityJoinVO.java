/*
 * Describes one join inside a router entity: a parent and a child entity and the column on each
 * side that links them. Each field maps to a column through EntityProperty and is read and written
 * directly. Unlike several sibling router VOs, it defines no ordering.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationRouterEntityJoinVO extends AppDataVO {

	/**
	 * Fixed serial version; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -5122623896036945141L;

	@EntityProperty(columnName = "transformationRouterEntityJoinId")
	private String transformationRouterEntityJoinId;
	/**
	 * Id of the owning router entity; TransformationRouterEntityVO keeps a set of these joins.
	 */
	@EntityProperty(columnName = "transformationRouterEntityId")
	private String transformationRouterEntityId;
	/**
	 * The parent and child ids pair with parentColumnId and childColumnId below. The class does
	 * not check that each column belongs to its entity.
	 */
	@EntityProperty(columnName  =  "parentEntityId")
	private String parentEntityId;
	@EntityProperty(columnName = "childEntityId" )
	private String childEntityId;
	@EntityProperty(columnName = "parentColumnId")
	private String parentColumnId;
	@EntityProperty(columnName = "childColumnId")
	private String childColumnId;

	public String getTransformationRouterEntityJoinId() {
		return transformationRouterEntityJoinId;
	}

	public void setTransformationRouterEntityJoinId(
			String transformationRouterEntityJoinId) {
		this.transformationRouterEntityJoinId = transformationRouterEntityJoinId;
	}

	public String getTransformationRouterEntityId() {
		return transformationRouterEntityId;
	}

	public void setTransformationRouterEntityId(String transformationRouterEntityId) {
		this.transformationRouterEntityId = transformationRouterEntityId;
	}

	public String getParentEntityId() {
		return parentEntityId;
	}

	public void setParentEntityId(String parentEntityId) {
		this.parentEntityId = parentEntityId;
	}

	public String getChildEntityId() {
		return childEntityId;
	}

	public void setChildEntityId(String childEntityId) {
		this.childEntityId = childEntityId;
	}

	public String getParentColumnId() {
		return parentColumnId;
	}

	public void setParentColumnId(String parentColumnId) {
		this.parentColumnId = parentColumnId;
	}

	public String getChildColumnId() {
		return childColumnId;
	}

	public void setChildColumnId(String childColumnId) {
		this.childColumnId = childColumnId;
	}

	
}
