/*
 * Defines saving, deleting and fetching calendar details per object for a user profile. Save takes
 * a CalenderVO and may also raise BusinessException. Delete returns a boolean and fetch returns a
 * String, both keyed by an int object id.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appdesigner.vo.CalenderVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface PfmObjectCalenderContract{
	public String saveCalenderDetails(UserProfileVO userProfileVO, CalenderVO calenderVO) throws AppException, BusinessException;
	public boolean deleteCalendarDetails(int objectId, UserProfileVO userProfileVO) throws AppException;
	public String fetchCalendarDetails(int objectId, UserProfileVO userProfileVO) throws AppException;
}
