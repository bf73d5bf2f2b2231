/*
 * Declares column operations for a data extract: fetching columns by extract and organization,
 * counting them, checking for a duplicate alias, and replacing columns.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import java.util.List;
import java.util.Map;

public interface DataExtractColumnContract extends AppDataContract {
	List<AppVO> fetchAll(int id, int organizationId) throws AppException;

	int fetchColumnCount(int dataExtractId, int organizationId) throws AppException;

	boolean doesAliasAlreadyExists(DataExtractColumnVO columnVO) throws AppException, BusinessException;

	List<DataExtractColumnVO> getDataExtractColumnList(int dataExtractId, int organizationId) throws AppException;

	/**
	 * Takes the deleted and the added columns in one call, so removals and additions for an
	 * extract are handed over together. Returns the resulting list of DataExtractColumnVO.
	 */
	List<DataExtractColumnVO> deleteAndSaveColumnList(List<DataExtractColumnVO> deleted,
			List<DataExtractColumnVO> added, int dataExtractId, int userId) throws AppException, BusinessException;

	List<AppVO> fetch(Map<String, Object> parameterValueMap) throws AppException;

}
