/*
 * Declares data source operations on top of AppContract: saving a DataSourceVO, listing data sets
 * for an app, fetching outlook lists for a data source group, and two duplicate checks on an
 * AppVO.
 */
package com.evravan.appload.contract;

import com.evravan.appload.vo.DataSetVO;
import com.evravan.appload.vo.DataSourceGroupVO;
import com.evravan.appload.vo.DataSourceVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.contract.AppContract;

import java.util.List;

import org.hibernate.Session;

public interface DataSourceContract extends AppContract {

	public DataSourceVO save(DataSourceVO dataSourceVO, int userId) throws AppException, BusinessException;

	/**
	 * Same save as above, but working in a Hibernate Session handed in by the caller; both
	 * overloads return a DataSourceVO.
	 */
	public DataSourceVO save(Session session, DataSourceVO dataSourceVO, int userId) throws AppException, BusinessException;

	public List<DataSetVO> dataSetList(int appId, int recordId) throws AppException;

	public List<DataSetVO> fetchDataSetOutlook(DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException;

	/**
	 * Returns a boolean but also declares BusinessException, so callers must handle both outcomes.
	 */
	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public boolean doesDataSourceAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public List<DataSourceGroupVO> fetchDataSourceOutlook(DataSourceGroupVO dataSourceGroupVO, int userId)
			throws AppException;

	public List<DataSourceVO> fetchChildDataSourceOutlook(DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException;

	public DataSourceVO fetchDataSource(DataSourceVO dataSourceVO, int userId) throws AppException;

}
