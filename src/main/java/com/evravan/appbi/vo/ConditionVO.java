package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * <code>ConditionVO</code> stores the details of a single condition object in a
 * condition.
 */
public final class ConditionVO implements Comparable<ConditionVO>, Serializable {

	/**
	 * Fixed stream version. Serialization also writes the format and postParams sets, since
	 * neither is transient.
	 */
	private static final long serialVersionUID = 5197678831736406608L;

	/** holds the condition id */
	private int conditionId;

	/** holds the source id */
	private int sourceId;

	/** holds the source type */
	private String sourceType;

	/** holds the condition operator */
	private String operator;

	/** holds the condition rhs value */
	private String rhs;

	/** holds the condition rhs type */
	private String rhsType;

	/** holds the condition index */
	private int index;

	/** holds the default field - Y/N */
	private String isDefault;

	/** holds the formats of the condition */
	private Set<FormatVO> format;

	/** holds the condition source column name */
	private String sourceColumn;

	/** holds the condition column name */
	private String columnName;

	/** holds the condition post url */
	private String postUrl;

	/** holds the condition post params */
	private Set<PostParamVO> postParams;

	/** holds the filtering option */
	private String applyFilter;

	/**
	 * Method to get conditionId
	 *
	 * @return the conditionId
	 */
	public int getConditionId() {
		return conditionId;
	}

	/**
	 * @param conditionId
	 *            the conditionId to set
	 */
	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}

	/**
	 * Method to get sourceId
	 *
	 * @return the sourceId
	 */
	public int getSourceId() {
		return sourceId;
	}

	/**
	 * @param sourceId
	 *            the sourceId to set
	 */
	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Method to get sourceType
	 *
	 * @return the sourceType
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType
	 *            the sourceType to set
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * Method to get operator
	 *
	 * @return the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator
	 *            the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * Method to get rhs
	 *
	 * @return the rhs
	 */
	public String getRhs() {
		return rhs;
	}

	/**
	 * @param rhs
	 *            the rhs to set
	 */
	public void setRhs(String rhs) {
		this.rhs = rhs;
	}

	/**
	 * Method to get rhsType
	 *
	 * @return the rhsType
	 */
	public String getRhsType() {
		return rhsType;
	}

	/**
	 * @param rhsType
	 *            the rhsType to set
	 */
	public void setRhsType(String rhsType) {
		this.rhsType = rhsType;
	}

	/**
	 * Method to get index
	 *
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(final int index) {
		// Changing index after the condition is in a sorted set leaves it misplaced; remove and
		// re-insert it.
		this.index = index;
	}

	/**
	 * @return the isDefault
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * @param isDefault
	 *            the isDefault to set
	 */
	public void setIsDefault(String isDefault) {
		// Any string is accepted; nothing here restricts it to Y or N.
		this.isDefault = isDefault;
	}

	/**
	 * @return the format
	 */
	public Set<FormatVO> getFormat() {
		return format;
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(Set<FormatVO> format) {
		this.format = format;
	}

	/**
	 * @return the sourceColumn
	 */
	public String getSourceColumn() {
		return sourceColumn;
	}

	/**
	 * @param sourceColumn
	 *            the sourceColumn to set
	 */
	public void setSourceColumn(String sourceColumn) {
		this.sourceColumn = sourceColumn;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * @return the postUrl
	 */
	public String getPostUrl() {
		return postUrl;
	}

	/**
	 * @param postUrl
	 *            the postUrl to set
	 */
	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}

	public Set<PostParamVO> getPostParams() {
		return postParams;
	}

	/**
	 * @param postParams
	 *            the postParams to set
	 */
	public void setPostParams(Set<PostParamVO> postParams) {
		// Keeps the caller's set by reference; no copy is made and null is accepted.
		this.postParams = postParams;
	}

	/**
	 * Orders conditions by index, ascending; indexes 2, 0, 1 sort to 0, 1, 2. Equal indexes
	 * compare as 0, so a TreeSet keeps only one condition per index. A null argument throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(final ConditionVO conditionVO) {
		if (index > conditionVO.getIndex()) {
			return 1;
		} else if (index == conditionVO.getIndex()) {
			return 0;
		} else {
			return -1;
		}
	}

	public String getApplyFilter() {
		return applyFilter;
	}

	/**
	 * Method to set the applyFilter
	 *
	 * @param applyFilter
	 *            - the applyFilter to set
	 */
	public void setApplyFilter(String applyFilter) {
		this.applyFilter = applyFilter;
	}
}
