package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * saveLanguageDetails takes organizationData and languageId as two consecutive Strings, so
 * swapping them compiles silently. The profile comes first in saveOrganizationDetails but last in
 * the language methods. fetchActiveusercount returns a plain int.
 */
public interface OrganizationDetailsContract {
	/**
	 * Fetch Organization details 
	 * @param usrProfileVO
	 * @return organizationJsonString
	 * @throws AppException
	 */
	String toFetchOrganizationDetails(UserProfileVO usrProfileVO) throws AppException;
	/**
	 * Save Organization details 
	 * @param usrProfileVO
	 * @param organizationData
	 * @return isValid
	 * @throws AppException
	 */
	boolean saveOrganizationDetails(UserProfileVO usrProfileVO,String organizationData) throws AppException;
	
	/**
	 * To delete Language details
	 * @param languageId
	 * @param usrProfileVO
	 * @return isValid
	 * @throws AppException
	 */
boolean deleteLanguage(String languageId,UserProfileVO usrProfileVO) throws AppException;

/**
 * To save Language details
 * @param organizationData
 * @param languageId
 * @param usrProfileVO
 * @return result string
 * @throws AppException
 */
String saveLanguageDetails(String organizationData,String languageId,UserProfileVO usrProfileVO)throws AppException;
/**
 * To fetch Active user count
 * @param usrProfileVO
 * @return count 
 * @throws AppException
 */
int fetchActiveusercount(UserProfileVO usrProfileVO)throws AppException;
}
