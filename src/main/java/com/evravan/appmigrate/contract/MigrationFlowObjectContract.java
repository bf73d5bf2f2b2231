package com.evravan.appmigrate.contract;

import com.evravan.appmigrate.vo.MigrationFlowDefinitionVO;
import com.evravan.appmigrate.vo.MigrationFlowVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.HashMap;

import org.hibernate.Session;

/**
 * The Interface MigrationFlowObjectContract.
 */
public interface MigrationFlowObjectContract {

	/**
	 * Restructure migration flow.
	 *
	 * @param migrationFlowVO the migration flow VO
	 * @return the string
	 * @throws AppException the app exception
	 */
	public String restructureMigrationFlow(MigrationFlowVO migrationFlowVO) throws AppException;
	
	/**
	 * Migration flow object compile.
	 *
	 * @param userSession the user session
	 * @param migrationFlowDefinitionVO the migration flow definition VO
	 * @return the migration flow definition VO
	 * @throws AppException the app exception
	 */
	public MigrationFlowDefinitionVO migrationFlowObjectCompile(UserProfileVO userSession,MigrationFlowDefinitionVO migrationFlowDefinitionVO) throws AppException;
	
	/**
	 * Save migration flow binary object.
	 *
	 * @param session the session
	 * @param migrationFlowId the migration flow id
	 * @param appId the app id
	 * @param userId the user id
	 * @param migrationFlowDefinition the migration flow definition
	 * @return true, if successful
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public boolean saveMigrationFlowBinaryObject(Session session, int migrationFlowId, int appId, int userId, MigrationFlowDefinitionVO migrationFlowDefinition) throws AppException, BusinessException;

	/**
     * Gets the migration flow object.
     *
     * @param session the session
     * @param migrationFlowId the migration flow id
     * @return the migration flow object
     * @throws AppException the app exception
     */
    public HashMap<String, Object> getMigrationFlowObject(Session session, int migrationFlowId) throws AppException;

    /**
	 * Save migration flow execution binary object.
	 *
	 * @param session the session
	 * @param migrationFlowExecutionId the migration flow execution id
	 * @param phaseId the phase id
	 * @param userId the user id
	 * @param migrationFlowVO the migration flow VO
	 * @return true, if successful
	 * @throws AppException the app exception
	 * @throws BusinessException the business exception
	 */
	public boolean saveMigrationFlowExecutionBinaryObject(Session session, int migrationFlowExecutionId, int phaseId, int userId, MigrationFlowVO migrationFlowVO) throws AppException, BusinessException;

	/**
     * Gets the migration flow execution object.
     *
     * @param session the session
     * @param migrationFlowExecutionId the migration flow execution id
     * @return the migration flow execution object
     * @throws AppException the app exception
     */
    public HashMap<String, Object> getMigrationFlowExecutionObject(Session session, int migrationFlowExecutionId) throws AppException;
}
