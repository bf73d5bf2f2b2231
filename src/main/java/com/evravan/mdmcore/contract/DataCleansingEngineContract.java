/*
 * Declares the data cleansing engine steps, most of them keyed by a workflow id. The three
 * translation kinds (attribute, constant and reference object) each take a
 * DataCleansingTranslationVO. Every step reports success as a boolean. All of them declare
 * SQLException alongside AppException, except doDataCleansing, which takes no arguments and
 * declares only AppException.
 */
package com.evravan.mdmcore.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.mdmcore.vo.DataCleansingTranslationVO;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface DataCleansingEngineContract {
	public boolean doDataCleansing() throws AppException;

	boolean doAttributeTranslation(int workFlowId, DataCleansingTranslationVO cleansingTranslationVO)
			throws AppException, SQLException;

	boolean doConstantTranslation(int workFlowId, DataCleansingTranslationVO cleansingTranslationVO)
			throws AppException, SQLException;

	boolean doReferenceObjectTranslation(int workFlowId, DataCleansingTranslationVO cleansingTranslationVO)
			throws AppException, SQLException;

	/**
	 * Besides the translation VO, this step takes a list of condition stamp maps with Object
	 * values.
	 */
	boolean copySourceBucketRecordsIntoCurrentTranslationResults(int workFlowId,
			DataCleansingTranslationVO cleansingTranslationVO, List<Map<String, Object>> conditionStamps)
			throws AppException, SQLException;

	/**
	 * Unlike the other steps, it takes a translation id and an nthIndex alongside the workflow id
	 * instead of a DataCleansingTranslationVO.
	 */
	boolean copyPrevTranslationRecordsIntoCurrentTranslationResults(int nthIndex, int translationId, int workFlowId)
			throws AppException, SQLException;

	boolean deletePreviousTranslationUnProcessedRecords(int workFlowId) throws AppException, SQLException;

}
