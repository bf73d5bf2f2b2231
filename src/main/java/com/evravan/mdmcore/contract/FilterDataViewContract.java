/*
 * Declares filter data view calls covering channels, processed data, approval resume, and child
 * data or relationships. Each takes a string input with the caller's UserProfileVO, returns a
 * string, and declares only AppException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface FilterDataViewContract {

	String fetchChannelList(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchProcessedData(String input, UserProfileVO userProfileVO) throws AppException;

	String doFilterApprovalResume(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchSelectedChildData(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchImmediateChildRelationships(String input, UserProfileVO userProfileVO) throws AppException;

}
