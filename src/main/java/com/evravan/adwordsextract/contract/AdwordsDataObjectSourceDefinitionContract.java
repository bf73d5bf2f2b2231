/*
 * Declares the operations for a data object's source definition: saving a definition on behalf of
 * a user profile, loading its column list for a given data object id, source id and report type,
 * and listing report types for a set of sources.
 */
package com.evravan.adwordsextract.contract;

import com.evravan.adwordsextract.vo.AdwordsDataObjectSourceDefinitionVO;
import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface AdwordsDataObjectSourceDefinitionContract extends AppDataContract{

	AdwordsDataObjectSourceDefinitionVO adwordsDataObjectSourceDefinitionSave(AdwordsDataObjectSourceDefinitionVO adwordsDataObjectSourceDefinitionVO, UserProfileVO appUserProfileVO) throws AppException,BusinessException;

	AdwordsDataObjectSourceDefinitionVO getColumnList(int adwordDataObjectId, int sourceId, String reportType, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The sources arrive as an untyped Object array, and each report type comes back as a generic
	 * key-value map, so the element types are left to the implementation.
	 */
	List<Map<String, Object>> getAllReportTypes(Object[] sourceVOList) throws AppException;

}
