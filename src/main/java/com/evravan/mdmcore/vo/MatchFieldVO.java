/*
 * Describes one field taking part in a match: the match and relationship it belongs to, the column
 * name and data type, a match type, a weight, and positive and negative tolerances. It extends
 * SequenceVO rather than MDMVO, and every field maps through @EntityProperty to a column of the
 * same name. Accessors are plain pass-throughs, so ints read 0 and strings read null until set.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.workflow.vo.SequenceVO;

public class MatchFieldVO extends SequenceVO {
	/**
	 * MatchFieldWeightageVO and MatchVO declare the same serialization id value. Each class's id
	 * is checked separately, and changing it here breaks reading instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = -5244808005379630643L;
	@EntityProperty(columnName = "matchFieldId")
	private int matchFieldId;
	@EntityProperty(columnName = "matchId")
	private int matchId;
	@EntityProperty(columnName = "relationshipId")
	private int relationshipId;
	@EntityProperty(columnName = "columnName")
	private String columnName;
	@EntityProperty(columnName = "columnDataType")
	private String columnDataType;
	@EntityProperty(columnName = "matchType")
	private String matchType;
	/**
	 * columnWeightage, positiveTolerance and negativeTolerance are unchecked ints, and any value,
	 * negative included, is stored as given.
	 */
	@EntityProperty(columnName = "columnWeightage")
	private int columnWeightage;
	@EntityProperty(columnName = "positiveTolerance")
	private int positiveTolerance;
	@EntityProperty(columnName = "negativeTolerance")
	private int negativeTolerance;

	public int getMatchFieldId() {
		return matchFieldId;
	}

	public void setMatchFieldId(int matchFieldId) {
		this.matchFieldId = matchFieldId;
	}

	public int getMatchId() {
		return matchId;
	}

	public void setMatchId(int matchId) {
		this.matchId = matchId;
	}

	public int getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(int relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnDataType() {
		return columnDataType;
	}

	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}

	public int getColumnWeightage() {
		return columnWeightage;
	}

	public void setColumnWeightage(int columnWeightage) {
		this.columnWeightage = columnWeightage;
	}

	public int getPositiveTolerance() {
		return positiveTolerance;
	}

	public void setPositiveTolerance(int positiveTolerance) {
		this.positiveTolerance = positiveTolerance;
	}

	public int getNegativeTolerance() {
		return negativeTolerance;
	}

	public void setNegativeTolerance(int negativeTolerance) {
		this.negativeTolerance = negativeTolerance;
	}

}
