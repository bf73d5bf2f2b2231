/*
 * Declares agent-level versioning: collecting and validating objects for check-in, checking them
 * in with the PortableObjectVO map, listing versions, gathering and validating check-out
 * parameters, and checking out. Many methods return a String and take a UserProfileVO. The
 * check-out parameter methods share a transactionId string, and both validators name the object by
 * GUID and numeric id.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appport.vo.PortableObjectVO;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.appport.vo.PortationImportVO;
import com.evravan.appport.vo.VersioningVO;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface VersioningAgent {

	public String getCheckingInObjects(Map<String, PortableObjectVO> importClassMap, Map<String, Object> objectNamesMap,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	public String checkInValidation(Map<String, Object> exportParamsMap, String objectDataName,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Unlike the other steps, checkIn returns void. Its outcome reaches the caller only through
	 * exceptions or the objects passed in.
	 */
	public void checkIn(List<PortationExportVO> portationExportVOArray,
			Map<String, PortableObjectVO> importClassMap, Map<String, Object> checkInParamMap)
			throws AppException, BusinessException;

	public List<VersioningVO> getObjectVersionsList(VersioningVO versioningVO, int objectId)
			throws AppException, BusinessException;

	public String getCheckOutObjectParams(VersioningVO versioningVO, UserProfileVO userProfileVO,
			String transactionId) throws AppException;

	public String getCheckOutObjectAllParams(Map<ParameterVO, ParameterVO> libraryParamMap,
			UserProfileVO userProfileVO, String transactionId) throws AppException;

	/**
	 * The two check-out validators differ by input: this one takes export-to-import VO pairs, and
	 * the one below takes ParameterVO pairs. Both declare only AppException.
	 */
	public String checkOutAllParamsValidation(Map<PortationExportVO, PortationImportVO> importExportMap,
			UserProfileVO userProfileVO, String objectDataGUID, int objectDataId) throws AppException;

	public String checkOut(VersioningVO versioningVO, Map<String, PortableObjectVO> importClassMap,
			UserProfileVO userProfileVO, Map<String, Object> importParamMap) throws AppException, BusinessException;

	public String checkOutCommonParamsValidation(Map<ParameterVO, ParameterVO> libraryParamMap,
			UserProfileVO userProfileVO, String objectDataGUID, int objectDataId) throws AppException;

	/**
	 * getVersioningConnectionId maps an object id to an int connection id, which is the type this
	 * method takes to return an AppConnectionVO.
	 */
	public AppConnectionVO getVersionAppConnectionVO(int appConnectionId) throws AppException;

	public int getVersioningConnectionId(int objectId) throws AppException, BusinessException;

	/**
	 * The parameter named objectName is a Map<String, Object>, not a single name.
	 */
	public String forciblyCheckInSVNObjects(Map<String, Object> objectName, UserProfileVO userProfileVO)
			throws AppException;

}
