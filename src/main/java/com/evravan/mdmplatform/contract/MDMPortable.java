package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appport.contract.Portable;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.LinkedHashMap;

import org.hibernate.Session;

/**
 * MDMPortable is an interface to handle the AppPort, PortationExportVO, MDM and its related operations.
 * 
 *
 */

public interface MDMPortable extends Portable {
	/**
	 * This method is used to prepare the portation object and related information.
	 * 
	 *
	 * @param activitySession Session
	 * @param object Object
	 * @param exportData LinkedHashMap<PortationExportVO, Object>
	 * @param importData LinkedHashMap<PortationExportVO, Object>
	 * @param userProfile UserProfileVO
	 * @return LinkedHashMap<PortationExportVO, Object>
	 * @throws AppException, BusinessException
	 */
	public LinkedHashMap<PortationExportVO, Object> preparePortationObject(Session activitySession, Object object,
			LinkedHashMap<PortationExportVO, Object> exportData, LinkedHashMap<PortationExportVO, Object> importData,
			UserProfileVO userProfile) throws AppException, BusinessException;
	/**
	 * This method is used to prepare the portation object and related information.
	 * 
	 *
	 * @param activitySession Session
	 * @param FilePath String
	 * @param importMap LinkedHashMap<PortationExportVO, Object>
	 * @param user UserProfileVO
	 * @return LinkedHashMap<PortationExportVO, Object>
	 * @throws AppException, BusinessException
	 */
	public LinkedHashMap<PortationExportVO, Object> preparePortationObject(Session activitySession, String FilePath,
			LinkedHashMap<PortationExportVO, Object> importMap, UserProfileVO user)
			throws AppException, BusinessException;
	/**
	 * This method is used to prepare the portation object and related information.
	 * 
	 *
	 * @param activitySession Session
	 * @param correlationId String
	 * @param exportDependent LinkedHashMap<PortationExportVO, Object>
	 * @param importDependent LinkedHashMap<PortationExportVO, Object>
	 * @param userProfile UserProfileVO
	 * @return LinkedHashMap<PortationExportVO, Object>
	 * @throws AppException, BusinessException
	 */
	public LinkedHashMap<PortationExportVO, Object> prepareDependentPortationObject(Session activitySession,
			String correlationId, LinkedHashMap<PortationExportVO, Object> exportDependent,
			LinkedHashMap<PortationExportVO, Object> importDependent, UserProfileVO userProfile)
			throws AppException, BusinessException;

}
