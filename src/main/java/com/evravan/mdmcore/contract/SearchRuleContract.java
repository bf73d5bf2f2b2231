package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mdmcore.vo.SearchRuleVO;
import com.evravan.mdmplatform.contract.MDMContract;

import java.util.List;

/**
 * 
 * SearchRuleContract is a Interface Class which is used to handle All Database
 * handling(Basic CRUD operation) related records here. All SearchRule related
 * details are updated in a database through SearchRuleServiceImpl Class
 * (process logic).
 * 
 *
 */
public interface SearchRuleContract extends MDMContract {

	/**
	 * To save search rule details
	 * 
	 * @param form
	 * @param searchRuleVO
	 * @return searchrule details present in VO format
	 * @throws AppException
	 * @throws BusinessException
	 */
	public SearchRuleVO save(List<?> form, SearchRuleVO searchRuleVO) throws AppException, BusinessException;

	/**
	 * validate tables present in given Search template
	 * 
	 * @param fileBytes
	 * @param userProfileVO
	 * @return Boolean
	 * @throws AppException
	 */
	public boolean validateTemplate(byte[] fileBytes, UserProfileVO userProfileVO) throws AppException;
}
