/*
 * Declares one MDMContract call that turns a string input and the caller's UserProfileVO into a
 * string, throwing only AppException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.contract.MDMContract;

public interface HierarchicalDataGoveranceContract extends MDMContract {

	String getHierarchicalDatastructure(String input, UserProfileVO userProfileVO) throws AppException;

}
