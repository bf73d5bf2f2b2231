/*
 * Declares synchronisation of data objects in three overloads, plus an update of a cdc column
 * value from a parameter map.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.dataobject.vo.DataObjectSyncVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.io.IOException;
import java.util.Map;

public abstract interface DataObjectExecutorContract extends AppDataContract {

	/**
	 * The three sync overloads differ in inputs and results. This one returns a boolean, the
	 * parameter-object one returns an AppResultSet, and the one taking a table name and object
	 * version id returns an int.
	 */
	boolean sync(int dataObjectId, String syncKey, int userProfileId, int activitiesId)
			throws AppException, BusinessException, IOException;
	
	AppResultSet sync(DataObjectSyncVO dataObjectSyncVO, Map<String, Object> paramsMap)
			throws AppException, BusinessException;

	int sync(int dataObjectId, String syncKey, int userProfileId, int activitiesId, String fullyQualifiedTableName, int objectVersionId)
			throws AppException, BusinessException, IOException;
	
	void updateCdcColumnValue(Map<String, Object> paramsMap,UserProfileVO userProfileVO) throws AppException;
	
	

}
