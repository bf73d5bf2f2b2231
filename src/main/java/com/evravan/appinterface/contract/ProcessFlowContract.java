/*
 * Declares process flow operations on top of AppDataContract: saving a WorkflowVO, executing and
 * resuming runs, reading logs and variable maps, terminating, validation, defaults, email template
 * details and compiling. The resume calls declare checked parser exceptions from javax.xml.parsers
 * and org.xml.sax, which callers must handle.
 */
package com.evravan.appinterface.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.workflow.vo.VariableVO;
import com.evravan.workflow.vo.WorkflowVO;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public interface ProcessFlowContract extends AppDataContract {

	public WorkflowVO save(WorkflowVO workflowVO, UserProfileVO userProfileVO, List<Map<String, Object>> customList)
			throws AppException, BusinessException;

	/**
	 * Input parameters are typed as a LinkedHashMap, so they are iterated in the order they were
	 * put into the map.
	 */
	public int execute(int workflowVersionId, LinkedHashMap<String, ParameterVO> inputParameters,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	public String userConfirmationResume(int workflowVersionId, String message, String executionId,
			UserProfileVO userProfileVO, int appId, String responseType, HashMap<String, Object> dynamicParameters)
			throws IOException, SAXException, ParserConfigurationException, AppException;

	/**
	 * Unlike userConfirmationResume, this declares no AppException, only IOException, SAXException
	 * and ParserConfigurationException.
	 */
	public String approvalResume(int workflowVersionId, String message, String executionId, String policyInfo,
			UserProfileVO userProfileVO, int appId, String reason)
			throws IOException, SAXException, ParserConfigurationException;

	/**
	 * Declares plain Exception, so any caller must catch or rethrow Exception itself.
	 */
	public String receiveResume(byte[] content) throws Exception;

	/**
	 * Takes the execution id as a String, unlike DataProcessExecutionInfoContract.getLog, which
	 * takes an int.
	 */
	public String getLog(String executionId, UserProfileVO userProfileVO) throws AppException;

	public String terminate(int executionId, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Both variable lookups return a two-level map: an outer String key leading to an inner map of
	 * String to VariableVO.
	 */
	public Map<String, Map<String, VariableVO>> getWorkFlowDataObjectMap(int currentIndex, UserProfileVO userProfileVO)
			throws AppException;

	public Map<String, Map<String, VariableVO>> getWorkFlowDataExtractMap(int currentIndex, String subEntityId,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * Returns a list of MessageVO rather than a boolean, and declares BusinessException too.
	 */
	public List<MessageVO> doesProcessFlowAlreadyRunning(int currentIndex, int appId) throws AppException, BusinessException;

	public Map<String, Map<String, VariableVO>> getdataFlowSubProcessMap(int currentIndex, int subEntityId,
			int friendlyNameId, String dataFlow, int conditionSetId, String valueType) throws AppException;

	public WorkflowVO setDefaultValues(UserProfileVO userProfileVO) throws AppException;

	public String getEmailTemplateDetails(int appId, int baseProcessId, int currentPageIndex,
			UserProfileVO userProfileVO) throws AppException;

	public Map<String, String> fetchInitiatedByOn(int pageIndex, UserProfileVO userProfileVO) throws AppException;

	public String executionValidation(int index,String remarks, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public Map<String, String> getFirstProcess(int pageIndex, int pageSize, String type, String sortKey) throws AppException;

	public int reprocessInitiate(int elementId, UserProfileVO userProfileVO) throws AppException;

	public Map<String, Object> validateActivity(WorkflowVO workflowVO, UserProfileVO userProfileVO) throws AppException;
	
	public String userInputValidation(int index,String name, String displayName, UserProfileVO userProfileVO) throws AppException;
	
	public void compile(int appId, String startDate, String endDate, String remarks, UserProfileVO userProfileVO, String success) throws AppException;

}
