/*
 * Declares offline data correction steps: reading entity column lists; writing and fetching server
 * files; mapping uploaded bytes to a custom entity; uploading and validating files passed as
 * String-to-bytes maps; reading upload status; and downloading an error file. It does not extend
 * AppDataContract.
 */
package com.evravan.appinterface.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface OfflineDataCorrectionInfoContract {
	public String getCustomEntityExecutionColumnListMap(int currentIndex, UserProfileVO userProfileVO)
			throws AppException;

	public String writeFileInServer(int appId, UserProfileVO userProfileVO, String fileName, String ocrLogicalKey,
			List<String> inputAttachmentFormats) throws AppException;

	public byte[] getFileFromServer(int appId, String downloadId, int downloadCatagory, int downloadRefId,
			String userName) throws AppException;

	public Map<String, String> mapUploadedFileAndCustomEntity(int currentIndex, byte[] bArray,
			UserProfileVO userProfileVO) throws AppException;

	public void offlineDataCorrectionFileUpload(Map<String, byte[]> uploadedFilesList, int userId,
			UserProfileVO userProfileVO) throws AppException;

	public String fetchOfflineDataCorrectionFileUploadStatus(int userId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes uploads in the same Map<String, byte[]> shape as offlineDataCorrectionFileUpload, plus
	 * a batch size, a String-to-String map and a debug element String.
	 */
	public String validateUploadedFileColumns(Map<String, byte[]> uploadedFilesList, UserProfileVO userProfileVO,
			int batchSize, Map<String, String> marpBySystemFileName, String debugElement)
			throws AppException, BusinessException;

	public byte[] errorFileDownload(int appId, UserProfileVO userProfileVO, String fileName) throws AppException;
}
