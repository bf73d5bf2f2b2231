/*
 * Contract for custom-entity mappings on a DataFlowVO, layered on AppContract. It saves, fetches
 * and compiles a data flow, runs name checks that return booleans, and returns lookups of entities
 * and input values as Strings. Failure is reported as AppException, with BusinessException also
 * declared on the saves, checks and compile.
 */
package com.evravan.appload.contract;

import com.evravan.appinterface.vo.DataFlowVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import org.hibernate.Session;

public interface CustomEntityMappingContract extends AppContract {
	DataFlowVO save(int deliveryPlanId, UserProfileVO userProfile, DataFlowVO dataFlowVO) throws AppException, BusinessException;
	
	/**
	 * Overload of save that runs in a Hibernate Session the caller opens and closes.
	 */
	DataFlowVO save(Session hbSession,int deliveryPlanId, UserProfileVO userProfile, DataFlowVO dataFlowVO) throws  AppException, BusinessException;

	DataFlowVO fetchDataFlow(int schemaId, int deliveryPlanId, UserProfileVO userProfile) throws  AppException;

	String getCustomEntities(int loaderId, String attributeName,UserProfileVO userProfile) throws AppException;

	/**
	 * Overload of getCustomEntities keyed by a dataFlowId instead of an attributeName.
	 */
	String getCustomEntities(int loaderId,int dataFlowId,UserProfileVO userProfile)throws AppException;

	boolean validate(int schemaId, String datasetName, String loaderName, String attributeName, String displayName,
			String srcConn, UserProfileVO userProfile) throws AppException, BusinessException;

	/**
	 * Takes the source as a JSON String and returns a boolean, as the display-name variant below
	 * does.
	 */
	boolean doesNameAlreadyExists(int schemaId, String datasetName, String loaderName, String attributeName, String srcJSONObject,
			UserProfileVO userProfile) throws AppException,BusinessException;

	boolean doesDisplayNameAlreadyExists(int schemaId, String datasetName, String loaderName, String attributeName, String srcJSONObject,
			UserProfileVO userProfile)throws AppException,BusinessException;

	/**
	 * Returns a DataFlowVO, so callers should use the returned object.
	 */
	DataFlowVO compileDataFlow(int schemaId, UserProfileVO userProfile, DataFlowVO dataFlowVO) throws AppException, BusinessException;

	String fetchSourceInputValues(String sectionHeaderId, String dataSetId, UserProfileVO userProfileVO) throws AppException;

	 String fetchTargetInputValues(String dev_plan_id, String value, UserProfileVO userProfileVO) throws AppException;
	 
	 /**
	  * Narrows the lookup by a property name within one data flow.
	  */
	 String fetchCustomEntitiesByProperty(int schemaId,int dataFlowId,String propertyName,UserProfileVO userProfileVO)throws AppException;

	
}
