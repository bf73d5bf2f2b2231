/*
 * Declares input data construction operations: a paged, sorted and searchable grid listing; adding
 * and deleting input records; and downloads of grid records, server files and consolidated error
 * records. Methods that hand back content return either a String or raw bytes.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface InputDataConstructionContract extends AppDataContract {
	
	public String getInputDataConstructionGridList(int appId, String sortKey, int pageIndex, UserProfileVO userProfileVO, 
			String searchKey, String fileName)
			throws AppException;

	public void addInputDataRecords(int userId, String name, String fileName, int appId, String fileFormat,
			String dataObjectName) throws AppException, BusinessException;

	public void deleteInputDataRecords(int appId, String executionTrackVal, int userId, int inputExecutionId,
			String productName) throws AppException;

	public String downloadDataGridRecord(int pageIndex, int count, String fileName, String ocrLogicalKey,String TrackFormat , 
			String AttachmentExpectedClmns, UserProfileVO userProfileVO, String executionTrack)
			throws AppException, BusinessException;

	/**
	 * Has exactly the same signature as getFileFromServer in OfflineDataCorrectionInfoContract, so
	 * a class implementing both interfaces satisfies both with one method.
	 */
	public byte[] getFileFromServer(int appId, String downloadId, int downloadCatagory, int downloadRefId,
			String userName) throws AppException;

	public String downloadConsolidatedErrorRecord(int executionInfoId, int mapId, String errorTrack,
			String uiLogicalKey, String sortKey, String order, UserProfileVO userProfileVO) throws AppException, BusinessException;

}
