package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleValidationVO;

import java.util.List;
import java.util.Map;

public interface OraclePrevalidationContract extends AppDataContract {

	/**
	 * Shares its name with the String-returning parseQuery below; this overload returns lists
	 * keyed by String and is chosen by its int and String arguments.
	 */
	public Map<String, List<Object>> parseQuery(int offset, String deponentValue, String parameterValue,
			int loaderId, int raisedBy) throws AppException, BusinessException;

	/*
	 * RETURN THE VALIDATION AS LIST SET FROM PREVALIDATION , DS_PREVALIDATION AND
	 * DS_PAVALIDATION_FILTERS TABLE TO DISPLAY UI
	 **/

	public String parseQuery(OracleValidationVO oracleValidation, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/* GET THE DATASET ATTIBUTEVO VALUES FROM THE VERSIONUMBER AND DATASET */
	public List<AttributeVO> getDatasetAttributeVO(String editValue, int loaderId, int raisedBy)
			throws AppException;

	/* FETCH INDIVIDUAL DETAILS WHEN EDITING THE INDIVIDUAL OBJECT */
	public OracleValidationVO fetchOraclePrevalidation(String deponentValue, String editValue, int versionNumber,
			int raisedBy) throws AppException;

	/* CONVERT THE JASONSTRING TO ATTRIBUTEVOLIST FROM THE PREVALIDATION NAME */
	public AppVO convertJsonArrayToVOList(String jsonArray, OracleValidationVO oracleValidation, int raisedBy)
			throws AppException;

	/* FETCH COLUMN NAMES OF A TABLE ORDER BY COLUMN_NAME ASC */
	public List<String> getReferenceColumnNameList(String referenceTableName, int loaderId, int raisedBy)
			throws AppException;

	/* FETCH ENTIRE DATAOBJECTCOLUMNS */
	public String fetchDataObjectColumns(int versionNumber, String editFieldValue, int raisedBy, String isActive,
			int raisedById) throws AppException;

	/**
	 * Returns void, so a result reaches the caller only through a thrown exception.
	 */
	public void doesCleansingAlreadyExisted(String deponetObjectsKey, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/* SORT THE ATTRIBUTEVO BASED INDEX NUMBER FOR UI POSITION CHANGES */
	public List<AttributeVO> getSortedAttributeList(List<AttributeVO> sortedAttributeList) throws AppException;

	/**
	 * Declares BusinessException, so callers must handle it beside AppException.
	 */
	public String getDeponetObjects(OracleValidationVO oracleValidfation, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * isActive is a String between int arguments, and the version comes first.
	 */
	public String fetchCrossReferenceColumns(int dataSetVesionNumber, String actionValue, int loaderId,
			String isActive, UserProfileVO userProfileVO) throws AppException;

	/**
	 * The rows arrive as one JSON string, so its shape is not checked by the compiler.
	 */
	public void deletePrevalidation(String jsonArray, UserProfileVO userProfileVO) throws AppException;

}
