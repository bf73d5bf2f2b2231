/*
 * Contract for one compile-validation step: it takes an existing result list and returns a List of
 * MessageVO, using a caller-supplied HashMap of cached objects.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;

public interface CompileValidationContract {
	List<MessageVO> compileValidation(String objectName, int errorCheck, List<MessageVO> result, int loaderId,
	UserProfileVO userProfileVO,HashMap<String, Object> cachedJsonObjects)throws AppException;


}
