package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

/**
 * Unlike the same-named interface in com.evravan.oracleload, these methods take a data set name
 * and no error flag, so argument lists are not interchangeable between the two.
 */
public interface OracleIndividualTransformationContract extends AppDataContract {
	public String parseQuery(TransformationVO transformationVO, int loaderId) throws BusinessException, AppException;

	/* RETURN THE LIST OF ATTRIBUTEVO FROM THE DATASET AND LOADERID */
	public List<AttributeVO> getDatasetAttributeVO(String dataSetName, int versionNumber, int loaderId)
			throws AppException;

	/* RETURN SET OF ORACLETRANSFORMATION VALUES FROM DATASET AND LOADERID */
	public TransformationVO fetchOracleTransformation(String transformationName, String dataSetName, int versionNumber,
			int loaderId) throws AppException;

	/* RETURN THE LIST OF ATTRIBUTEVO FROM THE JSON ALONG WITH DATASET */
	public TransformationVO convertJsonArrayToVOList(String jsonArray, TransformationVO transformationVO, int versionNumber)
			throws AppException;

	/* FETCH THE ALLOWED TABLELIST FOR THE LOADER AS PER THE CONNECTION */
	public List<String> getReferenceColumnNameList(String tableName, int versionNumber, int loaderId)
			throws AppException;

	/* FETCH THE COLUMNS OF DATASET FROM XMLSTRING */
	public String fetchDataObjectColumns(int versionNumber, String dataSetName, int loaderId, String editFieldValue,
			int dataSetVersionNumber) throws AppException;

	public String getSprintName(UserProfileVO userProfile) throws AppException;

	/**
	 * Declares BusinessException on top of AppException, unlike the other fetch methods here, so
	 * callers must handle both.
	 */
	public String getDependentObjects(TransformationVO transformationVO, UserProfileVO userProfile)
			throws AppException, BusinessException;

	/**
	 * versionNumber comes before dataSetName, as in fetchDataObjectColumns, and the user profile
	 * travels last.
	 */
	public String fetchCrossReferenceColumns(int versionNumber, String dataSetName, int loaderId, String editFieldValue,
			UserProfileVO userProfile) throws AppException;

}
