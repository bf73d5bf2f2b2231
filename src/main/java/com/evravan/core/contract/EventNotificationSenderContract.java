/*
 * Declares two map-driven steps: one turns a map into a String-to-Object map, and the other takes
 * a map and returns a boolean.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

import java.util.Map;

public interface EventNotificationSenderContract {

	public Map<String, Object> getEventNotificationVO(Map<String, Object> map)throws AppException ;

	public boolean sendNotification(Map<String, Object> param)throws AppException ;

}
