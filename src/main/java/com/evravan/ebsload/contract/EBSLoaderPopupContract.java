/*
 * Declares the lookups behind pick-list popups: responsibility, application, dependent
 * application, organization, user concurrent program, EBS user and value set names. Each one is
 * filtered by ids and a name or prefix for a ProfileVO. Every method returns a list of maps with
 * String keys.
 */
package com.evravan.ebsload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface EBSLoaderPopupContract{

	List<Map<String,Object>> getResponsibilityNamePopup(int id, String name, int checkLevel
			, ProfileVO userProfileVO) throws AppException, BusinessException;

	List<Map<String,Object>> getApplicationNamePopup(int id, String prefix, ProfileVO userProfileVO)
			throws AppException, BusinessException;

	List<Map<String,Object>> getOrganizationNamePopup(int id, String name, ProfileVO userProfileVO)
			throws AppException, BusinessException;
	
	/**
	 * This is the only method that returns LinkedHashMap rows, so each row keeps its keys in
	 * insertion order.
	 */
	List<LinkedHashMap<String, Object>> getUserConcurrentProgramName(
			int id, String name, ProfileVO userProfileVO)
			throws AppException;
	
	List<Map<String,Object>> getDependentApplicationNamePopup(int checkLevel, int parentId, String name, ProfileVO userProfileVO)
			throws AppException, BusinessException;

	List<Map<String, Object>> getEBSUseName(int id, String name, ProfileVO userProfileVO) throws AppException;
	
	List<Map<String,Object>> getValueSetNames(String valueSetName, int Id, ProfileVO userProfileVO)
			throws AppException, BusinessException;

}
