package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PfmDataSourceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.sql.SQLException;

/**
 * This Contract Class used to hold Interface of the 
 * DataSource function.
 * 
 */


public interface DataSourceContract {

	/**
	 *To fetch objectlist 
	 * @param userInfoVO
	 * @param appId
	 * @param strPanelType
	 * @param dynScreenId
	 * @return objectlist string
	 * @throws SQLException
	 * @throws BaseException
	 */
	String objectWithDependentList(ProfileVO userInfoVO, int appId,String strPanelType, int dynScreenId) throws SQLException, BaseException;

	/**
	 * ToFetch dataObject column List
	 * @param objectId
	 * @param pfmentityvo
	 * @param usrinfVO
	 * @return column list
	 * @throws AppException
	 */
	String fetchDataObjectColumnList(int objectId, String pfmentityvo, ProfileVO usrinfVO) throws AppException;

	/**
	 * To  Save DataSourceInfo
	 * @param pfmDataSouVO
	 * @param userInfoVO
	 * @return result string
	 * @throws AppException
	 */
	String saveDataSourceInfo(PfmDataSourceVO pfmDataSouVO, ProfileVO userInfoVO) throws AppException;

	/**
	 * To fetch DataSource Info
	 * @param intdataSourceId
	 * @param usrinfVO
	 * @return dataSource info
	 * @throws AppException
	 */
	String fetchDataSourceInfo(int intdataSourceId, ProfileVO usrinfVO) throws AppException;
	
	/**
	 * To delete Data Target Source
	 * @param getUserId
	 * @param usrinfVO
	 * @return isValid
	 * @throws AppException
	 */
	boolean deleteDataSource(int getUserId, ProfileVO usrinfVO) throws AppException;
	
	/**
	 * To Delete the Column Mapping
	 * @param strmapId
	 * @param usrinfVO
	 * @return isValid
	 * @throws AppException
	 */
	boolean deleteColumnMapping(int strmapId, ProfileVO usrinfVO) throws AppException;

}
