/*
 * Declares the unifier operations on a TransformationVO: fetching one by column name, building it
 * for a transformation id, reading source details as a String for a page, and saving it with a
 * skip-empty-value flag, table, column and page index.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface UnifierContract extends AppDataContract {

	TransformationVO fetch(String columnName, UserProfileVO userProfile) throws AppException;

	/**
	 * Reports its outcome as a boolean as well as through AppException.
	 */
	boolean buildUnifier(TransformationVO unifierTemplate,
			int transformationId, UserProfileVO userProfile) throws AppException;

	String fetchSourceDetailsAndTransformation(String sourceConnectionNameOrID, String sourceObjectType,
			int pageIndex, String fileDefinitionIdOrCollectionNameOrGroupName, String transformationIdOrClusteringId,
			String sourceName, UserProfileVO userProfile) throws AppException;

	TransformationVO save(TransformationVO transformationVO,
			String isSkipEmptyValue, String columnName, String tableName, int pageIndex, UserProfileVO userProfile)
			throws AppException;

}
