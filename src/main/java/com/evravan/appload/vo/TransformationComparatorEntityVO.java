/*
 * Groups a comparator transformation's source entity: its comparator id, source entity id, type,
 * an index and the set of TransformationComparatorEntityColumnVO columns that belong to it. The
 * column set's annotation names its entity class. Instances order themselves by comparatorIndex,
 * so entities can be sorted into index order while each entity's columns sort by their own
 * columnOrder.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class TransformationComparatorEntityVO extends AppDataVO implements Comparable<Object> {
	private static final long serialVersionUID = -3085784143320595018L;

	@EntityProperty(columnName = "comparatorId")
	private String comparatorId;

	@EntityProperty(columnName = "comparatorSourceEntityId")
	private String comparatorSourceEntityId;

	@EntityProperty(columnName = "comparatorType")
	private String comparatorType;

	@EntityProperty(columnName = "comparatorIndex")
	private int comparatorIndex;

	/**
	 * The setter stores the caller's set directly and the getter returns it, so the set is shared,
	 * not copied; it stays null until assigned.
	 */
	@EntityProperty(columnName = "transformationComparatorEntityColumnsSet",entity="com.evravan.appload.entity.TransformationComparatorEntityColumnEO")
	private Set<TransformationComparatorEntityColumnVO> transformationComparatorEntityColumnsSet;

	public String getComparatorId() {
		return comparatorId;
	}

	public void setComparatorId(String comparatorId) {
		this.comparatorId = comparatorId;
	}

	public String getComparatorSourceEntityId() {
		return comparatorSourceEntityId;
	}

	public void setComparatorSourceEntityId(String comparatorSourceEntityId) {
		this.comparatorSourceEntityId = comparatorSourceEntityId;
	}

	public String getComparatorType() {
		return comparatorType;
	}

	public void setComparatorType(String comparatorType) {
		this.comparatorType = comparatorType;
	}

	public int getComparatorIndex() {
		return comparatorIndex;
	}

	public void setComparatorIndex(int comparatorIndex) {
		this.comparatorIndex = comparatorIndex;
	}

	public Set<TransformationComparatorEntityColumnVO> getTransformationComparatorEntityColumnsSet() {
		return transformationComparatorEntityColumnsSet;
	}

	public void setTransformationComparatorEntityColumnsSet(Set<TransformationComparatorEntityColumnVO> transformationComparatorEntityColumnsSet) {
		this.transformationComparatorEntityColumnsSet = transformationComparatorEntityColumnsSet;
	}

	/**
	 * Throws ClassCastException for anything that is not this class, null included, then returns
	 * this index minus the other's. Example: indexes 4 and 1 give 3, so this entity sorts after
	 * the other, and equal indexes give 0.
	 */
	@Override
	public int compareTo(Object object) {
		int result = 0;
		if (!(object instanceof TransformationComparatorEntityVO)) {
			throw new ClassCastException("Not TransformationComparatorEntityVO");
		}
		TransformationComparatorEntityVO transformationComparatorEntityVO = (TransformationComparatorEntityVO) object;
		result = new Integer(this.comparatorIndex - transformationComparatorEntityVO.getComparatorIndex());
		return result;
	}

}
