/*
 * Declares loader approval calls layered over AppDataContract; each takes the user profile,
 * returns a String and declares only AppException.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface LoaderApprovalsContract extends AppDataContract {

	public String setDefaultValues(UserProfileVO userProfile) throws AppException;

	public String getApprovalUserList(UserProfileVO userProfile) throws AppException;

	/**
	 * Looks up the approval for the given build name.
	 */
	public String fetchApproval(String buildName, UserProfileVO userProfile) throws AppException;

	public String saveLoaderApproval(String loaderApprovalData, UserProfileVO userProfile) throws AppException;

}
