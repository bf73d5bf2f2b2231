/*
 * Declares sort handling for data extracts: saving a sort list, setting audit info, deleting all
 * sortings, and fetching by data mart.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractSortVO;
import com.evravan.appplatform.exception.AppException;

import java.util.List;

public interface DataExtractSortContract extends AppDataContract {
	/**
	 * Takes the whole sort list in one call, with the organization, data mart and id, and returns
	 * the resulting list of DataExtractSortVO.
	 */
	List<DataExtractSortVO> saveSortList(List<DataExtractSortVO> sortList, int organizationId, int dataMartId, int id)
			throws AppException;

	DataExtractSortVO setAuditInfo(DataExtractSortVO sortVO) throws AppException;

	boolean deleteAllSortings(int organizationId, int id) throws AppException;

	List<DataExtractSortVO> fetchSortVOList(int organizationId, int dataMartId) throws AppException;

}
