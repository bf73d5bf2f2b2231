/*
 * Declares data-layer calls for an XML-based loader definition. They fill default values into a
 * PrimaveraUnifierXmlDefinitionVO for a user profile, list data sets, read file content as bytes,
 * load a definition by id and static-data id, and validate a compile request.
 */
package com.evravan.soapload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapload.vo.PrimaveraUnifierXmlDefinitionVO;

import java.util.HashMap;
import java.util.List;

public interface PrimaveraUnifierXmlDefinitionContract extends AppDataContract {

	public PrimaveraUnifierXmlDefinitionVO setDefaultvalue(
			PrimaveraUnifierXmlDefinitionVO primaveraUnifierXmlDefinitionVO, UserProfileVO profile)
			throws AppException;

	public List<DataSetVO> fetchDataSetList(UserProfileVO profile) throws AppException;

	public byte[] getFileContent(UserProfileVO profile) throws AppException;
	
	public PrimaveraUnifierXmlDefinitionVO fetchPrimaveraUnifierXmlDefintionDetails(String id,String staticDataId, UserProfileVO profile)throws AppException,BusinessException;

	/**
	 * Parameters arrive untyped in a HashMap, so callers and the implementation must agree on key
	 * names and value types.
	 */
	public MessageVO compileValidation(HashMap<String, Object> params) throws AppException;
}
