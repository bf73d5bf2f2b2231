/*
 * Declares user input filter handling for data extracts: setting audit info, saving a list of
 * filters by proc type, deleting filters, listing them for a user, and checking whether they
 * changed.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractUserInputFilterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface DataExtractUserInputFilterContract extends AppDataContract {

	DataExtractUserInputFilterVO setAuditInfo(DataExtractUserInputFilterVO inputParameterVO) throws AppException;

	/**
	 * Takes user, organization and extract ids with the filter list, and returns the resulting
	 * filter list.
	 */
	List<DataExtractUserInputFilterVO> saveUserInputFilterList(String procType, List<DataExtractUserInputFilterVO> deleteUserFilter, int userId, int organizationId, int dataExtractId) 
			throws AppException, BusinessException;

	boolean deleteUserInputFilters(String string, int id) throws AppException;

	List<DataExtractUserInputFilterVO> getDataExtUserInputFilterVOList(UserProfileVO userProfileVO)
			throws AppException;

	/**
	 * Takes an exclusion list of filters with the extract id, and reports the result as a String.
	 */
	String validateIsExtractUserInputModified(int dataExtractId,
			List<DataExtractUserInputFilterVO> exclusionList, UserProfileVO userProfileVO) throws AppException;
}
