/*
 * Describes one column pair in a pre-load reconciliation: its own id, the owning reconciliation
 * id, source and target attribute ids, and a numeric position, plus two unannotated uniqueness
 * fields. compareTo ranks by position, so sorting a list of these yields columns in ascending
 * position order.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class PreLoadReconcilationColumnVO extends AppDataVO implements Comparable<PreLoadReconcilationColumnVO> {

	private static final long serialVersionUID = 3082969660833035083L;
	@EntityProperty(columnName = "preLoadReconcilationColumnId")
	private String preLoadReconcilationColumnId;
	@EntityProperty(columnName = "preLoadReconcilationId")
	private String preLoadReconcilationId;
	@EntityProperty(columnName = "sourceAttributeId")
	private String sourceAttributeId;
	@EntityProperty(columnName = "targetAttributeId")
	private String targetAttributeId;
	/**
	 * Mapped to the column name order; an unset value is 0, so such columns sort before any with a
	 * positive position.
	 */
	@EntityProperty(columnName = "order")
	private int order;
	/**
	 * Unannotated, so it carries no EntityProperty column mapping.
	 */
	private String isAttributeUnique;
	private String isUniqueView;

	public String getPreLoadReconcilationColumnId() {
		return preLoadReconcilationColumnId;
	}

	public void setPreLoadReconcilationColumnId(String preLoadReconcilationColumnId) {
		this.preLoadReconcilationColumnId = preLoadReconcilationColumnId;
	}

	public String getPreLoadReconcilationId() {
		return preLoadReconcilationId;
	}

	public void setPreLoadReconcilationId(String preLoadReconcilationId) {
		this.preLoadReconcilationId = preLoadReconcilationId;
	}

	public String getSourceAttributeId() {
		return sourceAttributeId;
	}

	public void setSourceAttributeId(String sourceAttributeId) {
		this.sourceAttributeId = sourceAttributeId;
	}

	public String getTargetAttributeId() {
		return targetAttributeId;
	}

	public void setTargetAttributeId(String targetAttributeId) {
		this.targetAttributeId = targetAttributeId;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getIsAttributeUnique() {
		return isAttributeUnique;
	}

	public void setIsAttributeUnique(String isAttributeUnique) {
		this.isAttributeUnique = isAttributeUnique;
	}

	public String getIsUniqueView() {
		return isUniqueView;
	}

	public void setIsUniqueView(String isUniqueView) {
		this.isUniqueView = isUniqueView;
	}

	/**
	 * Subtracts the other position from this one: 3 against 1 gives 2, so the other sorts first,
	 * and equal positions give 0. A null argument raises NullPointerException from the getOrder
	 * call.
	 */
	@Override
	public int compareTo(PreLoadReconcilationColumnVO preLoadReconcilationColumnVO) {
		return this.order - preLoadReconcilationColumnVO.getOrder();
	}

}
