/*
 * Declares updating a data object's CDC value, a paged execution summary and a pre-save validation
 * that returns a String. It extends no other contract.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appextract.dataobject.vo.DataObjectExecutionSummaryVO;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public abstract interface DataObjectExtensionContract {

	DataObjectVO updateCDCValue(DataObjectVO dataObject, UserProfileVO userProfileBean) throws AppException, BusinessException;

	/**
	 * startNum and endNum bound the page of results. isActive is passed as an int rather than a
	 * boolean.
	 */
	DataObjectExecutionSummaryVO fetchSummaryDetail(int processflowInfoId, int dataObjectGroupInfoId, String syncKey, int isActive,
													  String dataObjectStatusKey, int startNum, int endNum) throws AppException;
	String validateBeforeSave(DataObjectVO objectVersionVO, UserProfileVO userProfileBean) throws AppException;

}
