/*
 * Declares stopping data objects either by process flow id and sync key or by activities id, and
 * removing a sync key, each for a given user profile.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public abstract interface DataObjectParentLevelStopContract {

	void stopDataObject(int processFlowId, String syncKey, UserProfileVO userProfileBean) throws AppException;

	void removeDataObjectSyncKey(String syncKey, UserProfileVO userProfileBean) throws AppException;

	void stopDataObject(int activitiesId, UserProfileVO userProfileBean) throws AppException;

}
