/*
 * Declares sprint definition operations on top of AppContract. It has a save and a fetch that both
 * take an appId, a list fetch by logged-in user profile, a defaulting step and two boolean name
 * checks over AppVO.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.SprintDefinitionVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface SprintDefinitionContract extends AppContract {

	boolean doesNameAlreadyExist(AppVO sprintDefinitionVO) throws AppException, BusinessException;

	/**
	 * Redeclares the fetch inherited from AppContract, taking the sprint definition id and the
	 * appId and returning an AppVO.
	 */
	@Override
	AppVO fetch(int sprintDefinitionId, int appId) throws AppException;

	SprintDefinitionVO save(SprintDefinitionVO sprintDefinitionVO, int appId)
			throws AppException, BusinessException;

	boolean findNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	List<AppVO> fetchAll(UserProfileVO loginUserProfile) throws AppException;

	SprintDefinitionVO setDefaultValues(SprintDefinitionVO sprintDefinitionVO) throws AppException;

}
