/*
 * Declares what an implementation must supply to lock an object record and check that lock, keyed
 * by object name, version GUID and numeric ids. Some methods take a Hibernate Session that the
 * caller owns. Every method can throw AppException. lock, validateLock and the three
 * validateObject overloads can also throw BusinessException.
 */
package com.evravan.appport.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface ObjectDataLockingContract {

	/**
	 * Only this lock method takes a Session. validateLock takes a lockCode string instead, and
	 * decryptLockCode accepts that kind of string with the same object name and version GUID.
	 */
	public boolean lock(Session session, String objectName, String objectVersionGUID, int objectId, int userId)
			throws AppException, BusinessException;

	public void validateLock(String objectName, String objectVersionGUID, String lockCode, int objectId, int userId)
			throws AppException, BusinessException;

	public AppVO decryptLockCode(String lockCode, String objectName, String objectVersionGUID) throws AppException;

	public AppVO getObjectVersionInfo(Session session, String objectName) throws AppException;

	public AppVO getObjectVersionInfo(String objectType, int objectId) throws AppException;

	public void validateObject(String objectName, String objectType, UserProfileVO userProfileVO) throws AppException,
			BusinessException;

	public void validateObject(Map<String, String> map, String objectType, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * This overload differs from the one above only by messageArray. Because the caller's list is
	 * passed in, anything an implementation adds to it stays visible to the caller after return.
	 */
	public void validateObject(Map<String, String> map, String objectType, UserProfileVO userProfileVO,
			List<MessageVO> messageArray) throws AppException, BusinessException;
}
