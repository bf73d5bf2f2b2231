/*
 * Contract for custom entity sets, layered on AppContract. It fetches, saves and edits sets, their
 * entities and their columns, and deletes at the set, entity and column level. Failure is reported
 * as AppException, with BusinessException also declared on saves, validation and deletes.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.CustomEntitiesVO;
import com.evravan.appload.vo.CustomEntitySetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface CustomEntitySetContract extends AppContract{

	List<AppVO> fetchAll(UserProfileVO userProfile) throws AppException;

	/**
	 * Saves a list of set objects for one schema and set id, and returns a list of
	 * CustomEntitySetVO.
	 */
	List<CustomEntitySetVO> customEntitySetCollectionSave(int schemaId, int customEntitySetId, List<CustomEntitySetVO> customEntitySetVOList)
			throws AppException,BusinessException;

	List<AppVO> fetchCustomEntityColumn(int schemaId, String customEntity) throws AppException;

	/**
	 * The entity arrives as a String and comes back as a CustomEntitiesVO.
	 */
	CustomEntitiesVO customEntitySave(int schemaId, int customEntitySetId, String customEntity,UserProfileVO userProfileVO)
			throws AppException,BusinessException;

	CustomEntitySetVO customEntityEdit(int schemaId, int customEntitySetId, String customEntityName) throws AppException;
	
	CustomEntitySetVO setDefaultValue(UserProfileVO userProfile) throws AppException;
	
	/**
	 * Returns nothing, so a failed check shows only as a thrown exception.
	 */
	void customEntitiesValidation(UserProfileVO userProfile,String typeValue) throws AppException,BusinessException;

	void deleteCustomEntitySet(UserProfileVO userProfileVO, String customEntitySet) throws AppException,BusinessException;

	/**
	 * Names the set, entity and typeValue as Strings to pick what to delete.
	 */
	void deleteCustomEntities(UserProfileVO userProfileVO, String customEntitySet, String customEntity, String typeValue) throws AppException, BusinessException ;

	/**
	 * Column delete also needs the property name and the entity id.
	 */
	void deleteCustomEntityColumn(UserProfileVO userProfileVO, String customEntitySet, String customEntity,
			String propertyName, String customEntityId) throws AppException,BusinessException;


}
