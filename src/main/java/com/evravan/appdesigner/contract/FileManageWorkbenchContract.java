package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PfmFileUploadVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

/**
 * downloadFiles returns raw file bytes; every other method returns a String. The application id is
 * an int in getFileManageOverviewInfo but a String in fetchFileManageRecords, and that method
 * takes the profile first and the id second. uploadFiles declares BusinessException, while
 * saveUploadedFiles declares only AppException, so callers handle the two differently.
 */
public interface FileManageWorkbenchContract {

	/**
	 * To Get FileManage Overview Information
	 * @param userProfileVO
	 * @param appId
	 * @return RecentOverView
	 * @throws AppException
	 */
	public String getFileManageOverviewInfo(UserProfileVO userProfileVO,int appId) throws AppException;
	
	/**
	 * To upload Files
	 * @param pfmFileUploadVO
	 * @param userProfileVO
	 * @return uploadMetaData
	 * @throws AppException,BusinessException
	 */
	public String uploadFiles(PfmFileUploadVO pfmFileUploadVO,UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	/**
	 * To download Files
	 * @param pFfileUploadVO
	 * @param userProfileVO
	 * @return fileContent
	 * @throws AppException
	 */
	public byte[] downloadFiles(PfmFileUploadVO pFfileUploadVO,UserProfileVO userProfileVO)throws AppException;
	
	
	/**
	 * To get File Manage by appid
	 * @param appId
	 * @param userProfileVO
	 * @return fileContent
	 * @throws AppException
	 */
	public String fetchFileManageRecords(String appId,UserProfileVO userProfileVO)throws AppException;
	
	/**
	 * To fetch ATTachement Document
	 * @param fileVO
	 * @param userProfileVO
	 * @return AttachmentJsonString
	 * @throws AppException
	 */
	public String fetchATTOrDOCData(String fileVO,UserProfileVO userProfileVO)throws AppException;
	
	
	/**
	 * To Save Uploaded Files
	 * @param pfmFileUploadVO
	 * @param userProfileVO
	 * @return uploadMetaData
	 * @throws AppException
	 */
	public String saveUploadedFiles(PfmFileUploadVO pfmFileUploadVO,UserProfileVO userProfileVO)throws AppException; 
	
	/**
	 * To delete fileuppload by fileId
	 * @param fileId
	 * @param userProfileVO
	 * @return target
	 * @throws AppException
	 */
	public String deleteFileContent(String fileId,UserProfileVO userProfileVO)throws AppException;
}
