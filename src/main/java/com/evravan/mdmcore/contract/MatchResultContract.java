/*
 * Declares match result calls that each take a string input with the caller's UserProfileVO. Each
 * returns a string and declares only AppException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface MatchResultContract {
	String launch(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchProcessedData(String input, UserProfileVO userProfileVO) throws AppException;

	String fetchMatchChannelData(String input, UserProfileVO userProfileVO) throws AppException;

	String doMatchApprovalResume(String input, UserProfileVO userProfileVO) throws AppException;
}
