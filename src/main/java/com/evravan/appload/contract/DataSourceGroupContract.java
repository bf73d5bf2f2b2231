/*
 * Declares data source group operations on top of AppContract, several of which match
 * DataSourceContract. They cover saving a DataSourceGroupVO with or without a caller-supplied
 * Hibernate Session, a name check, outlook fetches for data sets and data sources, and fetching a
 * group by record id.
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

public interface DataSourceGroupContract extends AppContract {

	public DataSourceGroupVO save(DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException, BusinessException;

	public DataSourceGroupVO save(Session session, DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException, BusinessException;

	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

	public List<DataSetVO> fetchDataSetOutlook(DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException;

	public List<DataSourceGroupVO> fetchDataSourceOutlook(DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException;

	public List<DataSourceVO> fetchChildDataSourceOutlook(DataSourceGroupVO dataSourceGroupVO, int userId) throws AppException;

	/**
	 * Declares no checked exception, unlike every other method here.
	 */
	public List<DataSetVO> fetchChildDataSetOutlook(DataSetVO dataSetVO);

	public DataSourceGroupVO saveDefaultDataSetOutlook(DataSourceGroupVO dataSourceGroupVO, int userId)throws AppException;

	/**
	 * Looks up a group by record id and app id, with the id of the logged-in user as a third
	 * argument.
	 */
	public DataSourceGroupVO fetch(int recordId, int appId, int loggedInUserId) throws AppException;

}
