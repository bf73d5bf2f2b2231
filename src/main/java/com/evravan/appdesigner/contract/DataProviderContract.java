package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PfmDataProviderVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.appplatform.vo.ProfileVO;

/**
 * This Contract Class used to hold Interface of the DataProvider Function
 */


public interface DataProviderContract {
	
	/**
	 * To fillLoederJson FunctionCall
	 * @param entityVO
	 * @param userProfileVO
	 * @param asstype
	 * @param relobject
	 * @param objectid
	 * @param objectId
	 * @return objectData
	 * @throws AppException
	 */
	String fillLoaderJson(PfmEntityVO entityVO, ProfileVO userProfileVO,
			String asstype, String relobject, int objectid, int objectId)
					throws AppException;

	/**
	 *To Fetch dataFolw Details
	 * @param appId
	 * @param userInfoVO
	 * @return dataFlow details
	 * @throws AppException
	 */
	String fetchDataFlowDetails(int appId, ProfileVO userInfoVO) throws AppException;

	/**
	 * To  Fetch ConnectionList
	 * @param usrInfVO
	 * @return connection list
	 * @throws AppException
	 */
	String fetchConnectionList(ProfileVO usrInfVO) throws AppException;

	/**
	 * To FetchdataObjectColumnList
	 * @param objectId
	 * @param pfmentityvo
	 * @param usrinfVO
	 * @return column list
	 * @throws AppException
	 */
	String fetchDataObjectColumnList(int objectId, String pfmentityvo, ProfileVO usrinfVO) throws AppException;

	/**
	 * To Save DataProviderInfo
	 * @param pfmDataProVO
	 * @param usrProfileVO
	 * @return result string
	 * @throws AppException
	 */
	String saveDataProviderInfo(PfmDataProviderVO pfmDataProVO, ProfileVO usrProfileVO) throws AppException;

	/**
	 * To fetch DataProviderInfo
	 * @param dataProviderId
	 * @param usrproVO
	 * @return result
	 * @throws AppException
	 */
	String fetchDataProviderInfo(int dataProviderId, ProfileVO usrproVO) throws AppException;

	/**
	 * FetchSource List
	 * @param dbSourceId
	 * @param userProfileVO
	 * @return source list
	 * @throws AppException
	 */
	String fetchSourceList(int dbSourceId, ProfileVO userProfileVO) throws AppException;

	/**
	 * to Delete Column Mapping
	 * @param colid
	 * @param userProfileVO
	 * @return isValid
	 * @throws AppException
	 */
	boolean deleteColumnMapping(int colid, ProfileVO userProfileVO)	throws AppException;

	/**
	 * to Delete the dataProider
	 * @param getColumnId
	 * @param userProfileVO 
	 * @return isValid
	 * @throws AppException
	 */
	boolean deleteDataProvider(int getColumnId,ProfileVO userProfileVO) throws AppException;

}
