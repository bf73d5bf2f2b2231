/*
 * Declares saving and reading a data extract object by instance id, both inside a caller-supplied
 * Hibernate Session. A read returns a String-keyed HashMap.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.HashMap;

import org.hibernate.Session;

public interface DataExtractObjectContract {

	boolean saveDataExtractObject(Session transaction, int instanceId, int dataExtractId, int organizationId)
			throws AppException;

	HashMap<String, Object> getDataExtractObject(Session transaction, int instanceId) throws AppException;

}
