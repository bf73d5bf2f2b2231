/*
 * Declares storage of DatasetColMappingVO records plus four lookups that each return an untyped
 * List<Object> and take a set of mapping VOs. The lookups differ by key: a data object id with a
 * file name, a data extract id with a condition, an event id with a chain and date range, or a
 * connection id with SQL text and an object type.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.DatasetColMappingVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.List;
import java.util.Set;

public interface DatasetColMappingContract {
	DatasetColMappingVO save(DatasetColMappingVO dataset, ProfileVO profile) throws BaseException;

	DatasetColMappingVO fetch(int datasetMappingId, ProfileVO profile) throws BaseException;

	List<DatasetColMappingVO> fetchAll(ProfileVO profile) throws BaseException;

	/**
	 * Takes an int time instead of a ProfileVO and throws AppException rather than BaseException.
	 */
	boolean delete(int datasetMappingId, int time) throws AppException;

	List<Object> fetchDOMappingValues(int dataobjectId, ProfileVO profile, String fileName, Set<DatasetColMappingVO> datasetColMappingVO)
			throws AppException;

	List<Object> fetchDEMappingValues(int dataextractId, String condition, ProfileVO profile, Set<DatasetColMappingVO> datasetColMappingVO)
			throws AppException;

	/**
	 * Only this lookup and the SQL one below also declare BusinessException.
	 */
	List<Object> fetchEntityMappingValues(int eventId, String chain, ProfileVO profile, String startDate,
			String endDate, Set<DatasetColMappingVO> datasetColMappingVO) throws AppException, BusinessException;

	List<Object> fetchSQLMappingValues(int dbConnectionId, ProfileVO profile, String sqlText,
			Set<DatasetColMappingVO> datasetColMappingVO, String datasetObjectType) throws AppException, BusinessException;


}
