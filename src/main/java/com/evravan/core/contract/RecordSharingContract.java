/*
 * Declares record-sharing operations on top of AppContract, several of which take the user session
 * key as a String. saveOwnerEntry alone receives a Hibernate Session from its caller, and it is
 * the only method that may throw BusinessException; the others throw only AppException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.core.vo.RecordSharingVO;

import java.util.List;

import org.hibernate.Session;

public interface RecordSharingContract extends AppContract {

	boolean saveOwnerEntry(Session session, String userSessionKey, int pfmEntity, String recordSharingIndicator)
			throws AppException, BusinessException;

	/**
	 * The number of groups is supplied by the caller together with the selected entity, the
	 * session key and the selected sharing VO.
	 */
	List<RecordSharingVO> fetchRecordSharingList(PfmEntityVO selectedPfmEntityVO, String userSessionKey,
			RecordSharingVO selectedRecordSharingVO, int noOfGroups) throws AppException;

	List<RecordSharingVO> fetchGroupTypeList(String userSessionKey, int pfmEntityId) throws AppException;

	RecordSharingVO fetchObjectPrivilegeList(String userSessionKey, int pfmEntityId, String objectId, int responsibilityId)
			throws AppException;

	/**
	 * fetchRecordSharingForOOR and fetchRecordSharingForOOL share one signature, each taking an
	 * AppVO and returning a list of RecordSharingVO.
	 */
	List<RecordSharingVO> fetchRecordSharingForOOR(AppVO selectedAppVO) throws AppException;

	boolean save(List<Object> paramList, RecordSharingVO selectedRecordSharingVO, String userSessionKey)
			throws AppException;

	List<RecordSharingVO> fetchRecordSharingForOOL(AppVO selectedAppVO) throws AppException;

}
