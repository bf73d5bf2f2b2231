/*
 * Builds on AppContract for moving record ownership. It covers object lists per entity and
 * responsibility, an owner's record list for an object, a receiver's sharing-group id, a save, and
 * a factory that turns a JSONObject and object id into a PfmEntityVO. Every method throws only
 * AppException, never BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.core.vo.RecordOwnershipTransferVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

import org.json.JSONObject;

public interface RecordOwnershipTransferContract extends AppContract {

	List<RecordOwnershipTransferVO> fetchObjectList(int pfmEntityId, int responsibilityId, UserProfileVO userProfile)
			throws AppException;

	List<RecordOwnershipTransferVO> fetchOwnerRecordList(int objectId, PfmEntityVO selectedPfmEntityVO,
			UserProfileVO userProfile) throws AppException;
	
	/**
	 * objectId is a String here although the other methods take it as an int, so callers holding
	 * an int must convert it first.
	 */
	int fetchReceiverRecordSharingGroupId(String objectId, UserProfileVO userProfile) throws AppException;

	boolean save(List<Object> paramList, RecordOwnershipTransferVO selectedRecordOwnershipTransferVO,
			String userSessionKey, int selectedObjectId) throws AppException;

	PfmEntityVO formPfmEntityVO(JSONObject detailJSON, int objectId) throws AppException;

}
