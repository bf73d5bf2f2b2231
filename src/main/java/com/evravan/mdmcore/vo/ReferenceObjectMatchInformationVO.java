/*
 * Holds an id, a referenceObjectId and a matchValue string, each with a plain getter and setter
 * and an EntityProperty column name equal to the field name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.mdmplatform.vo.MDMVO;

public class ReferenceObjectMatchInformationVO extends MDMVO {

	/**
	 * Set to 1L; Java serialization compares it when reading an instance back, so changing it
	 * stops instances written earlier from being read.
	 */
	private static final long serialVersionUID = 1L;
	
    @EntityProperty(columnName = "referenceObjectMatchInformationId")
    private int referenceObjectMatchInformationId;

    @EntityProperty(columnName = "referenceObjectId")
    private int referenceObjectId;

    /**
     * Stored as given; no matching happens in this class.
     */
    @EntityProperty(columnName = "matchValue")
    private String matchValue;

    public int getReferenceObjectMatchInformationId() {
        return referenceObjectMatchInformationId;
    }

    public void setReferenceObjectMatchInformationId(int referenceObjectMatchInformationId) {
        this.referenceObjectMatchInformationId = referenceObjectMatchInformationId;
    }

    public int getReferenceObjectId() {
        return referenceObjectId;
    }

    public void setReferenceObjectId(int referenceObjectId) {
        this.referenceObjectId = referenceObjectId;
    }

    public String getMatchValue() {
        return matchValue;
    }

    public void setMatchValue(String matchValue) {
        this.matchValue = matchValue;
    }

}
