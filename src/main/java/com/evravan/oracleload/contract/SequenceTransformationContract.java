/*
 * Declares sequence-transformation helpers around a TransformationVO and a dataset id. They
 * produce an output-condition string, read dataset attributes and reference column names, fetch a
 * stored transformation, fill a value object from JSON, and list custom sequence names.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface SequenceTransformationContract extends AppDataContract {

	/**
	 * Only this method in the contract may also throw BusinessException.
	 */
	public String outputCondition(TransformationVO transformationVO, int dataSetId)throws BusinessException, AppException;

	public List<AttributeVO> getDatasetAttributeVO(String columnName, int dataSetId, int profileId)throws AppException;

	public TransformationVO fetchOracleTransformation( String name, String dataSetName, int stateId, int profileId) throws AppException;

	/**
	 * Takes a TransformationVO and also returns one, so callers should rely on the returned
	 * reference.
	 */
	public TransformationVO convertJsonArrayToVOList(String json, TransformationVO transformationVO, int dataSetId)throws AppException;

	public List<String> getReferenceColumnNameList(String columnName, int dataSetId, int profileId)throws AppException;

	/**
	 * Has the same Object-array input and map-row output as OracleloadPopupContract.getAllAPIList,
	 * but takes a UserProfileVO.
	 */
	public List<Map<String, Object>> getCustomSequenceNameList(Object[] inputList, UserProfileVO profileVO)throws AppException;
}
