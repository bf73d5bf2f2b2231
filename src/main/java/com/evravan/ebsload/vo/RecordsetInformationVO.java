/*
 * Carries a single String flag for whether a record set needs initialization; the flag is null
 * until set.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public final class RecordsetInformationVO extends AppDataVO {

	private static final long serialVersionUID = -6349262442728468395L;
	private String isInitializationRequired;

		
	public String getIsInitializationRequired() {
		return isInitializationRequired;
	}
	public void setIsInitializationRequired(String isInitializationRequired) {
		this.isInitializationRequired = isInitializationRequired;
	}

	
}
