package com.evravan.oracleload;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

/**
 * An interface with this same simple name exists in com.evravan.oracleload.contract and takes
 * different parameters, so the import decides which signatures a caller binds to.
 */
public interface OracleIndividualTransformationContract extends AppDataContract {
	/**
	 * Callers must handle BusinessException as well as AppException here.
	 */
	public String parseQuery(TransformationVO transformationVO, int loaderId) throws BusinessException, AppException;

	/* RETURN THE LIST OF ATTRIBUTEVO FROM THE DATASET AND LOADERID */
	public List<AttributeVO> getDatasetAttributeVO(int versionNumber, int loaderId, int errorFlag) throws AppException;

	/* RETURN SET OF ORACLETRANSFORMATION VALUES FROM DATASET AND LOADERID */
	public TransformationVO fetchOracleTransformation(String transformationName, int versionNumber, int loaderId,
			int errorFlag) throws AppException;

	/* RETURN THE LIST OF ATTRIBUTEVO FROM THE JSON ALONG WITH DATASET */
	public TransformationVO convertJsonArrayToVOList(String jsonArray, TransformationVO transformationVO, int errorFlag)
			throws AppException;

	/* FETCH THE ALLOWED TABLELIST FOR THE LOADER AS PER THE CONNECTION */
	public List<String> getReferenceColumnNameList(String userEnteredQuery, int loaderType, int errorFlag)
			throws AppException;

	/* FETCH THE COLUMNS OF DATASET FROM XMLSTRING */
	public String fetchDataObjectColumns(int loaderType, int transformationVersion, int errorFlag,
			String tableName, int datasetId) throws AppException;

	public String getSprintName(UserProfileVO userProfile) throws AppException;

	public String getDeponetObjects(TransformationVO transformationVO, UserProfileVO userProfile) throws AppException;

	/**
	 * Declared without public, but interface methods are public anyway, so implementations must
	 * still declare it public.
	 */
	String fetchCrossReferenceColumns(int loaderType, int versionNumber, int errorFlag,
			String editFieldValue, UserProfileVO userProfile) throws AppException;

}
