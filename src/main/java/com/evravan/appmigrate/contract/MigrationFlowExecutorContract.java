package com.evravan.appmigrate.contract;

import com.evravan.appmigrate.vo.MigrationFlowDefinitionVO;
import com.evravan.appmigrate.vo.MigrationFlowExecutionObjectLockVO;
import com.evravan.appmigrate.vo.MigrationFlowExecutionVO;
import com.evravan.appmigrate.vo.MigrationFlowIterationInfoVO;
import com.evravan.appmigrate.vo.MigrationFlowVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

/**
 * The Interface MigrationFlowExecutorContract.
 */
public abstract interface MigrationFlowExecutorContract {

	/**
	 * Start workflow.
	 *
	 * @param migrationFlowVO the migration flow VO
	 * @param usersession the usersession
	 * @param migrationFlowId the migration flow id
	 * @param dataflowId the dataflow id
	 * @param importType the import type
	 * @param importId the import id
	 * @param parentMigrationFlowExecutionId the parent migration flow execution id
	 * @param prevDataFlowLockList the prev data flow lock list
	 * @return the string
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public abstract String startWorkflow(MigrationFlowVO migrationFlowVO, UserProfileVO usersession,
			int migrationFlowId,int dataflowId,String importType,int importId,int parentMigrationFlowExecutionId,List<MigrationFlowExecutionObjectLockVO> prevDataFlowLockList) throws AppException, BusinessException;
	
	/**
	 * Gets the migration flow data flow status.
	 *
	 * @param appId the app id
	 * @param migrationRunId the migration run id
	 * @param flowDataflowId the flow dataflow id
	 * @param migrationAppExecutionId the migration app execution id
	 * @param usersession the usersession
	 * @return the migration flow data flow status
	 * @throws AppException the app exception
	 */
	public abstract Map<Integer,MigrationFlowExecutionVO> getMigrationFlowDataFlowStatus(int appId,int migrationRunId,int flowDataflowId,int migrationAppExecutionId,UserProfileVO usersession)throws AppException;
		
	/**
	 * Gets the activity name.
	 *
	 * @param appId the app id
	 * @param migrationAppExecutionId the migration app execution id
	 * @param workflowId the workflow id
	 * @param activityId the activity id
	 * @param usersession the usersession
	 * @param phaseId the phase id
	 * @return the activity name
	 * @throws AppException the app exception
	 */
	public String getActivityName(int appId,int migrationAppExecutionId,int workflowId,int activityId,UserProfileVO usersession,int phaseId) throws AppException;
   
	/**
	 * Gets the migration flow execution object.
	 *
	 * @param executionId the execution id
	 * @param usersession the usersession
	 * @return the migration flow execution object
	 * @throws AppException the app exception
	 */
	public MigrationFlowDefinitionVO  getMigrationFlowExecutionObject(int executionId,UserProfileVO usersession) throws AppException;

	/**
	 * Stop migration flow.
	 *
	 * @param appId the app id
	 * @param migrationFlowExecutionId the migration flow execution id
	 * @param usersession the usersession
	 * @param userId the user id
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public void stopMigrationFlow(int appId,int migrationFlowExecutionId,UserProfileVO usersession,int userId) throws AppException, BusinessException;
	
	/**
	 * Gets the migration flow iteration info list.
	 *
	 * @param migrationFlowId the migration flow id
	 * @param workflowId the workflow id
	 * @param usersession the usersession
	 * @return the migration flow iteration info list
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public List<MigrationFlowIterationInfoVO> getMigrationFlowIterationInfoList(int migrationFlowId,int workflowId,UserProfileVO usersession) throws AppException, BusinessException;
	
	/**
	 * Object lock validation.
	 *
	 * @param executionId the execution id
	 * @param usersession the usersession
	 * @param prevDataFlowLockList the prev data flow lock list
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public void objectLockValidation(int executionId, UserProfileVO usersession,
			List<MigrationFlowExecutionObjectLockVO> prevDataFlowLockList) throws AppException, BusinessException;

	/**
	 * Gets the individual migration flow execution status.
	 *
	 * @param appId the app id
	 * @param executionId the execution id
	 * @param usersession the usersession
	 * @return the individual migration flow execution status
	 * @throws AppException the app exception
	 */
	public String getIndividualMigrationFlowExecutionStatus(int appId, int executionId,
			UserProfileVO usersession) throws AppException;

	/**
	 * Gets the migration flow status.
	 *
	 * @param appId the app id
	 * @param executionId the execution id
	 * @param usersession the usersession
	 * @return the migration flow status
	 * @throws AppException the app exception
	 */
	public String getMigrationFlowStatus(int appId, int executionId,
			UserProfileVO usersession) throws AppException;
	
	/**
	 * Gets the approval detail.
	 *
	 * @param executionId the execution id
	 * @param approvalId the approval id
	 * @param usersession the usersession
	 * @return the approval detail
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public String getApprovalDetail(int executionId,String approvalId,UserProfileVO  usersession) throws AppException, BusinessException;

	/**
	 * Gets the work flow execution id.
	 *
	 * @param appId the app id
	 * @param dataFlowId the data flow id
	 * @return the work flow execution id
	 * @throws AppException the app exception
	 */
	public int getWorkFlowExecutionId(int appId, int dataFlowId) throws AppException;

	/**
	 * Gets the dataflows waiting for approval.
	 *
	 * @param appId the app id
	 * @param migrationRunId the migration run id
	 * @param flowDataflowId the flow dataflow id
	 * @param migrationAppExecutionId the migration app execution id
	 * @param usersession the usersession
	 * @return the dataflows waiting for approval
	 * @throws AppException the app exception
	 */
	public Map<String,String> getDataflowsWaitingForApproval(int appId,int migrationRunId,int flowDataflowId,int migrationAppExecutionId,UserProfileVO usersession)throws AppException;
	
	
	/**
	 * Despite 'Map' in its name, this returns a single String, not a java.util.Map, and callers
	 * must build any structure they need from that text. Compare getdataflowExecutePrivilegeMap on
	 * MigrationFlowContract, which returns a Map<Integer, Integer>.
	 */
	public String fetchPrivilegeMap(int migrationFlowId, UserProfileVO userSession) throws AppException;
}
