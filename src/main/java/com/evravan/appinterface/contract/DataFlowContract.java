/*
 * Declares data flow operations layered on AppDataContract: name checks, saving, locking,
 * compiling, execution checks, migration and audit lookups. Most take an index or app id plus the
 * caller's UserProfileVO. Several declare BusinessException alongside AppException, so callers
 * must handle both checked types.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appinterface.vo.DataFlowVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface DataFlowContract extends AppDataContract {

	public boolean doesNameAlreadyExist(AppVO appVO, int appId) throws BusinessException, AppException;

	public boolean doesDisplayNameAlreadyExist(AppVO appVO, int appId) throws BusinessException, AppException;

	/**
	 * This is the only method here that receives a Hibernate Session from the caller, so the save
	 * runs against whatever session and transaction state the caller set up.
	 */
	public DataFlowVO saveDataFlow(Session session, int appId, int elementId, String remarks, DataFlowVO dataFlowVO,
			String action) throws AppException, BusinessException;

	public int startWorkflow(Map<String, Object> inputList, UserProfileVO userProfileVO) throws AppException;

	public AppVO getRecordPrivilegeForDataFlow(int dataFlowStatus, UserProfileVO userProfileVO) throws AppException;

	public List<AppVO> fetchAll(int appId, int index) throws AppException;

	/**
	 * Returns void, so its outcome reaches the caller only through side effects or a thrown
	 * AppException or BusinessException.
	 */
	public void isDataFlowLocked(int dataFlowId, int elementId, String remarks, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public String getDataFlowLockInformations(int index, String name, UserProfileVO profileVO) throws AppException;

	public String getExtractMultiKeyMap(int index, String ObjectName, String remarks, UserProfileVO userProfileVO,
			int ExtensionId, String name) throws AppException;

	public String isDataFlowAlreadyRunning(int appId, int elementId, UserProfileVO userProfileVO) throws AppException;

	public DataFlowVO compileDataFlow(int index, int appId, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public String executionValidation(int index,UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	/**
	 * Takes the same parameters in the same order as getExtractMultiKeyMap; because several of
	 * them are Strings, swapped arguments of matching types compile without any warning.
	 */
	public String getDataObjectMultiKeyMap(int index, String ObjectName, String remarks, UserProfileVO userProfileVO,
			int ExtensionId, String name) throws AppException;

	public void doMigration(int appId, UserProfileVO userProfileVO) throws AppException;

	public Map<String, Object> getAuditVersionDetails(int appId, UserProfileVO userProfileVO) throws AppException;
	
	public String fetchDataFlow(int dataFlowId, UserProfileVO userProfileVO) throws BusinessException, AppException;

	public String saveDataFlowDefinition(DataFlowVO dataFlowVO, UserProfileVO userProfileVO) throws BusinessException, AppException;
	
	public String validateUserInputs(String name,String displayName,int appId, int dataFlowId,UserProfileVO userProfileVO) throws AppException;
}
