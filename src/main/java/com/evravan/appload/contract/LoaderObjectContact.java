/*
 * Saves and reads loader objects through a Hibernate Session supplied by the caller.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.HashMap;

import org.hibernate.Session;

/**
 * Defines the contract for the business logic of loader object
 */
public interface LoaderObjectContact {

	boolean saveLoaderObject(Session childSession, int appId, int genout, int loaderExecutionId)
			throws AppException, BusinessException;

	/**
	 * Returns a String-keyed map for a process id.
	 */
	HashMap<String, Object> getLoaderObject(Session childSession,int processId) throws AppException;

	boolean saveCompiledLoaderObject(Session session, int appId, int peiid, String loaderGUid, int executionId, int datasetId)
			throws AppException, BusinessException;

	/**
	 * Overload that adds a derived id and a map of context values to the save, where the other
	 * overload takes a data set id.
	 */
	boolean saveCompiledLoaderObject(Session session, int appId, int peiid, String loaderGUid, int derivedIds, HashMap<String, Object> contextValues,
			int loaderExecutionId) throws AppException, BusinessException;


}
