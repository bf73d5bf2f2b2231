/*
 * Declares how an extract query is prepared, run and turned into results or files, and extends
 * both AppDataContract and Executable. Parameter handling works on Integer-keyed HashMaps of
 * parameters taken from a query string and on InputParameterVO lists, and several of these methods
 * take a delimiter. Execution is offered in three shapes: one takes an ExtractVO and a user id and
 * returns an AppResultSet, one takes source and object ids and returns an AppResultSet, and one
 * takes ordered named parameters and returns a boolean. replaceXtTfFormat and updateCdcColumnValue
 * are overloaded too, so callers must pick the right overload by argument types.
 */
package com.evravan.appextract.dbms.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appextract.dbms.vo.InputParameterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.Executable;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface ExtractExecutorContract extends AppDataContract ,Executable{
	
	public ExtractVO groupInputParameter(ExtractVO extractVO) throws AppException;
	public boolean isUserInputAvailable(final String query) throws AppException;
	public ExtractVO manipulateInputParameter(ExtractVO extractVO,String delimiter) throws AppException;
	public HashMap<Integer, String> getInputParametersWithoutDuplicate(String query) throws AppException;
	/**
	 * Takes the current InputParameterVO list and an Integer-keyed map of new parameters, and
	 * returns a list rather than changing the argument in place.
	 */
	public List<InputParameterVO> compareAndMergeInputParameter(final List<InputParameterVO> inputParameterVO,final HashMap<Integer, String> newParameter,String delimiter) throws AppException;
	/**
	 * The two overloads differ by argument types: this one takes a row count and a user id, the
	 * next takes an execution id, a mode string and an extract id.
	 */
	public String replaceXtTfFormat(final String query, final int maxRows, final int userId) throws AppException;
	public String replaceXtTfFormat(final String query, final int lastExecutionId, final String extractionMode,
			final int extractId) throws AppException;
	public Timestamp getExtractedDateForIncrementalMode(final String query, final int extractId,
			final int objectId) throws AppException;
	public Timestamp replaceXtFromQuery(final String query) throws AppException;
	public Timestamp replaceTfFromQuery(final String query) throws AppException;
	public HashMap<Integer, String> getInputParameters(String query) throws AppException;
	
	public ExtractVO replaceInputParameterValuesInQuery(ExtractVO extractVO) throws AppException,BusinessException ;
	public ExtractVO replaceInputParametersWithValues(HashMap<Integer, String> parameterList,ExtractVO extractVO
			 ) throws AppException,BusinessException;
	public String expelOptionalCondition(String str, String condition, String suffix,
			boolean hasRequiredCond) throws AppException;
	/**
	 * Unlike the other execute overloads, this one also declares IOException, so callers must
	 * handle I/O failures as well.
	 */
	public AppResultSet execute(ExtractVO extractVO,final int userId) throws AppException ,
	BusinessException,IOException;
	/**
	 * Returns the base AppVO, while buildResultsFromQuery returns an ExtractVO from a result set
	 * the caller already has.
	 */
	public AppVO executeAndBuildResultsFromQuery(ExtractVO extractVO,UserProfileVO userProfileVO) throws AppException ,
	BusinessException;
	public AppResultSet execute( int extractSourceId , int objectId) throws AppException ;
	public ExtractVO mergeInputParameterList(final ExtractVO extractVO) throws AppException;
	public ExtractVO buildResultsFromQuery(ExtractVO extractVO, AppResultSet appResultSet, UserProfileVO userProfileVO) throws AppException;
	/**
	 * Neither executeQuery overload declares a checked exception or returns a value, so any
	 * failure reaches callers only as an unchecked exception.
	 */
	public void executeQuery(String query, HashMap<Integer, Object> parameterList, int limit) ;
	public void executeQuery( String query,  int limit) ;

	public boolean queryValidation(String query) throws AppException, BusinessException;
	public void readFileFromLocal( final ExtractVO extractVO ,  final int fileType, final UserProfileVO userProfileVO) throws AppException;
	/**
	 * Returns the file contents as a byte array, as getFileFromServer also does, while
	 * readFileFromLocal returns nothing.
	 */
	public byte[] frameFileName( final ExtractVO extractVO, final int fileType, final UserProfileVO userProfileVO)throws AppException ;
	public byte[] getFileFromServer(String fileName,UserProfileVO userProfileVO) throws AppException;
	public int getRecordCount(ExtractVO extractVO) throws AppException, BusinessException;
	public boolean updateCdcColumnValue(final int executionId, final int callerExecutionId) throws AppException ;
	/**
	 * Three updateCdcColumnValue overloads exist: by execution ids, inside a caller's Session, and
	 * from a column map with a user profile; only the first two return a boolean.
	 */
	public boolean updateCdcColumnValue(Session session, final int callerExecutionId ) throws AppException ;
	/**
	 * Has no public modifier, but interface methods are public anyway, so callers see it like the
	 * others.
	 */
	void getThreadObject(String callerThreadName) throws AppException;

	public void validateDuplicateColumns(final ExtractVO extractVO) throws AppException,BusinessException;
	/**
	 * The LinkedHashMap keeps parameters in insertion order by name, so an implementation that
	 * walks it sees them in the order the caller added them.
	 */
	public boolean execute(LinkedHashMap<String, ParameterVO> inputParameters, int userRefId) throws AppException,BusinessException;
	public void updateCdcColumnValue(Map<String , Object> columns, UserProfileVO userProfileVO) throws AppException;
}
