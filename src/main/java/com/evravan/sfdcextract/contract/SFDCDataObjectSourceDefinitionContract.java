/*
 * Declares the operations for a data object's source definition: looking up a definition or a data
 * object through the cache-named methods, filling in fields for a given type, listing object names
 * for a profile and connection, and saving a definition together with its DataObjectVO. It extends
 * AppDataContract, so implementations also carry that base contract, and every method declares
 * AppException.
 */
package com.evravan.sfdcextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectSourceDefinitionVO;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface SFDCDataObjectSourceDefinitionContract extends AppDataContract {

	public DataObjectSourceDefinitionVO getDataObjectSourceDefinitionVOFromCache(int dataObjectId, int dataSourceId)
			throws AppException;

	/**
	 * The definition is passed in alongside a separate dataObjectId and a free-form type string;
	 * use the returned VO, since the signature does not say whether the argument itself is
	 * changed.
	 */
	public DataObjectSourceDefinitionVO getSfdcFields(DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO,
			int dataObjectId, UserProfileVO userProfileVO, String type)
					throws AppException, BusinessException, IOException;

	DataObjectSourceDefinitionVO dataObjectSourceDefinitionSave(
			DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, DataObjectVO dataObjectVO)
					throws AppException, BusinessException, IOException;

	/**
	 * The args array is untyped, and each entry of the result is a String-keyed map.
	 */
	public List<Map<String, Object>> getAllObjectNames(Object[] args, int profileId, int connectionId)
			throws AppException;

	public DataObjectVO getDataObjectVOFromCache(UserProfileVO userProfileVO) throws AppException;

	DataObjectSourceDefinitionVO fetchCurrentSfdcObjectDetails(
			DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, int profileId, UserProfileVO userProfileVO,
			String objectName) throws AppException, BusinessException;

}
