/*
 * Holds one sorter definition for a transformation in plain mutable fields, each read and written
 * through a getter and setter that neither checks nor copies values. Child column records exist in
 * two places: a set tagged with @EntityProperty that names a child entity class, and a list of the
 * same type with no annotation. Nothing in this class keeps the set and the list in step, so a
 * caller that reads both must fill both.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class TransformationSorterEntityVO extends AppDataVO implements Comparable<Object> {

	private static final long serialVersionUID = -2359218141212715110L;
	@EntityProperty(columnName = "transformationSorterId")
	private String transformationSorterId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	@EntityProperty(columnName = "sorterName")
	private String sorterName;
	/**
	 * The distinct flag is a String, not a boolean, so callers compare text; this class defines no
	 * allowed values.
	 */
	@EntityProperty(columnName = "isDistinct")
	private String isDistinct;
	/**
	 * The entity attribute names the child class as a string, so the compiler will not catch a
	 * rename or move of that class.
	 */
	@EntityProperty(columnName = "transformationSorterEntityColumnSet", 
			entity = "com.evravan.appload.entity.TransformationSorterEntityColumnEO")
	private Set<TransformationSorterEntityColumnVO> transformationSorterEntityColumnSet;
	private List<TransformationSorterEntityColumnVO> transformationSorterEntityColumnVOList;

	public String getTransformationSorterId() {
		return transformationSorterId;
	}

	public void setTransformationSorterId(String transformationSorterId) {
		this.transformationSorterId = transformationSorterId;
	}

	public String getTransformationGUID() {
		return transformationGUID;
	}

	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public String getSorterName() {
		return sorterName;
	}

	public void setSorterName(String sorterName) {
		this.sorterName = sorterName;
	}

	public String getIsDistinct() {
		return isDistinct;
	}

	public void setIsDistinct(String isDistinct) {
		this.isDistinct = isDistinct;
	}

	/**
	 * Returns the stored reference itself, which is null until a setter runs; changes made through
	 * it change this object.
	 */
	public Set<TransformationSorterEntityColumnVO> getTransformationSorterEntityColumnSet() {
		return transformationSorterEntityColumnSet;
	}

	public void
			setTransformationSorterEntityColumnSet(Set<TransformationSorterEntityColumnVO> transformationSorterEntityColumnSet) {
		this.transformationSorterEntityColumnSet = transformationSorterEntityColumnSet;
	}

	public List<TransformationSorterEntityColumnVO> getTransformationSorterEntityColumnVOList() {
		return transformationSorterEntityColumnVOList;
	}

	public void setTransformationSorterEntityColumnVOList(List<TransformationSorterEntityColumnVO> transformationSorterEntityColumnVOList) {
		this.transformationSorterEntityColumnVOList = transformationSorterEntityColumnVOList;
	}

	@Override
	public int compareTo(Object object) {
		return 0;
	}
}
