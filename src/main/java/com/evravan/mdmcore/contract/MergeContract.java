/*
 * Declares saving a merge from a string input and fetching its details as a MergeVO by merge id.
 * Only the save may throw BusinessException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.MergeVO;

public interface MergeContract {

	String saveMerge(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	MergeVO fetchMergeDetails(int mergeId,UserProfileVO userProfileVO) throws AppException;
}
