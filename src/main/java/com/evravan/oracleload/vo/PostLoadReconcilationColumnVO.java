/*
 * Describes one reference column of a post-load reconciliation: its own id, the id of the
 * reconciliation it belongs to, a column name, an attribute id, a uniqueness flag and a numeric
 * position. The annotated fields carry EntityProperty column names, while isUniqueView, the
 * display name and the column type are unannotated extra state. compareTo ranks columns by
 * position, so sorting a list of them yields ascending position order.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class PostLoadReconcilationColumnVO extends AppDataVO implements Comparable<PostLoadReconcilationColumnVO> {

	private static final long serialVersionUID = 3082969660833035083L;
	@EntityProperty(columnName = "postLoadReconcilationColumnId")
	private String postLoadReconcilationColumnId;
	@EntityProperty(columnName = "postLoadReconcilationId")
	private String postLoadReconcilationId;
	@EntityProperty(columnName = "referenceColumnName")
	private String referenceColumnName;
	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	@EntityProperty(columnName = "order")
	int order;
	@EntityProperty(columnName = "isUnique")
	private String isUnique;
	/**
	 * Unannotated, and kept apart from isUnique; setting one does not change the other.
	 */
	private String isUniqueView;
	private String referenceColumnDisplayName;
	private String referenceColumnType;

	public String getPostLoadReconcilationColumnId() {
		return postLoadReconcilationColumnId;
	}

	public void setPostLoadReconcilationColumnId(String postLoadReconcilationColumnId) {
		this.postLoadReconcilationColumnId = postLoadReconcilationColumnId;
	}

	public String getPostLoadReconcilationId() {
		return postLoadReconcilationId;
	}

	public void setPostLoadReconcilationId(String postLoadReconcilationId) {
		this.postLoadReconcilationId = postLoadReconcilationId;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getReferenceColumnName() {
		return referenceColumnName;
	}

	public void setReferenceColumnName(String referenceColumnName) {
		this.referenceColumnName = referenceColumnName;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getIsUnique() {
		return isUnique;
	}

	public void setIsUnique(String isUnique) {
		this.isUnique = isUnique;
	}

	public String getReferenceColumnDisplayName() {
		return referenceColumnDisplayName;
	}

	public void setReferenceColumnDisplayName(String referenceColumnDisplayName) {
		this.referenceColumnDisplayName = referenceColumnDisplayName;
	}

	public String getIsUniqueView() {
		return isUniqueView;
	}

	public void setIsUniqueView(String isUniqueView) {
		this.isUniqueView = isUniqueView;
	}

	public String getReferenceColumnType() {
		return referenceColumnType;
	}

	public void setReferenceColumnType(String referenceColumnType) {
		this.referenceColumnType = referenceColumnType;
	}

	/**
	 * Returns this position minus the other: order 2 against order 5 gives -3, so 2 sorts first,
	 * and equal positions give 0. A null argument raises NullPointerException from the getOrder
	 * call.
	 */
	@Override
	public int compareTo(PostLoadReconcilationColumnVO postLoadReconcilationColumnVO) {
		return this.order - postLoadReconcilationColumnVO.getOrder();
	}

}
