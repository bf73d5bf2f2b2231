package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.ObjectFlowVO;
import com.evravan.base.exception.BaseException;

import java.sql.SQLException;
import java.util.List;

/**
 * This Contract Class used to hold Interface of the ObjectFlow Function
 */

public interface ObjectFlowContract {

	/**
	 * To save object flow details
	 * @param flwVO ObjectFLowVo for process
	 * @return flowVO Flow details
	 * @throws BaseException,SQLException
	 */
	ObjectFlowVO saveObjectFlow(ObjectFlowVO flwVO) throws BaseException, SQLException;

	/**
	 * To fetch All objectFlow Details
	 * @param appID appId to filter Data
	 * @return flowList list of objectFlow details
	 * @throws BaseException,SQLException
	 */
	List<ObjectFlowVO> fetchAllObjectFlow(int appID) throws BaseException, SQLException;

	/**
	 * To fetch the object flow details based on appId
	 * @param appID appId to filter Data
	 * @param flowID
	 * @return flowVO Flow details
	 * @throws SqlException
	 * @throws BaseException
	 */
	ObjectFlowVO fetchObjectFlow(int appID, int flowID) throws SQLException, BaseException;

}
