/*
 * Declares the operations for configuring an object definition within a load: setting defaults,
 * fetching object details by type or by selected name, listing object names, editing attributes,
 * unselecting attributes from a data set, saving attribute details, and reading a loader id. Every
 * method works with SFDCObjectDefinitionVO or plain ids and declares AppException.
 */
package com.evravan.sfdcload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.sfdcload.vo.SFDCAttributeVO;
import com.evravan.sfdcload.vo.SFDCObjectDefinitionVO;

import java.util.List;
import java.util.Map;

public interface SFDCObjectDefinitionContract extends AppDataContract {
	/**
	 * The data set, profile and object are identified by ints here, while SFDCObjectDefinitionVO
	 * stores objectId and dataSetId as Strings.
	 */
	public SFDCObjectDefinitionVO unSelectAttributesFromDataSet(int dataSetId, int userProfileId, int objectId)
			throws AppException;

	/**
	 * SecurityException is unchecked, so naming it in throws does not force callers to handle it.
	 */
	public SFDCObjectDefinitionVO saveSfdcAttributeDetails(SFDCObjectDefinitionVO sfdcObjectDefinitionVO)
			throws AppException, BusinessException, SecurityException;

	public SFDCObjectDefinitionVO setDefaultValues(SFDCObjectDefinitionVO sfdcObjectDefinitionVO)
			throws AppException;

	public SFDCObjectDefinitionVO fetchSfdcObjectDetails(SFDCObjectDefinitionVO sfdcObjectDefinitionVO,
			String objectType) throws AppException, BusinessException;

	public List<SFDCAttributeVO> edit(SFDCObjectDefinitionVO sfdcObjectDefinitionVO) throws AppException;

	public List<Map<String, Object>> getAllObjectNames(int profileId, String loaderName, int objectId)
			throws AppException;

	public SFDCObjectDefinitionVO fetchCurrentSfdcObjectDetails(SFDCObjectDefinitionVO sfdcObjectDefinitionVO,
			String selectedObject) throws AppException, BusinessException;

	/**
	 * Both ids are ints and the result is a plain int, so the signature gives no separate marker
	 * for a missing loader.
	 */
	public int getLoaderIdFromCache(int dataSetId, int objectId) throws AppException;
}
