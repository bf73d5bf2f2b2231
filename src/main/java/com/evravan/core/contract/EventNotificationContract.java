/*
 * Declares event notification operations around NotificationVO, seven of the ten scoped by a
 * UserProfileVO. Event lookups take an info entity name or id plus an objectCodes string, while
 * fetchNotification takes separate organization, header and details ids. Only saveNotification and
 * validateGlobal declare BusinessException.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appport.vo.ObjectDataVersionInfoVO;
import com.evravan.core.vo.NotificationVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface EventNotificationContract {
	
	public String getPrivilegedRecord(String infoEntiyName, String objectCodes, UserProfileVO userProfileVO) throws AppException;
	
	public boolean validateName(int id,String type,String name)throws AppException ;
	
	public String fetchEventValues(int notificationId, String infoEntiyName, String objectCodes, UserProfileVO userProfileVO)throws AppException;

	public NotificationVO saveNotification(NotificationVO notificationVORequest,UserProfileVO userProfileVO)throws AppException, BusinessException;

	public List<NotificationVO> getNotificationVOList(int infoEntiyId, String objectCodes, String triggerName, UserProfileVO userProfileVO)throws AppException;
	
	public NotificationVO fetchNotification(int organizationId, int headerId, int detailsId) throws AppException;
	
	/**
	 * Returns an ObjectDataVersionInfoVO from the appport package, the only type here imported
	 * from outside the core VOs.
	 */
	public ObjectDataVersionInfoVO getLockCode(String privileges, int objectId) throws AppException;

	/**
	 * Returns void, so the only results a caller sees are a normal return or one of the declared
	 * exceptions.
	 */
	public void validateGlobal(int organizationId, UserProfileVO userProfileVO) throws AppException, BusinessException;
	
	public String fetchAllNotifiableObjects(UserProfileVO userProfileVO)throws AppException;
	
	public Map<String, String> createdByAndLastModifiedByDetails(UserProfileVO userProfileVO, int objectId, int objectDataId) throws AppException;
}
