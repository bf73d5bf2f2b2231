package com.evravan.mdmplatform.vo;

import java.io.Serializable;

/**
 * Links one object to one layout by id, with lookupId and fieldId kept beside them. Unset ids read
 * 0, and nothing here checks that they point anywhere.
 */
public class MDMObjectLayoutLinkVO implements Serializable {

	/**
	 * Changing this value makes links written by Java serialization under the old value fail to
	 * read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** objectLayoutLinkId used to set and get objectLayoutLinkId on ObjectLayoutLink */
	private int objectLayoutLinkId;

	/** objectId used to set and get objectId on ObjectLayoutLink */
	private int objectId;

	/** layoutId used to set and get layoutId on ObjectLayoutLink */
	private int layoutId;

	/** objectType used to set and get objectType on ObjectLayoutLink */
	private String objectType;

	/** relationshipType used to set and get relationshipType on ObjectLayoutLink */
	private String relationshipType;

	/** lookupId used to set and get lookupId on ObjectLayoutLink */
	private int lookupId;
	/** fieldId used to set and get fieldId on ObjectLayoutLink */
	private int fieldId;

	/**
	 * This method is used to getLookupId
	 * 
	 * @return lookupId
	 */
	public int getLookupId() {
		return lookupId;
	}

	/**
	 * This method is used to setLookupId
	 * 
	 * @param lookupId
	 *            int
	 */
	public void setLookupId(int lookupId) {
		this.lookupId = lookupId;
	}

	/**
	 * This method is used to get objectType
	 * 
	 * @return objectType
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * This method is used to setObjectType
	 * 
	 * @param objectType
	 *            String
	 */

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * This method is used to get relationshipType
	 * 
	 * @return relationshipType
	 */
	public String getRelationshipType() {
		// objectType and relationshipType are Strings stored as given; no method limits them to
		// known values.
		return relationshipType;
	}

	/**
	 * This method is used to setRelationshipType
	 * 
	 * @param relationshipType
	 *            String
	 */
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	/**
	 * This method is used to get objectLayoutLinkId
	 * 
	 * @return objectLayoutLinkId
	 */

	public int getObjectLayoutLinkId() {
		return objectLayoutLinkId;
	}

	/**
	 * This method is used to setObjectLayoutLinkId
	 * 
	 * @param objectLayoutLinkId
	 *            int
	 */
	public void setObjectLayoutLinkId(int objectLayoutLinkId) {
		this.objectLayoutLinkId = objectLayoutLinkId;
	}

	/**
	 * This method is used to getObjectId
	 * 
	 * @return objectId
	 */
	public int getObjectId() {
		return objectId;
	}

	/**
	 * This method is used to setObjectId
	 * 
	 * @param objectId
	 *            int
	 */
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	/**
	 * This method is used to getLayoutId
	 * 
	 * @return layoutId
	 */
	public int getLayoutId() {
		return layoutId;
	}

	/**
	 * This method is used to setLayoutId
	 * 
	 * @param layoutId
	 *            int
	 */

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}
	/**
	 * This method used to get fieldId
	 * @return fieldid
	 */
	public int getFieldId() {
		// Reads 0 until set; 0 is indistinguishable from a link with no field.
		return fieldId;
	}
	/**
	 * used to set fieldId
	 * @param fieldId
	 */
	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
	
	
}
