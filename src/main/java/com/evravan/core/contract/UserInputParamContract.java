/*
 * Declares input parameter operations on top of AppContract, and every one throws only
 * AppException. It turns a String-keyed map of single ParameterVO values into a map of ParameterVO
 * lists, and has two saves that return an int. It also has a String fetch by purpose and method
 * name, and a String-keyed map of InputParamValueVO per workflow, user and group.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.InputParamVO;
import com.evravan.core.vo.InputParamValueVO;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface UserInputParamContract extends AppContract {
	public Map<String, List<ParameterVO>> getInputParamMap(Map<String, ParameterVO> inputParamMap, int purposeId,
			int purposeParamId) throws AppException;

	public int inputParamsSave(InputParamVO inputParamVO, UserProfileVO loggedInuserVO) throws AppException;

	public String getInputParamJSON(String purpose, int purposeId, int appId, int purposeParamId, String methodName,
			String paramName, UserProfileVO userProfileVO) throws AppException;

	public Map<String, InputParamValueVO> fetchAllParams(int workFlowId, String workFlowName, int userId,
			int groupId) throws AppException;

	public int inputParamExecutionSave(int appId, int appResponsibilityId) throws AppException;
}
