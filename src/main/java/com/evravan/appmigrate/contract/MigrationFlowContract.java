package com.evravan.appmigrate.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appmigrate.vo.MigrationFlowDataFlowVO;
import com.evravan.appmigrate.vo.MigrationFlowDefinitionVO;
import com.evravan.appmigrate.vo.MigrationFlowPreviewVO;
import com.evravan.appmigrate.vo.MigrationFlowVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

/**
 * The Interface MigrationFlowContract.
 */
public abstract interface MigrationFlowContract extends AppDataContract {

	/**
	 * Gets the sprint wise data flow.
	 *
	 * @param sprintName the sprint name
	 * @param usersession the usersession
	 * @return the sprint wise data flow
	 * @throws AppException the app exception
	 */
	public abstract List<MigrationFlowDataFlowVO> getSprintWiseDataFlow(String sprintName, UserProfileVO usersession) throws AppException;

	/**
	 * Does name already exist.
	 *
	 * @param vo the vo
	 * @param type the type
	 * @return true, if successful
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public abstract boolean doesNameAlreadyExist(AppVO vo, int type) throws AppException, BusinessException;
     
	/**
	 * Fetch all.
	 *
	 * @param usersession the usersession
	 * @return the list
	 * @throws AppException the app exception
	 */
	public abstract List<AppVO> fetchAll(UserProfileVO usersession) throws AppException;

	/**
	 * Delete migration data flow.
	 *
	 * @param usersession the usersession
	 * @param dataFlowId the data flow id
	 * @return true, if successful
	 * @throws AppException the app exception
	 */
	public abstract boolean deleteMigrationDataFlow(UserProfileVO usersession, String dataFlowId)
			throws AppException;

	/**
	 * Delete migration group.
	 *
	 * @param usersession the usersession
	 * @param dataFlowId the data flow id
	 * @return true, if successful
	 * @throws AppException the app exception
	 */
	public abstract boolean deleteMigrationGroup(UserProfileVO usersession, String dataFlowId) throws AppException;
	
	/**
	 * Restructure migration flow.
	 *
	 * @param vo the vo
	 * @param userTimeZoneId the user time zone id
	 * @param usersession the usersession
	 * @param isMakeLive the is make live
	 * @return the string
	 * @throws AppException the app exception
	 */
	public abstract String restructureMigrationFlow(MigrationFlowVO vo, String userTimeZoneId,
    		UserProfileVO usersession, boolean isMakeLive) throws AppException;
    
	/**
	 * Gets the migration flow VO from DB.
	 *
	 * @param from the from
	 * @param to the to
	 * @param mAppId the m app id
	 * @return the migration flow VO from DB
	 * @throws AppException the app exception
	 */
	public MigrationFlowDefinitionVO getMigrationFlowVOFromDB(int from, int to, int mAppId) throws AppException;
	
	/**
	 * Gets the data flow information.
	 *
	 * @param executionId the execution id
	 * @param usersession the usersession
	 * @return the data flow information
	 * @throws AppException the app exception
	 */
	public String getDataFlowInformation(int executionId, UserProfileVO usersession) throws AppException;

	/**
	 * Gets the migration flow execution id.
	 *
	 * @param appId the app id
	 * @param migrationFlowId the migration flow id
	 * @return the migration flow execution id
	 * @throws AppException the app exception
	 */
	public int getMigrationFlowExecutionId(int appId, int migrationFlowId) throws AppException;
	
	/**
	 * Gets the lock code.
	 *
	 * @param appId the app id
	 * @param migrationFlowId the migration flow id
	 * @return the lock code
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public AppVO getLockCode(String appId, int migrationFlowId) throws AppException, BusinessException;
	
	/**
	 * Does migration flow already running.
	 *
	 * @param appId the app id
	 * @param migrationFlowId the migration flow id
	 * @param phaseId the phase id
	 * @return the list
	 * @throws AppException the app exception
	 */
	public List<MessageVO> doesMigrationFlowAlreadyRunning(int appId,int migrationFlowId,int phaseId) throws AppException;
	
	/**
	 * Gets the migration flow preview map.
	 *
	 * @param migrationFlowId the migration flow id
	 * @param tenantId the tenant id
	 * @param importType the import type
	 * @param importId the import id
	 * @param userSession the user session
	 * @return the migration flow preview map
	 * @throws AppException the app exception
	 */
	public Map<String, List<MigrationFlowPreviewVO>> getmigrationFlowPreviewMap(int migrationFlowId,String tenantId,String importType,String importId,UserProfileVO userSession) throws AppException;

	/**
	 * Gets the dataflow or cross reference mapping json.
	 *
	 * @param appId the app id
	 * @param phaseId the phase id
	 * @param userSession the user session
	 * @return the dataflow or cross reference mapping json
	 * @throws AppException the app exception
	 */
	public String getDataflowOrCrossReferenceMappingJSON(int appId, int phaseId,
			UserProfileVO userSession) throws AppException;
	
	/**
	 * Execution validation.
	 *
	 * @param executionId the execution id
	 * @param appId the app id
	 * @param usersession the usersession
	 * @return the string
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public String executionValidation(int executionId, String appId, UserProfileVO usersession)
			throws AppException, BusinessException;

	/**
	 * Fetch username.
	 *
	 * @param appId the app id
	 * @param dataflowId the dataflow id
	 * @param excecutionId the execution id
	 * @param usertype the usertype
	 * @return the string
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public String fetchUsername(int appId, String dataflowId, int excecutionId, int usertype)
			throws AppException, BusinessException;
	
	/**
	 * Unlike the other operations here, this takes only the user session. No app, flow or
	 * execution id is passed, so the implementation and the session decide what gets migrated. It
	 * declares both AppException and BusinessException, so a caller has to deal with both. Like
	 * every member of this interface it is public and abstract whether or not those modifiers are
	 * written.
	 */
	public void migrateMigrationFlow(UserProfileVO usersession) throws AppException, BusinessException;

	/**
	 * Fetch all users for approval.
	 *
	 * @param PahseId the phase id
	 * @return the list
	 * @throws AppException the app exception
	 */
	public List<Object> fetchAllUsersForApproval(int PahseId) throws AppException;
	
	/**
	 * Gets the selected dataflow details.
	 *
	 * @param migrationFlowVO the migration flow VO
	 * @param dataflowcheckbox the dataflowcheckbox
	 * @param usersession the usersession
	 * @return the selected dataflow details
	 * @throws AppException the app exception
	 */
	public Map<String, Object> getSelectedDataflowDetails(MigrationFlowVO migrationFlowVO, String dataflowcheckbox,
			UserProfileVO usersession) throws AppException;
	
	/**
	 * Sets the default values.
	 *
	 * @param frmMigrationFlowId the frm migration flow id
	 * @param phaseId the phase id
	 * @return the migration flow definition VO
	 * @throws AppException the app exception
	 */
	public MigrationFlowDefinitionVO setDefaultValues(int frmMigrationFlowId, int phaseId) throws AppException;
	/**
	 * Keys and values are boxed Integers. Looking up an id the map does not hold returns null, and
	 * assigning that straight to an int throws NullPointerException, so check containsKey or
	 * handle null first. Lookups must use an Integer or int key; a Long or String key never
	 * matches. The lower-case 'd' after 'get' is part of the name callers and implementations use,
	 * so changing its case is a rename that breaks both.
	 */
	public Map<Integer, Integer> getdataflowExecutePrivilegeMap(MigrationFlowVO migrationappvo, UserProfileVO userSession) throws AppException;
}
