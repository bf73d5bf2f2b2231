/*
 * Declares the SAP lookups a data contract offers on top of AppDataContract: getting a JCoFunction
 * from an API name, user and connection settings, reading structure types, structure names and
 * field values from such a function, and fetching a user name and authentication type by numeric
 * ids. The three structure methods take the same JCoFunction type that getJCOFunction returns, and
 * every method may throw AppException.
 */
package com.evravan.appdatacore.sap.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appdatacore.sap.vo.SAPBAPIFieldVO;
import com.evravan.appdatacore.sap.vo.SAPBAPIStructureVO;
import com.evravan.appdatacore.sap.vo.SAPBAPIVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.sap.conn.jco.JCoFunction;

import java.util.List;

public interface SAPBAPIContract extends AppDataContract {

	public JCoFunction getJCOFunction(String apiName, String userName, long connectionTime, int targetClient,
			int jcoVersion, String dataObjectName) throws AppException, BusinessException;

	/**
	 * Returns void, so anything it works out can reach the caller only through the passed
	 * SAPBAPIVO.
	 */
	public void getBAPIStructureTypes(SAPBAPIVO sapBapivo, JCoFunction function) throws AppException;

	public List<SAPBAPIFieldVO> fetchStructureValues(JCoFunction function, String condition, String type, String search,
			String sortField) throws AppException;

	List<SAPBAPIStructureVO> getBAPIStructureNameList(String condition, String request, JCoFunction function,
			String type) throws AppException;

	public String getUserName(int appDataId, long licenseId, int objectDataId) throws AppException;
	
	public String getAuthenticationType(int appDataId, int objectDataId) throws AppException;
	
}
