/*
 * Declares user-account operations on top of AppContract. It has a save taking locale language,
 * country and zone id, image handling over InputStreams and byte arrays, and login lockout
 * counting and unlocking keyed by user name or public org id. It also has user validation and a
 * String-to-String map fetched per public org.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.OrganizationProfileVO;

import java.io.InputStream;
import java.util.Map;

import org.json.JSONObject;

public interface UserContract extends AppContract {

	boolean save(AppVO appVO, String localeLang, String localeCountry, String zoneID) throws AppException, BusinessException;

	/**
	 * fetchCroppedImage and doesCropWindowRequired both read an InputStream, so a stream consumed
	 * by one call may not be readable again by the other without being reopened.
	 */
	String fetchCroppedImage(InputStream imageStream, String fileName, JSONObject detailJSON) throws AppException;

	boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	boolean doesCropWindowRequired(InputStream imageStream) throws AppException;

	String fetchImageBase64(String fileName, byte[] fileInByte) throws AppException;

	OrganizationProfileVO fetchOrganization(int publicOrgId) throws AppException;

	/**
	 * Takes only the user name, while isUserLocked also takes a publicOrgId.
	 */
	void updateFailureLoginCount(final String userName) throws AppException;

	void resetLoginCount(final String countType, final int publicOrgId) throws AppException;

	boolean isUserLocked(final String userName, int publicOrgId) throws AppException;

	boolean userValidation(AppVO selectedAppVO) throws AppException, BusinessException;

	boolean unlock(int publicOrgId, int userId) throws AppException, BusinessException;

	Map<String, String> fetchEmailConnection(int publicOrgId)throws AppException;

	boolean validate(byte[] bytes) throws AppException, BusinessException;
	
	
}
