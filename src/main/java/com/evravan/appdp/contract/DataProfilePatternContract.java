/*
 * Declares the read, save and delete operations for value patterns and data-type patterns. Each
 * save or delete returns a map of lists keyed by String. buildPattern is the only operation that
 * returns nothing.
 */
package com.evravan.appdp.contract;

import com.evravan.appdp.vo.DataProfileDatatypeVO;
import com.evravan.appdp.vo.DataProfilePatternVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

public interface DataProfilePatternContract {

	/**
	 * sortColumn and sortOrder set how the lists are ordered; getDataTypePatterns has the same
	 * pair of parameters.
	 */
	Map<String, List<DataProfilePatternVO>> getPatterns(String sortColumn, String sortOrder, ProfileVO profileVO)
			throws BaseException;

	Map<String, List<DataProfileDatatypeVO>> getDataTypePatterns(String sortColumn, String sortOrder,
			ProfileVO profileVO) throws BaseException;

	/**
	 * The user name is passed in on its own, apart from the ProfileVO.
	 */
	Map<String, List<DataProfilePatternVO>> savePattern(List<DataProfilePatternVO> patternList, String userName,
			ProfileVO profileVO) throws BaseException;

	Map<String, List<DataProfileDatatypeVO>> saveDatatypePattern(List<DataProfileDatatypeVO> dataTypeList,
			String userName, ProfileVO profileVO) throws BaseException;

	/**
	 * Takes a ProfileVO named orgDetailVO and returns nothing; its effects can only be seen
	 * through other calls.
	 */
	void buildPattern(ProfileVO orgDetailVO) throws BaseException;

	/**
	 * Ids are passed as Strings, and the second parameter is named toString.
	 */
	Map<String, List<DataProfilePatternVO>> deletePattern(String patternId, String toString,
			String implementId, ProfileVO profileVO) throws BaseException;

	Map<String, List<DataProfileDatatypeVO>> deleteDataTypePatterns(String patternId, String toString,
			String implementId, ProfileVO profileVO) throws BaseException;

}
