/*
 * Names one column taking part in a merge group: the group id, the relationship the column is
 * reached through, the column name, and its position in the grouping given by groupBySeqNumber.
 * Each field maps to a same-named column via EntityProperty.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public class MergeGroupColumnVO extends AppVO {
    private static final long serialVersionUID =  5439919770641971207L;
    	@EntityProperty(columnName= "mergeGroupColumnId")
	    private int mergeGroupColumnId;
	    @EntityProperty(columnName= "mergeGroupId")
	    private int mergeGroupId;
	    @EntityProperty(columnName= "relationshipId")
	    private int relationshipId;
	    @EntityProperty(columnName= "columnName")
	    private String columnName;
	    /**
	     * MergeGroupVO keeps these entries in a Set, which has no order, so a column's position
	     * among its group's columns has to come from this number; two columns with the same number
	     * are not rejected here.
	     */
	    @EntityProperty(columnName= "groupBySeqNumber")
	    private int groupBySeqNumber;
		public int getMergeGroupColumnId() {
			return mergeGroupColumnId;
		}
		public void setMergeGroupColumnId(int mergeGroupColumnId) {
			this.mergeGroupColumnId = mergeGroupColumnId;
		}
		public int getMergeGroupId() {
			return mergeGroupId;
		}
		public void setMergeGroupId(int mergeGroupId) {
			this.mergeGroupId = mergeGroupId;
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
		public int getGroupBySeqNumber() {
			return groupBySeqNumber;
		}
		public void setGroupBySeqNumber(int groupBySeqNumber) {
			this.groupBySeqNumber = groupBySeqNumber;
		}
	    
	    
	    
	  

}
