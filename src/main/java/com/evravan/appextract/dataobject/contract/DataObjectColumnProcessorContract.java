/*
 * Declares fetching and saving of single data object columns for a user profile, a lookup of
 * column data types and a name clash check.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;
import java.util.List;

public abstract interface DataObjectColumnProcessorContract extends AppDataContract {

	List<DataObjectColumnVO> fetchDataObjectColumnVOList(UserProfileVO userProfileBean) throws AppException;

	DataObjectColumnVO fetchDataObjectColumnVO(int dataObjectColumnId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The saveAndAdd flag is passed as a String rather than a boolean.
	 */
	DataObjectColumnVO save(DataObjectColumnVO dataObjectColumnVO, UserProfileVO userProfileBean, String saveAndAdd)
			throws AppException, BusinessException;

	/**
	 * The caller supplies postfixQuery as raw text alongside the ids, and the result maps strings
	 * to strings.
	 */
	HashMap<String, String> fetchDataTypeMap(String postfixQuery, int dataObjectId, int dataObjectSourceInfoId)
			throws AppException;

	boolean doesNameAlreadyExist(AppVO dataObjectColumnVO) throws AppException, BusinessException;
}
