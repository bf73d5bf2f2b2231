/*
 * Lists the core object operations: saving, building, fetching and deleting entity, field,
 * master-detail and binary records, plus validation, portation and lookup queries. Entity and
 * field calls exchange PfmEntityVO and PfmFieldVO objects, while many queries return Strings or
 * lists of String-keyed maps. Several methods take a Hibernate Session as an argument, which
 * callers must supply. Most methods propagate SQLException and BaseException, and building an
 * object declares class-generation and IO exceptions as well.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.PfmActionVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmBinaryVO;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.appplatform.vo.PfmFieldEventScriptVO;
import com.evravan.appplatform.vo.PfmFieldVO;
import com.evravan.appplatform.vo.PfmMasterDetailVO;
import com.evravan.appplatform.vo.PfmObjectVO;
import com.evravan.appplatform.vo.PfmSequenceVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javassist.CannotCompileException;
import javassist.NotFoundException;

import org.hibernate.Session;
import org.json.JSONException;

public interface PfmObjectContract {
	/**
	 * Takes the object id and config id as Strings alongside the object name, and returns the
	 * resulting PfmEntityVO.
	 */
	public PfmEntityVO saveObject(PfmEntityVO entityVO, ProfileVO profileVO, String objectId, String objectName,
			String configId) throws BaseException, SQLException, BusinessException;

	public PfmEntityVO fetchObject(String objectName) throws BaseException, SQLException;

	public boolean deleteObject(PfmEntityVO entityVO) throws BaseException, SQLException;

	/**
	 * Declares eight checked exceptions, including Javassist NotFoundException and
	 * CannotCompileException, ClassNotFoundException, IOException and CloneNotSupportedException.
	 * Callers must therefore handle class-generation and IO failures as well as data-access ones.
	 */
	public PfmEntityVO buildObject(PfmEntityVO objectVO, UserProfileVO userProfileVO, String requestData)
			throws ClassNotFoundException, NotFoundException, CannotCompileException, SQLException, BaseException,
			IOException, CloneNotSupportedException, BusinessException;

	public PfmFieldVO fetchField(String fieldName) throws BaseException, SQLException;

	public boolean deleteField(PfmFieldVO fieldVO, String requestData) throws BaseException, SQLException;

	public boolean deleteFieldEvent(PfmFieldEventScriptVO eventScriptVO) throws SQLException, BaseException;

	public boolean deleteButton(PfmActionVO actionVO, ProfileVO profileVO) throws SQLException, BaseException;

	/**
	 * Needs a caller-provided Session; the other master-detail methods below take none.
	 */
	public PfmMasterDetailVO saveMasterDetail(Session session, PfmMasterDetailVO masterDetailVO)
			throws BaseException, SQLException;

	/**
	 * Returns the master-detail entries for an entity as an untyped list. The overload below
	 * instead returns a single PfmMasterDetailVO chosen by master id, detail id and app id.
	 */
	public List<Object> fetchMasterDetail(PfmEntityVO entityVO) throws BaseException, SQLException;

	public PfmMasterDetailVO fetchMasterDetail(int masterId, int detailId, int appId) throws BaseException, SQLException;

	public boolean deleteMasterDetail(PfmMasterDetailVO masterDetailVO) throws SQLException, BaseException;

	public PfmEntityVO changeDeploymentStatusAsDev(PfmEntityVO objectVO) throws BaseException, SQLException;

	/**
	 * Also takes a caller-provided Session, and reports the outcome as a boolean.
	 */
	public boolean createAutoNumberSequence(Session session, PfmSequenceVO sequenceVO) throws SQLException, BaseException;

	/**
	 * Declared void, so it returns no value to the caller. It takes status and config id strings,
	 * an int config, an int page and a ProfileVO.
	 */
	public void fetchAllObjects(String status, String configId, int config, int page, ProfileVO co)
			throws SQLException, ClassNotFoundException, AppException;

	/**
	 * Returns a list of String-keyed maps and declares no checked exceptions, unlike most members;
	 * fetchReferenceObjects below has the same shape.
	 */
	public List<Map<String,Object>> fetchPopupObjects(int customerId, int prodThemeId);

	public boolean updateCompositeFields(String previousObjectName, String currentObjectName, int configId, String objectId)
			throws BaseException, SQLException, JSONException, BusinessException;

	/**
	 * Session-taking overload of fetchObject(String); the extra argument lets the lookup use the
	 * caller's session.
	 */
	public PfmEntityVO fetchObject(Session session, String objectName) throws SQLException, BaseException;

	public PfmObjectVO doPortation(PfmEntityVO pfmEntityVO, UserProfileVO userProfileVO) throws AppException;

	public String objectList(ProfileVO profileVo, String objectIds) throws SQLException, BaseException;

	public List<Map<String,Object>> fetchReferenceObjects(int customerId, int prodThemeId);

	public String fetchObjectPublished(ProfileVO profileVO, PfmEntityVO pfmObjectVO, String objectIds)
			throws AppException;

	public PfmFieldVO saveField(PfmFieldVO fieldVO) throws BaseException, SQLException;

	public boolean doesObjectNamealreadyexist(String objectName, ProfileVO profileVo)
			throws BaseException, SQLException, JSONException, BusinessException;

	/**
	 * Also takes a caller-supplied Session, here as the last argument.
	 */
	public void addDefaultActions(String objectName, ProfileVO profileVO, Session session) throws AppException;

	public String getObjectDetails(int appId, ProfileVO profileVO) throws AppException;

	public List<Object> fetchCustomAction(int appId, ProfileVO profileVO) throws AppException;

	/**
	 * Returns an untyped Object array, so callers must know the position and type of each element.
	 */
	public Object[] fetchConnectionDetails(String schedulerId, String destinationFolder, int customerId)
			throws AppException;

	public Map<String, Object> fetchHostPost(int customerId) throws AppException;

	/**
	 * Answers a name-uniqueness check as a boolean from an int config id, an int id and the loader
	 * name.
	 */
	public boolean doesLoaderNameAlreadyExist(int configId, int id, String loaderName) throws AppException;

	public boolean doesDataObjectIsAttach(String objectName, ProfileVO userProfileVO) throws BaseException, SQLException, JSONException;

	public String platformObjectValidation(int customerId, int productThemesId, String objectName, String orgPath)
			throws AppException;

	public String checkPlatformObjectStatus(int customerId, int productThemesId, String objectName)
			throws AppException;

	public String dataflowValidation(int customerId, int productThemesId) throws AppException;

	public boolean removeFieldFromtable(String fieldName, ProfileVO profileVO) throws AppException;
	
	public String  fetchObjectFieldInfo(PfmEntityVO pfmObjectVO, ProfileVO profileVO) throws AppException;
	
	public String formRecordCountsForField(String requestdata, ProfileVO profileVO) throws AppException;

	/**
	 * Takes both an int object id and an int app id together with a String name.
	 */
	public String fetchApplicationDetails(int objectId, int appId, String AppName) throws AppException;

	/**
	 * Declared without public, which changes nothing because interface methods are implicitly
	 * public.
	 */
	void updateProminentOrder(String prominentOrder, int objectId) throws AppException;

	public PfmBinaryVO fetchBinaryVO(int configId, int binaryId) throws SQLException, BaseException;
	
	/**
	 * Takes a raw byte array together with an int id and customer id, and returns a boolean
	 * outcome.
	 */
	public boolean mergeI18nObject(byte[] mergeObjectByteArr, int id, int custId ) throws SQLException, BaseException ;
	
	public String fetchLookupFields(int objectId,ProfileVO profileVO) throws  SQLException, BaseException;
	
	public String fieldAssociateValidation(String objectName,ProfileVO profileVO) throws AppException;
	
}
