/*
 * Declares object-to-responsibility sharing operations on top of AppContract. It covers lookups
 * keyed by int object, privilege and responsibility ids, list merges that take an assigned list,
 * an unassigned list and a driving VO, and a save. Only save may throw BusinessException; every
 * other method throws just AppException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.core.vo.ObjectResponsibilitySharingVO;

import java.util.List;

public interface ObjectResponsibilitySharingContract extends AppContract {

	ObjectResponsibilitySharingVO defaultObjectPublicPrivilege(int objectId) throws AppException;

	List<ObjectResponsibilitySharingVO> fetchResponsibilitiesDetails(ObjectResponsibilitySharingVO selectedResponsibilityVO)
			throws AppException;

	List<ObjectResponsibilitySharingVO> fetchObjectDetailList(int responsibilityId) throws AppException;

	ObjectResponsibilitySharingVO fetchAllPrivilegeNameListForObject(int objectId, int privilegeId, int responsibilityId)
			throws AppException;

	List<ObjectResponsibilitySharingVO> fetchSelectedObjectAgainstResponsibilityList(String objectAgainstResponsibility,
			int responsibilityId, int objectId) throws AppException;

	/**
	 * Takes the current assigned and unassigned lists and the VO being added, and returns a single
	 * list of ObjectResponsibilitySharingVO.
	 */
	List<ObjectResponsibilitySharingVO> getAssignedUnassignedObjectResponsibilityList(
			List<ObjectResponsibilitySharingVO> assignedObjectVOList,
			List<ObjectResponsibilitySharingVO> unassignedObjectVOList,
			ObjectResponsibilitySharingVO addObjectResponsibilityVO) throws AppException;

	/**
	 * Takes an untyped parameter list alongside the sharing VO, the selected PfmEntityVO and the
	 * user session key, and reports its outcome as a boolean.
	 */
	boolean save(List<Object> paramList, ObjectResponsibilitySharingVO objectResponsibilitySharingVO,
			PfmEntityVO selectedPfmEntityVO, String userSessionKey) throws AppException, BusinessException;

	/**
	 * Has the same list-pair shape as getAssignedUnassignedObjectResponsibilityList, with the VO
	 * being released as the third argument.
	 */
	List<ObjectResponsibilitySharingVO> getAssignedUnassignedObjectListAgainstResponsibility(
			List<ObjectResponsibilitySharingVO> assignedObjectResponsibilityList,
			List<ObjectResponsibilitySharingVO> unassignedObjectResponsibilityList,
			ObjectResponsibilitySharingVO releaseResponsibilityVO) throws AppException;

	List<ObjectResponsibilitySharingVO> fetchObjectListWithPrivatePrivilege(int id)throws AppException;
}
