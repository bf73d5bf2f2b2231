/*
 * Declares file and input-data operations for playbacks: listing datasets and inputs, matching,
 * writing, fetching and deleting uploaded files, validating input, and running a playback from
 * uploaded bytes. All methods throw AppException, and validateInputData and executePlayback add
 * BusinessException.
 */
package com.evravan.apptest.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface PlaybackInputDataContract extends AppTestContract {
	String getInputDataList(int datasetId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The file content arrives as one whole byte array, so the caller holds the entire upload in
	 * memory.
	 */
	String matchUploadedFiles(UserProfileVO userProfileVO, String newName, byte[] byteArray, String uploadType,
			int playbackId) throws AppException;

	void deleteUploadedFile(String playbackId, UserProfileVO userProfileVO) throws AppException;

	void validateInputData(String playbackId, UserProfileVO userProfileVO, int count)
			throws AppException, BusinessException;

	/**
	 * Also declares InterruptedException, so callers must catch or rethrow it, and code that
	 * catches it should restore the thread's interrupt flag.
	 */
	int executePlayback(String datasetId, byte[] byteArray, UserProfileVO userProfileVO, String fileName,
			String dataScope) throws AppException, BusinessException, InterruptedException;

	String writeInputFile(int datasetId, UserProfileVO userProfileVO, String newName) throws AppException;

	String getDatasetNameList(int playbackId, int datasetId, String fileName) throws AppException;

	byte[] getFileFromServer(int datasetId, String fileName, int profileId, int playbackId, String filePath)
			throws AppException;

	String fetch(UserProfileVO userProfileVO, int operationIndex) throws AppException;

	boolean isAttributeAvailable(int playbackId, UserProfileVO userProfileVO) throws AppException;

	String isCustomEntriesAvailable(int profileId, UserProfileVO userProfileVO) throws AppException;
}
