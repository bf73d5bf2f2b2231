/*
 * Declares folder, view and dashboard management for business reports, and every method takes the
 * caller's ProfileVO. Six of the ten methods declare BaseException. fetchAllFolderDetails,
 * moveToDirectory, doesFolderNameAlreadyExists and updateFolderDetails declare AppException
 * instead, and moveToDirectory also declares BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.BusinessReportVO;

import java.util.List;

public interface BusinessReportContract {

	public BusinessReportVO saveFolder(BusinessReportVO businessReportVOToSave,ProfileVO profileVO)throws BaseException;

	public List<BusinessReportVO> fetchAll(int workSpaceId, ProfileVO profileVO) throws BaseException;

	public void saveViews(String views,String folderId, int organizationId,ProfileVO profileVO)throws BaseException;

	/**
	 * The report arrives as a String, not a BusinessReportVO. Likewise, saveViews and both
	 * unassigned fetches take folderId as a String, while moveToDirectory and updateFolderDetails
	 * take it as an int.
	 */
	public boolean delete(String businessReportVO,ProfileVO profileVO)throws BaseException;

	public String fetchAllUnAssignedViews(String folderId, ProfileVO profileVO)throws BaseException;

	public List<Object> fetchAllFolderDetails(int organizationId,ProfileVO profileVO) throws AppException;

	public boolean moveToDirectory(int folderId, String targetDirectory,ProfileVO profileVO) throws AppException,BusinessException;

	/**
	 * Returns an int rather than a boolean, so callers compare a number instead of testing a flag.
	 * An int id is passed along with the name.
	 */
	public int doesFolderNameAlreadyExists(int id, String reportedName, ProfileVO profileVO)throws AppException;

	public boolean updateFolderDetails(int folderId, String folderName, String description,ProfileVO profileVO) throws AppException;
	
	public String fetchAllUnAssignedDashboards(String folderId, ProfileVO profileVO)throws BaseException ;
}
