/*
 * Declares saving, fetching and execution-time recording of user input parameters. Parameter sets
 * travel as a LinkedHashMap from String keys to ParameterVO, so iteration keeps insertion order.
 * The save calls return an int, while updateExecutionId and saveOrUpdateUserInputParamExecution
 * return nothing.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appdatacore.vo.UserInputParamVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.LinkedHashMap;

public interface UserInputParamContract extends AppContract {

	public int inputParamsSave(UserInputParamVO parameterValueVO, UserProfileVO profile,
			String moduleType) throws AppException;

	public String getInputParamJSON(String type, int id, int flowId, int stepId, String userProfile,
			String profileType, String moduleType, UserProfileVO profile) throws AppException;

	public LinkedHashMap<String, ParameterVO> fetchAllParams(int id, String type, int flowId, int stepId)
			throws AppException;

	/**
	 * Takes a parameter value id and the executing user id as ints beside the object and flow ids,
	 * plus the ordered parameter map.
	 */
	public int inputParamExecutionSave(int parameterValueId, int objectType, int objectId, int flowId, int stepId,
			int executeBy, LinkedHashMap<String, ParameterVO> parameterMap) throws AppException;

	public LinkedHashMap<String, ParameterVO> getUserInputParamMap(int objectId, int objectType, int flowId,
			String userProfile) throws AppException;
	
	public void updateExecutionId(int id, int objectType, int objectId)throws AppException;
	
	/**
	 * A final modifier on an interface parameter is not part of the method signature and binds no
	 * implementation.
	 */
	public void saveOrUpdateUserInputParamExecution(final LinkedHashMap<String, Object> details)
			throws AppException;
	
	/**
	 * Takes two ordered maps: one with Object values and one with ParameterVO values.
	 */
	public int userInputExecutionSave(LinkedHashMap<String, Object> inputParamMap, LinkedHashMap<String, ParameterVO> parameterMap) throws AppException;
	
	/**
	 * Same shape as getUserInputParamMap but without the userProfile string.
	 */
	public LinkedHashMap<String, ParameterVO> getChildUserInputParamMap(int objectId, int objectType, int flowId)
			throws AppException;
	 
}
