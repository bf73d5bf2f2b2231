/*
 * Declares operations that save a binary against a data object and read it back by binary id as a
 * map of named values. Every method takes a Hibernate Session from the caller, so the caller owns
 * its lifecycle.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectBinaryVO;
import com.evravan.appplatform.exception.AppException;

import java.util.HashMap;

import org.hibernate.Session;

public abstract interface DataObjectBinaryContract extends AppDataContract {
	
	boolean saveObject(Session session, DataObjectBinaryVO dataObjectBinaryVO) throws AppException;

	boolean saveDataObject(Session session, int dataObjectId, int binaryId, int userProfileId) throws AppException;

	HashMap<String, Object> getDataObject(Session session, int binaryId) throws AppException;
}
