package com.evravan.mdmplatform.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmplatform.vo.MDMBinaryVO;
import com.evravan.mdmplatform.vo.MDMObjectVO;
import com.evravan.mdmplatform.vo.MDMSearchObjectVO;

import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;

/**
* SearchObjectRenderContract is a Interface to represent the information to access the application. 
* 
*
*/
public interface SearchObjectRenderContract {
	/**
	 * This method is used to fetch the Custom Filter information
	 * 
	 *
	 * @param requstedData String
	 * @param user         ProfileVO
	 * @return String
	 * @throws AppException
	 */

	public String fetchCustomFilter(String requstedData, ProfileVO user) throws AppException;
	/**
	 * This method is used to save the Custom Filter information
	 * 
	 *
	 * @param requstedData String
	 * @param user         ProfileVO
	 * @return String
	 * @throws AppException, BusinessException
	 */
	public String save(String requstedData, ProfileVO user) throws AppException, BusinessException;
	/**
	 * This method is used to search the Object Name information
	 * 
	 *
	 * @param requstedData String
	 * @param user         ProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String Search(String requstedData, ProfileVO user) throws AppException;
	/**
	 * This method is used to get the fetchListViewEnabledColumnArray information
	 * 
	 *
	 * @param objectVO MDMObjectVO
	 * @param profile  ProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchListViewEnabledColumnArray(MDMObjectVO objectVO, ProfileVO profile) throws AppException;
	/**
	 * This method is used to delete the Custom Filter information
	 * 
	 *
	 * @param requstedData String
	 * @param user         ProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String delete(String requstedData, ProfileVO user) throws AppException;
	/**
	 * This method is used to get the Object Information by objeectName.
	 * 
	 *
	 * @param objectVO   MDMObjectVO
	 * @param user UserProfileVO
	 * @return MDMObjectVO
	 * @throws AppException
	 */
	public MDMObjectVO fetchByName(MDMObjectVO objectVO, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the Object privilages information by objeectName.
	 * 
	 *
	 * @return String
	 * @throws AppException
	 */
	public String fetchObjectPrivilages(String accesslist, String requstedData, boolean b, int localUserId,
			UserProfileVO user, String sharedUser, String ownerId, String loggedUser) throws AppException;
	/**
	 * This method is used to get the Binary information.
	 * 
	 *
	 * @param searchObjectVO MDMSearchObjectVO
	 * @param user UserProfileVO
	 * @return MDMBinaryVO
	 * @throws AppException
	 */
	public MDMBinaryVO fetchBinary(MDMSearchObjectVO searchObjectVO, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the GridSearchObject information.
	 * 
	 *
	 * @param tableName  String
	 * @param primaryKey String
	 * @param templateId int
	 * @param ruleId     int
	 * @param user       UserProfileVO
	 * @param objectVO   String
	 * @return String
	 * @throws NoSuchFieldException
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 * @throws InvocationTargetException
	 * @throws SQLException
	 * @throws BaseException
	 * @throws BusinessException
	 */
	public String getGridSearchObject(String tableName, String primaryKey,int templateId,int ruleId, UserProfileVO user, String objectVO)
            throws NoSuchFieldException, SecurityException, NoSuchMethodException, IllegalAccessException,
            IllegalArgumentException, InvocationTargetException, SQLException, BaseException, BusinessException;
	/**
	 * This method is used to get the LayoutName information.
	 * 
	 *
	 * @param requstedData String
	 * @param user UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchLayoutName(String requstedData, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the MDMSearchObjectVO Result information.
	 * 
	 *
	 * @param requstedData String
	 * @param user         UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String getSearchResultOfRelativeObject(String requstedData, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the search result of the parent object.
	 */
	public String getSearchResultOfParentObject(String requstedData, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the field wise filter rules of a rule.
	 */
	public String getFieldWiseFilterRules(int ruleId, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the Filter information.
	 * 
	 *
	 * @param requstedData String
	 * @param user         UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchMHRecords(String requstedData, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the ObjectSetupType information.
	 * 
	 *
	 * @param ruleId Integer
	 * @param user UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchObjectSetupType(int ruleId, UserProfileVO user) throws AppException;
	/**
	 * This method is used to get the fetchListViewEnabledColumnArrayForHierarchy information
	 * 
	 *
	 * @param objectVO MDMObjectVO
	 * @param user     UserProfileVO
	 * @return String
	 * @throws AppException
	 */
	public String fetchListViewEnabledColumnArrayForHierarchy(MDMObjectVO objectVO, UserProfileVO user) throws AppException;
	
}
