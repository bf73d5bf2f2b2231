/*
 * Declares a runnable job. Four initialize overloads take the job's context, executeAsAsync
 * returns an int execution id, and executeAsSync takes a parameter map with an execution id and
 * returns an output map. getStatus looks up a JobExecutionStatusVO by execution id or by the same
 * kind of correlationId string that initialize receives.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.JobExecutionStatusVO;
import com.evravan.core.vo.ParameterVO;

import java.util.LinkedHashMap;

import org.hibernate.Session;

public interface Executable {

	/**
	 * The four initialize overloads differ in two ways: with or without a Session, and naming the
	 * app by int appId or by appName. The name-based pair adds an appType string and moves appName
	 * into the second position.
	 */
	public boolean initialize(int organizationId, int appId, int user, String appName, int queue, String correlationId)
			throws AppException;

	public boolean initialize(Session session,int organizationId, int appId, int user, String appName, int queue, String correlationId)
			throws AppException;
	
	public boolean initialize(int organizationId, String appName, int user, String appType, int queue, String correlationId)
			throws AppException;

	public boolean initialize(Session session,int organizationId, String appName, int user, String appType, int queue, String correlationId)
			throws AppException;

	/**
	 * Parameters travel in LinkedHashMaps, which iterate in insertion order, so the order in which
	 * a caller adds ParameterVOs is the order an implementation sees.
	 */
	public int executeAsAsync(LinkedHashMap<String, ParameterVO> params) throws AppException;

	public LinkedHashMap<String, ParameterVO> executeAsSync(LinkedHashMap<String, ParameterVO> params, int executionId)
			throws AppException, BusinessException;

	/**
	 * Only the input structure takes a type selector; getOutputParamStructure takes no argument.
	 */
	public LinkedHashMap<String, ParameterVO> getInputParamStructure(int type) throws AppException;

	public LinkedHashMap<String, ParameterVO> getOutputParamStructure() throws AppException;

	public JobExecutionStatusVO getStatus(int executionId) throws AppException;

	public JobExecutionStatusVO getStatus(String correlationId) throws AppException;

}
