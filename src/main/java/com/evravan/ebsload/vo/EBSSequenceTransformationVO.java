/*
 * Describes one sequence transformation as a serializable value object. It holds ids that link it
 * to an API sequence, a mapping and a subset, and a condition made of left and right expressions,
 * each a type and value pair, joined by an operator. It also holds a query with its type and a set
 * of column entries. Getters and setters only store and return fields, so the meaning of the
 * expression and query strings comes from the code that reads them. Only the column set carries
 * @EntityProperty, naming EBSSequenceTransformationColumnEO as its entity.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class EBSSequenceTransformationVO extends AppDataVO {

	private static final long serialVersionUID = 4870894366826726763L;
	/**
	 * This is the same id that each EBSSequenceTransformationColumnVO in the column set stores in
	 * its own ebssequenceTransformationId field.
	 */
	private String ebssequenceTransformationId;
	private String apisequenceId;
	private String ebsMappingId;
	private String name;
	private String subsetId;
	/**
	 * Each side of the condition is held as free text. The operator is a plain String as well, so
	 * any value is accepted without checking.
	 */
	private String leftExpressionType;
	private String leftExpressionValue;
	private String operator;
	private String rightExpressionType;
	private String rightExpressionValue;
	private String queryType;
	private String query;
	@EntityProperty(columnName = "ebsSequenceTransformationColumnSet",entity = "com.evravan.ebsload.entity.EBSSequenceTransformationColumnEO")
	private java.util.Set<EBSSequenceTransformationColumnVO> ebsSequenceTransformationColumnSet;
	
	
	public String getEbssequenceTransformationId() {
		return ebssequenceTransformationId;
	}
	public void setEbssequenceTransformationId(String ebssequenceTransformationId) {
		this.ebssequenceTransformationId = ebssequenceTransformationId;
	}
	public String getApisequenceId() {
		return apisequenceId;
	}
	public void setApisequenceId(String apisequenceId) {
		this.apisequenceId = apisequenceId;
	}
	public String getEbsMappingId() {
		return ebsMappingId;
	}
	public void setEbsMappingId(String ebsMappingId) {
		this.ebsMappingId = ebsMappingId;
	}
	public String getSubsetId() {
		return subsetId;
	}
	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}
	public String getLeftExpressionType() {
		return leftExpressionType;
	}
	public void setLeftExpressionType(String leftExpressionType) {
		this.leftExpressionType = leftExpressionType;
	}
	public String getLeftExpressionValue() {
		return leftExpressionValue;
	}
	public void setLeftExpressionValue(String leftExpressionValue) {
		this.leftExpressionValue = leftExpressionValue;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getRightExpressionType() {
		return rightExpressionType;
	}
	public void setRightExpressionType(String rightExpressionType) {
		this.rightExpressionType = rightExpressionType;
	}
	public String getRightExpressionValue() {
		return rightExpressionValue;
	}
	public void setRightExpressionValue(String rightExpressionValue) {
		this.rightExpressionValue = rightExpressionValue;
	}
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public String getQuery() {
		return query;
	}
	public void setQuery(String query) {
		this.query = query;
	}
	/**
	 * Returns the live set, not a copy, and it stays null until
	 * setEbsSequenceTransformationColumnSet runs.
	 */
	public java.util.Set<EBSSequenceTransformationColumnVO> getEbsSequenceTransformationColumnSet() {
		return ebsSequenceTransformationColumnSet;
	  }
	  
	  public void setEbsSequenceTransformationColumnSet(java.util.Set<EBSSequenceTransformationColumnVO> ebsSequenceTransformationColumnSet) {
		this.ebsSequenceTransformationColumnSet = ebsSequenceTransformationColumnSet;
	  }
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
}
