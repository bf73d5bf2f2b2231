/*
 * Ties a hierarchy id to a layout id and keeps the hierarchy as JSON text, with plain accessors
 * and no parsing.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class ObjectHierarchyVO implements Serializable {

	private static final long serialVersionUID = 4894634587506630924L;
	private int objectHierarchyId;
	private int layoutId;
	/**
	 * Stored verbatim; nothing here checks that the text is valid JSON, so malformed content
	 * passes through unchanged.
	 */
	private String hierarchyJsonContent;

	public int getObjectHierarchyId() {
		return objectHierarchyId;
	}

	public void setObjectHierarchyId(int objectHierarchyId) {
		this.objectHierarchyId = objectHierarchyId;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public String getHierarchyJsonContent() {
		return hierarchyJsonContent;
	}

	public void setHierarchyJsonContent(String hierarchyJsonContent) {
		this.hierarchyJsonContent = hierarchyJsonContent;
	}

}
