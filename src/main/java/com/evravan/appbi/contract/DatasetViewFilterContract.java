/*
 * Declares save, fetch, fetch-all and delete for DatasetViewFilterAVO records, each throwing only
 * AppException. Delete takes an int profile id and returns a boolean, while the other three take a
 * ProfileVO.
 */
package com.evravan.appbi.contract;

import com.evravan.appbi.vo.DatasetViewFilterAVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;

public interface DatasetViewFilterContract {
	DatasetViewFilterAVO save(DatasetViewFilterAVO datasetViewFilter, ProfileVO profile) throws AppException;

	DatasetViewFilterAVO fetch(int datasetViewFilterId, ProfileVO profile) throws AppException;

	List<DatasetViewFilterAVO> fetchAll(ProfileVO profile) throws AppException;
	
	boolean delete(int datasetViewFilterId, int profileId) throws AppException;
}
