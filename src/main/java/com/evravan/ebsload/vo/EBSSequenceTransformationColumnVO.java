/*
 * Holds one column entry of a sequence transformation as plain String fields: its own id, the
 * mapping, subset and subset attribute it refers to, and a query column name. Nothing here
 * validates or converts these ids.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class EBSSequenceTransformationColumnVO extends AppDataVO {

	private static final long serialVersionUID = 2169996058390181056L;
	private String ebsstColumnId;
	private String ebsMappingId;
	private String subsetId;
	private String subsetAttributeId;
	private String queryColumnName;
	/**
	 * Links this entry back to the EBSSequenceTransformationVO that lists it in its
	 * ebsSequenceTransformationColumnSet; no check ties this value to that parent.
	 */
	private String ebssequenceTransformationId;
	
	
	public String getEbsstColumnId() {
		return ebsstColumnId;
	}
	public void setEbsstColumnId(String ebsstColumnId) {
		this.ebsstColumnId = ebsstColumnId;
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
	public String getSubsetAttributeId() {
		return subsetAttributeId;
	}
	public void setSubsetAttributeId(String subsetAttributeId) {
		this.subsetAttributeId = subsetAttributeId;
	}
	public String getQueryColumnName() {
		return queryColumnName;
	}
	public void setQueryColumnName(String queryColumnName) {
		this.queryColumnName = queryColumnName;
	}
	public String getEbssequenceTransformationId() {
		return ebssequenceTransformationId;
	}
	public void setEbssequenceTransformationId(String ebssequenceTransformationId) {
		this.ebssequenceTransformationId = ebssequenceTransformationId;
	}
	

}
