package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.MergeUnifierVO;

/**
 * 
 * MergeUnifierContract is a Interface Class which is used to handle All
 * Database handling(Basic CRUD operation) related records here. All
 * MergeUnifier related details are updated in a database through
 * MergeUnifierServiceImpl Class(process logic).
 * 
 *
 */
public interface MergeUnifierContract {

	/**
	 * saving Merge unifier
	 * @param mergeUnifier
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String saveMergeUnifier(String mergeUnifier, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Saving Merge unifier workflow
	 * @param mergeUnifier
	 * @param userProfileVO
	 * @param requestUrl
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String saveMergeUnifierApprovalDetails(String mergeUnifier, UserProfileVO userProfileVO, String requestUrl)
			throws AppException, BusinessException;

	/**
	 * Fetch Mergeunifer details based on id
	 * @param mergeUnifier
	 * @param userProfileVO
	 * @return MergeUnifierVO
	 * @throws AppException
	 * @throws BusinessException
	 */
	public MergeUnifierVO fetchMergeUnifierDetails(String mergeUnifier, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * prepare the Mergeunifier Approval
	 * @param systemPropertiesJson
	 * @param userProfileVO
	 * @return String
	 * @throws AppException
	 * @throws BusinessException
	 */
	public String prepareMergeUnifierApproval(String systemPropertiesJson, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Delete the Merge unifier approval assignments for the given payload id
	 * @param payloadJsonId
	 * @param userProfileVO
	 * @return boolean
	 * @throws AppException
	 */
	boolean deleteMergeUnifierApprovalAssignments(int payloadJsonId, UserProfileVO userProfileVO)
			throws AppException;

}
