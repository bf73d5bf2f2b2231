/*
 * Holds one merge-binary record: a merge binary id, the owning merge id, and grouping and
 * sub-grouping procedure names, each bound to a column by its EntityProperty annotation. The
 * accessors only read or write the fields, with no checks; the int fields start at 0 and the
 * String fields at null until set.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class MergeBinaryVO extends AppVO {

    public int getMergeBinaryId() {
		return mergeBinaryId;
	}

	public int getMergeId() {
		return mergeId;
	}

	public String getGroupingProcedure() {
		return groupingProcedure;
	}

	public void setMergeBinaryId(int mergeBinaryId) {
		this.mergeBinaryId = mergeBinaryId;
	}

	public void setMergeId(int mergeId) {
		this.mergeId = mergeId;
	}

	public void setGroupingProcedure(String groupingProcedure) {
		this.groupingProcedure = groupingProcedure;
	}

	private static final long serialVersionUID =  8600856212664261603L;
	   	@EntityProperty(columnName= "mergeBinaryId")
    	private int mergeBinaryId;
	   	@EntityProperty(columnName= "mergeId")
	    private int mergeId;
	   	@EntityProperty(columnName= "groupingProcedure")
	    private String groupingProcedure;

    	/**
    	 * Declared apart from the other mapped fields but mapped the same way; its getter and
    	 * setter sit below it.
    	 */
    	@EntityProperty(columnName= "subGroupingProcedure")
    	private String subGroupingProcedure;



	
	public String getSubGroupingProcedure() {
		return subGroupingProcedure;
	}

	public void setSubGroupingProcedure(String subGroupingProcedure) {
		this.subGroupingProcedure = subGroupingProcedure;
	}




	   
	     
	    

}
