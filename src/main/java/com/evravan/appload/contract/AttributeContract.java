/*
 * Contract for attribute operations, layered on AppContract. It covers name checks, fetching,
 * saving and ordering of attributes for a loader and data set. Most calls take a loaderId, often
 * with a data set or schema id, and report failure as AppException, with BusinessException also
 * declared on the checks and on the single-attribute save.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.AttributeVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface AttributeContract extends AppContract {

	boolean doesNameAlreadyExist(AppVO app) throws BusinessException, AppException;

	boolean doesDisplayNameAlreadyExist(AppVO app) throws BusinessException, AppException;

	List<AttributeVO> fetchAllAttributes(int loaderId, int id) throws AppException;

	/**
	 * Returns an AttributeContract rather than a value object, so a caller can keep calling this
	 * interface on the result.
	 */
	AttributeContract buildAttributeObject(String attributeName) throws AppException;

	/**
	 * Runs on a Hibernate Session the caller supplies, so the caller opens, commits and closes it.
	 * The String keys of the returned map index the resulting AttributeVOs.
	 */
	Map<String, AttributeVO> saveAttribute(Session session, List<AttributeVO> attributes, String dataSetName,
			int loaderId, int connectionId, int dataSetId) throws AppException;

	List<AttributeVO> getAllDataSetDetailsAndAttributeCount(int loaderId,int schemaId) throws AppException;

	List<AttributeVO> getAttributeListByDataSetId(String dataSetId, int loaderId, int schemaId) throws AppException;

	boolean doesDataSetIsAvailable(AppVO app) throws BusinessException, AppException;

	HashMap<String, Object> fetchLoaderAndConnectionDetails(int loaderId, UserProfileVO userProfileVO) throws AppException;

	int getLoaderIdFromCache(int loaderId,int dataSetId) throws AppException;
	
	AppVO fetch(String displayName,int dataSetId) throws AppException;

	List<Map<String,String>> getDataTypes(int loaderId,UserProfileVO userProfileVO) throws AppException;

	/**
	 * Overload of fetch: the second argument is a UserProfileVO here and an int dataSetId above,
	 * and the argument types pick the method.
	 */
	AppVO fetch(String displayName,UserProfileVO userProfileVO) throws AppException;
	
	/**
	 * The grid order arrives as one String and the method returns nothing, so failure shows only
	 * as AppException.
	 */
	void saveAttributeOrder(String attributeOrderGridData,UserProfileVO userProfileVO) throws AppException;
	
	AttributeVO save( UserProfileVO userProfileVO,AttributeVO attributeVO)
			throws AppException, BusinessException;
}
