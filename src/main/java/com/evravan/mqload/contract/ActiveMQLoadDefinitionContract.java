/*
 * Declares the operations for a queue load definition: filling defaults on a definition, fetching
 * one by loader name and type, listing data sets, reading file content as raw bytes, and saving.
 * The first four take the caller's UserProfileVO, save takes and returns an AppVO, and every
 * method may throw AppException.
 */
package com.evravan.mqload.contract;

import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.mqload.vo.ActiveMQLoadDefinitionVO;

import java.util.List;

public interface ActiveMQLoadDefinitionContract {

	public ActiveMQLoadDefinitionVO setDefaultvalue(ActiveMQLoadDefinitionVO mqDefVO, UserProfileVO userProfileVO)
			throws AppException;

	public ActiveMQLoadDefinitionVO fetchActiveMQLoadDefintionDetails(String loaderName, String mqType,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	public List<DataSetVO> fetchDataSetList(UserProfileVO userProfileVO) throws AppException;

	public byte[] getFileContent(UserProfileVO userProfileVO) throws AppException;

	public AppVO save(AppVO appVO) throws AppException, BusinessException;

}
