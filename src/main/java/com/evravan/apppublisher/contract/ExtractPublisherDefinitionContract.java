/*
 * Declares the definition-side operations for extract publishers: REST sample input, a
 * special-character check on column display names, column grouping fetch and save, and publish or
 * depublish framing.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appextract.dbms.vo.ExtractColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apppublisher.vo.PublisherVO;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.LinkedHashMap;
import java.util.List;

public interface ExtractPublisherDefinitionContract extends PublisherDefinitionContract {

	public String formRestSampleInputData(LinkedHashMap<String, ParameterVO> printRestSampleInputData,
			String objectName, String serviceName, String publisherAccessType) throws AppException;

	/**
	 * Reports the check as a boolean but also declares BusinessException, so callers must handle
	 * both a false result and a thrown error.
	 */
	public boolean doesColumnDisplayNameContainsSpecialCharacters(List<ExtractColumnVO> extractColumnVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Fetch and save share one shape: each takes a PublisherVO with the user profile and returns a
	 * PublisherVO.
	 */
	public PublisherVO fetchColumnGrouping(PublisherVO publisherVO, UserProfileVO userProfileVO) throws AppException;

	public PublisherVO saveColumnGrouping(PublisherVO publisherVO, UserProfileVO userProfileVO) throws AppException;

	public AppVO framePublishOrDepublishService(AppVO appVO) throws AppException, BusinessException;

}
