/*
 * Links an object to a layout, with the relationship type, the object type and the lookup and
 * field ids involved. Each accessor reads or writes one field directly.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class PfmObjectLayoutLinkAPIVO implements Serializable {
	private static final long serialVersionUID = -5248819850888424425L;
	/**
	 * All ids are ints that read 0 until set, and the class does not check that objectId,
	 * layoutId, lookupId or fieldId match any stored record.
	 */
	private int objectLayoutLinkId;
	private int objectId;
	private int layoutId;
	/**
	 * Both type fields are free strings with no allowed-value check.
	 */
	private String objectType;
	private String relationshipType;
	private int lookupId;
	private int fieldId;

	public int getLookupId() {
		return lookupId;
	}

	public void setLookupId(int lookupId) {
		this.lookupId = lookupId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public int getObjectLayoutLinkId() {
		return objectLayoutLinkId;
	}

	public void setObjectLayoutLinkId(int objectLayoutLinkId) {
		this.objectLayoutLinkId = objectLayoutLinkId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	public int getFieldId() {
		return fieldId;
	}

	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
}
