/*
 * Extends the extract contract with BI operations: checking for user input, listing a query's
 * columns, and running a query for all results or for an export file.
 */
package com.evravan.fusionextract.bi.contract;

import com.evravan.appextract.dbms.contract.ExtractContract;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.List;

public interface BIExtractContract extends ExtractContract {

	public ExtractVO isUserInputAvailable(ExtractVO extractVO) throws AppException, BusinessException;

	public List<String> getColumns(String query) throws AppException;

	/**
	 * Both run methods return their outcome as a boolean.
	 */
	public boolean executeQueryForAllResult(ExtractVO extractVO) throws AppException, BusinessException;

	public boolean executeQueryForExportFile(ExtractVO extractVO) throws AppException, BusinessException;

}
