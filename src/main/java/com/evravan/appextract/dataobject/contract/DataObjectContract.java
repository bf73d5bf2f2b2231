/*
 * Declares the main operations on data objects: name checks, fetching by group, source info or id,
 * default values, dynamic table lookups, lock codes, stop and staging lock status, migration and
 * staged data validation. Most methods take plain ids and often a user profile. fetch alone takes
 * a Hibernate Session from the caller.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appextract.dataobject.vo.EndpointDataObjectMapVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public abstract interface DataObjectContract extends AppDataContract {

	/**
	 * Receives the candidate name, display name and table name together with the object's own id,
	 * two group ids and a reference code, and gives a single boolean answer for all of them.
	 */
	boolean doesNameAlreadyExists(String dataObjectName, String dataObjectDisplayName, String dataObjectTableName,
								  int activitiesId, int processFlowGroupInfoId, int dataObjectId, String referenceCode) throws AppException, BusinessException;

	List<EndpointDataObjectMapVO> fetchAssignedConnection(int dataObjectId) throws AppException;

	DataObjectVO setDefaultValues(DataObjectVO dataObjectVO, int userProfileId) throws AppException;

	List<DataObjectVO> fetchAll(int projectSourceGroupId, int projectSourceInfoId, int userProfileId)
			throws AppException;

	int getDataObjectDynamicTableColumnCount(DataObjectVO dataObjectVO, int projectSourceGroupId) throws AppException;

	String fetchDynamicTableName(int dataObjectId) throws AppException;

	DataObjectVO fetchDataObject(int projectSourceGroupId, int projectSourceInfoId, int dataObjectId)
			throws AppException;

	DataObjectVO fetchDataObjectVO(int projectSourceGroupId, int projectSourceInfoId) throws AppException;

	AppVO getLockCode(String name, int groupInfoId) throws AppException, BusinessException;

	DataObjectVO fetchObject(int dataObjectId, int processFlowGroupInfoId, int objectVersionInfoId) throws AppException;

	String stopDataObject(int dataObjectId, UserProfileVO userProfileVO) throws  BusinessException, AppException;

	String getStagingTableLockStatus(int dataObjectId, UserProfileVO userProfileVO) throws BusinessException, AppException;

	/**
	 * Unlike fetchDataObject and fetchObject, this lookup takes a user profile instead of group or
	 * version ids.
	 */
	DataObjectVO fetchDataObjectVOFromCache(int dataObjectId, UserProfileVO userProfileVO) throws AppException;

	void doDataObjectMigration(Map<String, Object> paramsMap) throws AppException, BusinessException;

	AppVO fetch(int id, int projectSourceGroupId, Session session) throws AppException;

	boolean stageDataValidate(DataObjectVO dataObject, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Returns its result as a map of string keys to string values, derived from the two user ids
	 * and the profile.
	 */
	Map<String, String> createdByAndLastModifiedByDetails(UserProfileVO userProfileVO, int lastModifiedBy, int createdBy)
			throws AppException;
}
