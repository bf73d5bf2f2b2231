package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

/**
 * LayoutCustomizationContract is an interface to perform the Layout Customization operations.
 * 
 *
 */
public interface LayoutCustomizationContract extends MDMObjectContract {
	/**
	 * This method is used to fetch the layout sections.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param objectId    Integer
	 * @return String
	 * @throws AppException
	 */
	public String fetchLayoutSections(UserProfileVO userProfile, int objectId) throws AppException;
	/**
	 * This method is used to save the custom layout details.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param jsonObject  String
	 * @param array       String
	 * @param requestId   String
	 * @param layoutId    String
	 * @return String
	 * @throws AppException
	 */
	public String saveCustomLayout(UserProfileVO userProfile, String jsonObject, String array, String requestId,String layoutId) throws AppException;
	/**
	 * This method is used to delete the Section Element information.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param section     String
	 * @return String
	 * @throws AppException
	 */
	String deleteSectionElement(UserProfileVO userProfile, String section) throws AppException ;
	/**
	 * This method is used to retrieve all the Relationship details.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param objectId    Integer
	 * @return String
	 * @throws AppException
	 */
	public String fetchAllRelationships(UserProfileVO userProfile, int objectId) throws AppException ;
	/**
	 * This method is used to fetch the request object layout sections.
	 * 
	 *
	 * @param userProfile     UserProfileVO
	 * @param requestObjectId Integer
	 * @param objectId        Integer
	 * @return String
	 * @throws AppException
	 */
	public String fetchRequestLayoutSections(UserProfileVO userProfile, int requestObjectId, int objectId)
			throws AppException;
	/**
	 * This method is used to save the Request Object Custom layout  information.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param jsonObject  String
	 * @param array       String
	 * @param requestId   String
	 * @param layoutId    String 
	 * @return String
	 * @throws AppException
	 */
	public String saveRequestObjectCustomLayout(UserProfileVO userProfile, String jsonObject, String array,
			String requestId,String layoutId) throws AppException;
	/**
	 * This method is used to assign the Section details.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param array       String
	 * @param section     String
	 * @return String
	 * @throws AppException
	 */
	public String assignSectionElement(UserProfileVO userProfile, String array, String section) throws AppException;
	/**
	 * This method is used to assign the Checked Section information.
	 * 
	 *
	 * @param userProfile UserProfileVO
	 * @param array       String
	 * @param section     String
	 * @return String
	 * @throws AppException
	 */
	public String assignCheckedSectionElement(UserProfileVO userProfile, String array, String section) throws AppException;

}
