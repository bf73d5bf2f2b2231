/*
 * Describes one cycle of a dimension: its ids, a name, range text, start and end timestamps and a
 * precedence number. Precedence is the only value compareTo reads, so sorting cycles puts the
 * lower precedence first, whatever their ids, names or dates.
 */
package com.evravan.appbi.vo;

import com.evravan.base.type.AppTimestamp;

import java.io.Serializable;

public final class CycleVO implements Comparable<CycleVO>, Serializable {
	private static final long serialVersionUID = -7811824357636421172L;
	private int cycleId;
	private int dimensionId;
	private String cycleName;
	private String cycleRange;
	/**
	 * The sole sort key used by compareTo. It reads 0 until it is set, so unset cycles tie with
	 * each other.
	 */
	private int precedence;
	private AppTimestamp startDate;
	private AppTimestamp endDate;
	
	public int getCycleId() {
		return cycleId;
	}
	public void setCycleId(int cycleId) {
		this.cycleId = cycleId;
	}
	
	public int getDimensionId() {
		return dimensionId;
	}
	public void setDimensionId(int dimensionId) {
		this.dimensionId = dimensionId;
	}
	
	public String getCycleName() {
		return cycleName;
	}
	public void setCycleName(String cycleName) {
		this.cycleName = cycleName;
	}
	
	public String getCycleRange() {
		return cycleRange;
	}
	public void setCycleRange(String cycleRange) {
		this.cycleRange = cycleRange;
	}
	
	public int getPrecedence() {
		return precedence;
	}
	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}
	
	public AppTimestamp getStartDate() {
		return startDate;
	}
	public void setStartDate(AppTimestamp startDate) {
		this.startDate = startDate;
	}
	
	public AppTimestamp getEndDate() {
		return endDate;
	}
	public void setEndDate(AppTimestamp endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * Returns 1, 0 or -1 by comparing precedence only. For example, 3 against 5 gives -1, so 3
	 * sorts first. Equal precedence gives 0 even when cycleId differs, so a TreeSet keeps only one
	 * of those cycles. Using comparisons instead of subtraction means extreme values cannot
	 * overflow into the wrong sign. A null argument throws NullPointerException at getPrecedence.
	 */
	@Override
	public int compareTo(CycleVO compareVO) {
		/*For ascending order*/
		if(precedence>compareVO.getPrecedence())
			return 1;
		else if(precedence==compareVO.getPrecedence())
			return 0;
		else
			return -1;
	}
}
