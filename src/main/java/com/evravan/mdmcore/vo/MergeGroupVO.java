/*
 * Describes one merge group: its id, the merge it belongs to, a name, a level number, and the set
 * of MergeGroupColumnVO entries that make up the group. The accessors hand the set reference in
 * and out unchanged.
 */
package com.evravan.mdmcore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class MergeGroupVO extends AppVO {

	public int getMergeGroupId() {
		return mergeGroupId;
	}

	public void setMergeGroupId(int mergeGroupId) {
		this.mergeGroupId = mergeGroupId;
	}

	public int getMergeId() {
		return mergeId;
	}

	public void setMergeId(int mergeId) {
		this.mergeId = mergeId;
	}

	public String getMergeGroupName() {
		return mergeGroupName;
	}

	public void setMergeGroupName(String mergeGroupName) {
		this.mergeGroupName = mergeGroupName;
	}

	public int getLevelNumber() {
		return levelNumber;
	}

	public void setLevelNumber(int levelNumber) {
		this.levelNumber = levelNumber;
	}

	/**
	 * Returns the stored Set itself, not a copy, so a caller that adds or removes columns changes
	 * this group; it is null until setMergeGroupColumnSet is called.
	 */
	public Set<MergeGroupColumnVO> getMergeGroupColumnSet() {
		return mergeGroupColumnSet;
	}

	public void setMergeGroupColumnSet(Set<MergeGroupColumnVO> mergeGroupColumnSet) {
		this.mergeGroupColumnSet = mergeGroupColumnSet;
	}

	private static final long serialVersionUID = 874200240386578525L;
    	@EntityProperty(columnName= "mergeGroupId")
	    private int mergeGroupId;
	    @EntityProperty(columnName= "mergeId")
	    private int mergeId;
	    @EntityProperty(columnName= "mergeGroupName")
	    private String mergeGroupName;
	    @EntityProperty(columnName= "levelNumber")
	    private int levelNumber;
	    /**
	     * Which columns count as duplicates in this Set depends on the equals and hashCode that
	     * MergeGroupColumnVO inherits.
	     */
	    @EntityProperty(columnName= "mergeGroupColumnSet")
	    private Set<MergeGroupColumnVO> mergeGroupColumnSet;
	    
	    
	  

}
