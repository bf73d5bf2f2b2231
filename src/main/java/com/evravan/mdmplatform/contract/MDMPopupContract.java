package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

/**
 * MDMPopupContract is an interface to handle the Pop up details information.
 * 
 *
 */
public interface MDMPopupContract {
	/**
	 * This method is used to getOrgDetails.
	 * 
	 *
	 * @param profile ProfileVO
	 * @return List<Map<String, Object>>
	 * @throws AppException
	 */
	public List<Map<String, Object>> getOrgDetails(ProfileVO profile) throws AppException ;
	/**
	 * This method is used to getTemplateDetails.
	 * 
	 *
	 * @param objectId        Integer
	 * @param templateSetupId Integer
	 * @param object          String
	 * @param name            String
	 * @param profileVO       ProfileVO
	 * @param sourceId        String
	 * @return List<Map<String, Object>>
	 * @throws AppException
	 */
	public List<Map<String, Object>> getTemplateDetails(int objectId,int templateSetupId,String object,String name,ProfileVO profileVO,String sourceId)throws AppException ;
	/**
	 * This method is used to getInboundSystemDetails.
	 * 
	 *
	 * @param isImport        Integer
	 * @param objectId        String
	 * @param templateSetupId Integer
	 * @param profile         ProfileVO
	 * @return List<Map<String, Object>>
	 * @throws AppException
	 */
	public List<Map<String, Object>> getInboundSystemDetails(int isImport,String objectId,int templateSetupId,ProfileVO profile)throws AppException;
}
