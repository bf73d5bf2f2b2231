/*
 * Declares rendering of a PredictiveViewVO to a String and an Excel export of a ViewVO that also
 * returns a String.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.PredictiveViewVO;
import com.evravan.appbi.vo.ViewVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

public interface KMeansClusterContract {

	/**
	 * The third argument is an unnamed String passed after the profile.
	 */
	String render(PredictiveViewVO predictiveViewVO, ProfileVO profileVO, String string)
			throws BaseException, BusinessException;

	/**
	 * Takes seven arguments, four of them Strings, with an int time between singleColumnName and
	 * columnNames.
	 */
	String exportToExcel(ViewVO viewVO, ProfileVO profileVO, String ssoToken, String filterString, String singleColumnName, int time, String columnNames)
			throws AppException, BusinessException;

}
