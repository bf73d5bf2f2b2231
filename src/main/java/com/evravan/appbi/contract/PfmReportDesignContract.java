/*
 * Declares report design save, fetch, delete and column-name lookups. Fetch is overloaded: one
 * variant returns a list of ReportDesignVO for a design id and profile id. The other returns a
 * String and also takes a ProfileVO and an int time.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.ReportDesignVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Map;

public interface PfmReportDesignContract {
	/**
	 * Takes a plain int profile id rather than a ProfileVO.
	 */
	ReportDesignVO save(ReportDesignVO reportDesignVO, int profileId) throws BaseException, AppException;

	List<ReportDesignVO> fetchReportDesign(int reportDesignId, int profileId) throws BaseException, AppException;
	
	String fetchReportDesign(ProfileVO profileVO, int reportDesignId,int profileId,int time) throws BaseException, AppException;
	
	List<Map<String, Object>> fetchColumnNames(int datasetId, int profileId, ProfileVO profileVO) throws AppException, BusinessException;

	boolean deleteReport(int id, ProfileVO profileVO) throws BaseException, AppException;

	/**
	 * The fourth argument is an unnamed String placed between the profile id and the ProfileVO.
	 */
	List<String> fetchColumnNamesForGroup(int datasetId, String tableName, int profileId, String string, ProfileVO profileVO) throws AppException, BusinessException;

	
}
