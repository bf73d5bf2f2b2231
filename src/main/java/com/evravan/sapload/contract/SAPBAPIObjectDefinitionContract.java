/*
 * Declares the operations of a SAP BAPI object definition service, on top of the AppDataContract
 * base. Most methods take a featureId and a templateId and return a SAPBAPIObjectDefinitionVO.
 * That object carries the loaders, structures and fields modelled by the classes in the vo
 * package. Every method can throw AppException, and the ones that also declare BusinessException
 * separate that failure type for callers.
 */
package com.evravan.sapload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.sapload.vo.SAPBAPILoaderFieldVO;
import com.evravan.sapload.vo.SAPBAPIObjectDefinitionVO;

import java.util.List;
import java.util.Map;

public interface SAPBAPIObjectDefinitionContract extends AppDataContract {

	SAPBAPIObjectDefinitionVO fetchSAPBAPIObjectDefinitionVO(int loadTypeId, int templateId, int featureId)
			throws AppException;

	SAPBAPIObjectDefinitionVO fetchStructureTypeList(SAPBAPIObjectDefinitionVO objectDefinitionVO, int featureId)
			throws AppException, BusinessException;

	/**
	 * Unlike fetchStructureTypeList, this one takes no SAPBAPIObjectDefinitionVO, so callers pass
	 * the connection, structure type and key as plain arguments.
	 */
	SAPBAPIObjectDefinitionVO fetchStructureList(int featureId, String connectionName,
			String structureType, int templateId,String key) throws AppException,BusinessException;

	SAPBAPIObjectDefinitionVO fetchSAPBAPIFieldList(String structureId, int featureId, String structureType,
			List<SAPBAPILoaderFieldVO> removedFieldList,String xStructureId,int templateId)throws AppException,BusinessException;

	/**
	 * The field list travels as a separate argument beside the definition object rather than only
	 * inside its maps.
	 */
	SAPBAPIObjectDefinitionVO save(SAPBAPIObjectDefinitionVO objectDefinitionVO, List<SAPBAPILoaderFieldVO> fieldList,String connectionName,
			String loaderBAPIName,String structureType,int templateId,String userType)throws AppException,BusinessException;

	/**
	 * Identifies the definition by loadTypeId plus a schema string and returns nothing.
	 */
	void delete(int loadTypeId, String schema) throws AppException;

	String getDataSetVOJSON(int featureId,int templateId) throws AppException;

	SAPBAPIObjectDefinitionVO getSAPBAPIDefinitionVOFromCache(int featureId,int templateId,int definitionId)throws AppException;

	/**
	 * The int parameter named templateList sits where the other methods take templateId.
	 */
	SAPBAPIObjectDefinitionVO unSelectAttributesFromDataSet(int featureId,int templateList,int userId, String deletedItemList)throws AppException;

	SAPBAPIObjectDefinitionVO fetchCurrentStructureTypeList(SAPBAPIObjectDefinitionVO objectDefinitionVO,int featureId, String structureType,int templateId) throws BusinessException, AppException;

	int getLoaderIdFromCache(int featureId,int templateId)throws AppException;

	SAPBAPIObjectDefinitionVO updateBAPIDefinition(String connectionName,UserProfileVO userProfileVO)throws AppException;

	/**
	 * Returns void, so any result can reach the caller only through the passed list or other
	 * state.
	 */
	void getSelectedAttributesForDataSet(List<SAPBAPILoaderFieldVO> sapBAPILoaderFieldVOList, String loaderName,
			int loaderId, int templateId,boolean getSelectedFields,String userName)throws AppException,BusinessException;

	/**
	 * Takes templateId as a String, while the other methods declare it as int.
	 */
	SAPBAPIObjectDefinitionVO fetchDependentFields(int featureId,String templateId,int definitionId)throws AppException,BusinessException;

	/**
	 * The map parameter has the same nested type as
	 * SAPBAPIObjectDefinitionVO.getDependentkeyNameMap, so that value can be passed straight in.
	 */
	String reSave(UserProfileVO userProfileVO,Map<String, Map<String, Map<String, List<String>>>> dependentkeyNameMap)throws AppException;
}
