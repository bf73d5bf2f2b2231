/*
 * Declares operations over ReportVO: saving and returning one, fetching by report ID and appId,
 * boolean checks on a query and on a name, building XML from a ReportVO, building a ReportVO from
 * a HashMap of string inputs, and deleting by ID, with a ProfileVO or an appId scoping several of
 * them.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.ReportVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.HashMap;

public interface ReportContract {

	ReportVO saveReport(ReportVO reportVO) throws BaseException, AppException;


	String fetchAllReport(ProfileVO profileVO)throws AppException, BaseException;

	ReportVO  fetchReport(int reportID, int appId) throws BaseException;

	boolean checkReportQuery(int sqlID,String query, ProfileVO profileVO) throws AppException, BusinessException;

	boolean checkReportNameExist(String reportName, int appId) throws AppException, BusinessException;


	String generateXML(ReportVO viewVO, int appUserId) throws AppException, BusinessException;

	ReportVO generateReportVO(HashMap<String, String> reportInput, int appUserId) throws AppException, BaseException;

	boolean deleteReport(int repId, ProfileVO profileVO) throws  BaseException, AppException;

}
