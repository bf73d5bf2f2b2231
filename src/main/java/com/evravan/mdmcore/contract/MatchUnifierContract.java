/*
 * Declares saving a match unifier from a string input, which returns a string, and fetching one
 * back as a MatchUnifierVO. Only the save may throw BusinessException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.MatchUnifierVO;

public interface MatchUnifierContract {

	String saveMatchUnifier(String input, UserProfileVO userProfileVO) throws AppException, BusinessException;

	MatchUnifierVO fetchMatchUnifier(String input, UserProfileVO userProfileVO) throws AppException;

}
