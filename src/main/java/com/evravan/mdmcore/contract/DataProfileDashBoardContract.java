/*
 * Declares data profiler dashboard reads on MDMContract that return strings. The grid call takes a
 * workflow id and a bucket prefix name. The results call takes a recordStartIndex and an isReverse
 * flag along with a bucket name.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

public interface DataProfileDashBoardContract extends MDMContract {

	String fetchDataProfilerGridContainer(int workFlowId, String bucketPrefixName, UserProfileVO userProfile)
			throws AppException;

	String fetchDataProfilerExecutionResults(boolean isReverse, int recordStartIndex, String bucketName,
			UserProfileVO userProfileVO) throws AppException;

	String dataProfileConfirmationResume(String input, UserProfileVO userProfileVO) throws AppException;

}
