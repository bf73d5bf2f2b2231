/*
 * Declares bucket viewer reads that return strings. They cover activities for a channel id, bucket
 * details and records by name, and an export keyed by a definition id plus bucket name. It does
 * not extend MDMContract.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface MDMBucketViewerContract {
	String prepareActivities(int channelId, UserProfileVO userProfileVO) throws AppException;

	String getBucketDetails(String objectName, String flowType, UserProfileVO userProfileVO) throws AppException;

	String getBucketRecords(String bucketName, UserProfileVO userProfileVO) throws AppException;

	String exportRecords(int defId, String bucketName, UserProfileVO userProfileVO) throws AppException;
}
