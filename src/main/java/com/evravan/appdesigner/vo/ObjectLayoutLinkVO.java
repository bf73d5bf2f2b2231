/*
 * Records a link between an object and a layout. It holds the object type and relationship type as
 * Strings and the lookup, field and reference object ids as ints, and every accessor reads or
 * writes one field.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class ObjectLayoutLinkVO implements Serializable {

	private static final long serialVersionUID = 5245567788922817777L;
	private int objectLayoutLinkId;
	private int objectId;
	private int layoutId;
	/**
	 * Free-text values with no allowed set enforced, so any string, including a misspelt one, is
	 * stored as is.
	 */
	private String objectType;
	private String relationshipType;
	/**
	 * lookupId, fieldId and referenceObjectId default to 0 when not set. Nothing here requires
	 * them to be set for any given relationshipType.
	 */
	private int lookupId;
	private int fieldId;
	private int referenceObjectId;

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

	public int getReferenceObjectId() {
		return referenceObjectId;
	}

	public void setReferenceObjectId(int referenceObjectId) {
		this.referenceObjectId = referenceObjectId;
	}

}
