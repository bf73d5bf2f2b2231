/*
 * Declares how a data object's column list is fetched, merged with columns coming from the page,
 * and pruned of source columns. Both merge methods take the list read from the database and the
 * list from the page and return a merged list; they differ only in their extra inputs.
 */
package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public abstract interface DataObjectColumnContract extends AppDataContract {

	List<DataObjectColumnVO> compareAndMergeDataObjectColumnList(List<DataObjectColumnVO> dataObjectColumnFromDBList,
			int newDataObjectId, int dataObjectId, List<DataObjectColumnVO> dataObjectColumnListFromPage)
			throws AppException, BusinessException;

	void removeDataObjectSourceColumn(Session session, List<DataObjectColumnVO> dataObjectsourceColumnList,
			int dataObjectId, int sourceId, Map<String, Object> dynaProperties) throws AppException;

	List<DataObjectColumnVO> fetchAll(int dataObjectId, int dataObjectSourceInfoId) throws AppException;

	/**
	 * This overload takes a map of dynamic properties in place of the two data object ids.
	 */
	List<DataObjectColumnVO> compareAndMergeDataObjectColumnList(List<DataObjectColumnVO> dataObjectColumnFromDBList,
	                                                             List<DataObjectColumnVO> dataObjectColumnListFromPage, Map<String, Object> dynaProperties) throws AppException, BusinessException;

	List<DataObjectColumnVO> fetchDataObjectColumnDetails(int dataObjectId, int sourceId) throws AppException;
}
