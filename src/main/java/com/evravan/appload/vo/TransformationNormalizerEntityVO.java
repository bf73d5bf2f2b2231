/*
 * Holds one normalizer entry of a transformation. Its fields carry EntityProperty column names,
 * and a set of column value objects is mapped through a named entity class. Getters and setters
 * read and write the fields directly, with no checks or copying. compareTo orders entries by their
 * integer index alone, so sorting a list of them gives ascending index order.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationNormalizerEntityVO extends AppDataVO implements Comparable<Object> {

	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8170131797312633878L;

	@EntityProperty(columnName = "transformationNormalizerId")
	private String transformationNormalizerId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	@EntityProperty(columnName = "index")
	private int index;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * Kept as a String rather than a boolean, so this class does not fix the accepted values.
	 */
	@EntityProperty(columnName = "removeDuplicateEnabled")
	private String removeDuplicateEnabled;
	/**
	 * The entity attribute names the class used for the elements of this set. The setter assigns
	 * the caller's set reference as given, and the getter returns that same reference, which is
	 * null until set.
	 */
	@EntityProperty(columnName = 
			"transformationNormalizerEntityColumnSet",
			entity = "com.evravan.appload.entity.TransformationNormalizerEntityColumnEO")
	private java.util.Set<TransformationNormalizerEntityColumnVO> transformationNormalizerEntityColumnSet;
	public String getTransformationNormalizerId() {
		return transformationNormalizerId;
	}

	public void setTransformationNormalizerId(String transformationNormalizerId) {
		this.transformationNormalizerId = transformationNormalizerId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getRemoveDuplicateEnabled() {
		return removeDuplicateEnabled;
	}

	public void setRemoveDuplicateEnabled(String removeDuplicateEnabled) {
		this.removeDuplicateEnabled = removeDuplicateEnabled;
	}

	public java.util.Set<TransformationNormalizerEntityColumnVO> getTransformationNormalizerEntityColumnSet() {
		return transformationNormalizerEntityColumnSet;
	}

	public void setTransformationNormalizerEntityColumnSet(
			java.util.Set<TransformationNormalizerEntityColumnVO> transformationNormalizerEntityColumnSet) {
		this.transformationNormalizerEntityColumnSet = transformationNormalizerEntityColumnSet;
	}
	
	@Override
	public int compareTo(Object object) {
		
		int result = 0;
		
		// A null argument also fails this test, so null raises ClassCastException rather than
		// NullPointerException.
		if(!( object instanceof TransformationNormalizerEntityVO)){
			
			throw new ClassCastException("Not TransformationNormalizerEntityVO");
		}

		TransformationNormalizerEntityVO transformationNormalizerEntityVO = (TransformationNormalizerEntityVO) object;

		// The difference gives the sign of the order. For example, index 2 against 5 yields -3, so
		// this entry sorts first. Equal indexes yield 0 even when other fields differ.
		result = new Integer(index - transformationNormalizerEntityVO.getIndex());
		
		return result;
	}

}
