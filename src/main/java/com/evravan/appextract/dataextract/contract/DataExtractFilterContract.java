/*
 * Declares filter handling for data extracts: duplicate name checks, fetching, building an operand
 * from a column name and data type, building a where clause from condition VOs, and deleting.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractFilterConditionVO;
import com.evravan.appextract.dataextract.vo.DataExtractFilterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import java.util.List;

public interface DataExtractFilterContract extends AppDataContract {
	boolean doesFilterNameAlreadyExists(DataExtractFilterVO filterVO)
			throws BusinessException, AppException;

	@Override
	List<AppVO> fetchAll(int id) throws AppException;

	String frameOperand(String columnName, String dataType) throws AppException;

	String frameWhereClause(List<DataExtractFilterConditionVO> whereClauseList)
			throws AppException;

	void delete(int filterId, int organizationId, int id) throws AppException;

}
