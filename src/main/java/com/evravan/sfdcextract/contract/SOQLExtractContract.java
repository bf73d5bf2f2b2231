/*
 * Declares the query side of a SOQL extract as an ExtractContract: setting defaults, rewriting
 * query text (format tokens, dates from a Timestamp, input parameter values), looking up
 * connection details and column names, and running the query in several modes. Each method takes
 * or returns plain values or ExtractVO, so state moves between calls only through those objects.
 */
package com.evravan.sfdcextract.contract;

import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.dbms.contract.ExtractContract;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.AppConnectionVO;
import com.evravan.core.vo.UserProfileVO;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

public interface SOQLExtractContract extends ExtractContract {
	/**
	 * Re-declared with the same shape as in ExtractContract, so implementations satisfy both
	 * contracts with one method.
	 */
	@Override
	public ExtractVO setDefaultValues(ExtractVO extractVO) throws AppException;

	public String replaceXtTfFormat(String query, int operation) throws AppException;

	public String generateSfdcDateFormat(Timestamp timestamp) throws AppException;

	public String replaceInputParameterValues(ExtractVO extractVO) throws AppException;

	/**
	 * Parameter values arrive keyed by Integer position in a HashMap, which by itself keeps no key
	 * order.
	 */
	public String setInputParameterValuesInQuery(HashMap<Integer, String> sortedMap, ExtractVO extractVO)
			throws AppException;

	/**
	 * There are two overloads: this one takes the user profile and reports only a boolean, while
	 * the next takes an AppResultSet and returns one.
	 */
	public boolean executeQuery(ExtractVO extractVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public AppResultSet executeQuery(AppResultSet appResultSet, ExtractVO extractVO)
			throws AppException, BusinessException;

	public AppConnectionVO getSfdcConnectionDetails(int connectionId, int profileId) throws AppException;

	public List<String> getColumns(String string) throws AppException;

	boolean executeQueryForAllResult(ExtractVO extractVO) throws AppException, BusinessException;

	boolean executeQueryForExportFile(ExtractVO extractVO) throws AppException, BusinessException;
}
