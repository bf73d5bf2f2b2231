/*
 * Contract for aggregator operations, layered on AppDataContract. Both methods return a String and
 * report failure as AppException.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.TransformationVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

public interface AggregatorContract extends AppDataContract {

	String fetchAggregator(String aggregatorName, String tableName, String schemaName,
			String connectionName, UserProfileVO userProfileVO, String dataStructure, String ListType, String tableDescription) throws AppException;

	/**
	 * Here connectionName is an int, while fetchAggregator takes it as a String, so callers must
	 * pass a different type to each method.
	 */
	String save(String aggregatorName, TransformationVO transformationVO,
			UserProfileVO userProfileVO, int connectionName, String schemaName, String tableName, String columnName,
			String dataType) throws AppException;

}
