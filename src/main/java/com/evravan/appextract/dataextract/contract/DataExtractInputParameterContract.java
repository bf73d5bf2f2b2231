/*
 * Declares input parameter handling for data extracts: fetching parameters as VO lists or as a
 * name-to-type map, running a query for an ExtractVO, setting audit info, and converting between
 * an ordered parameter structure and VO lists. Some variants take a caller-supplied Hibernate
 * Session, so they can run inside the caller's transaction.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractInputParameterVO;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.ParameterVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.hibernate.Session;

public interface DataExtractInputParameterContract extends AppDataContract {

	/**
	 * @param dataExtractId
	 * @param organizationId
	 * @return List<DataExtractInputParameterVO>
	 */
	List<DataExtractInputParameterVO> fetchAllInputParameters(int dataExtractId, int organizationId)
			throws AppException;

	/**
	 * Returns a HashMap, which does not keep the parameter order, unlike the LinkedHashMap from
	 * getInputParamStructure.
	 */
	HashMap<String, String> fetchInputParametersWithDataType(int id, int organizationId) throws AppException;

	ExtractVO executeQuery(ExtractVO extractVO, int organizationId) throws AppException, BusinessException;

	DataExtractInputParameterVO setAuditInfo(DataExtractInputParameterVO parameterVO) throws AppException;

	/**
	 * getDataExtractInputParameterVOList below converts this ordered map back into a list of VOs.
	 */
	LinkedHashMap<String, ParameterVO> getInputParamStructure(Session session, int dataExtractId, int organizationId)
			throws AppException;

	List<DataExtractInputParameterVO> getDataExtractInputParameterVOList(
			LinkedHashMap<String, ParameterVO> inputParamMap) throws AppException;

	List<DataExtractInputParameterVO> getDataExtractInputParameterList(int dataExtractId, int organizationId)
			throws AppException;

	List<DataExtractInputParameterVO> fetchAllInputParameters(Session transaction, int dataExtractId,
			int organizationId, String name) throws AppException;

}
