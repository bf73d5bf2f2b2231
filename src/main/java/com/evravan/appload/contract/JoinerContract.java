/*
 * Declares the joiner operations layered over AppDataContract: one save and one fetch, each taking
 * a left and a right data set name.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

public interface JoinerContract extends AppDataContract {

	public TransformationVO save(int appId, String leftDataSet, TransformationVO transformationVO, UserProfileVO userVO, int dataSetId, String fromPort, String name,
			String rightDataSet, String joinCondition) throws AppException, BusinessException;

	/**
	 * Returns the fetched result as a String rather than as a TransformationVO.
	 */
	public String fetch(int dataSetId, String leftPortValues, String rightPortValues, String type, UserProfileVO userVO, String leftDataSet,
			String rightDataSet) throws AppException;

}
