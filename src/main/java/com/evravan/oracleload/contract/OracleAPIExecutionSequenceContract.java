/*
 * Declares execution-sequence operations on AppDataContract, pairing saves that take loose form
 * values with saves that take a Hibernate Session and a VO.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleAPIExecutionSequenceVO;

import java.util.HashMap;
import java.util.List;

import org.hibernate.Session;

public interface OracleAPIExecutionSequenceContract extends AppDataContract{

	/**
	 * Execution sequence and initialization sequence arrive as String, and the loader id as int.
	 */
	public OracleAPIExecutionSequenceVO save(String executionSequence, int loaderId, String initilizationSequenceValue, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

	public boolean save(Session session, OracleAPIExecutionSequenceVO oracleAPIExecutionSequenceVO) throws AppException;

	public List<MessageVO> compileValidation(HashMap<String, Object> parameters) throws AppException;

	public List<String> getDataSubsetList(OracleAPIExecutionSequenceVO oracleAPIExecutionSequenceVO)
			throws AppException;

	/**
	 * Returns the base AppVO type, so callers cast to reach subtype fields.
	 */
	public AppVO fetch(int key, UserProfileVO userProfile) throws AppException;

	/**
	 * Shares its parameters with the boolean save above but returns the VO instead.
	 */
	public OracleAPIExecutionSequenceVO saveExecutionSequence(Session session,OracleAPIExecutionSequenceVO oracleAPIExecutionSequenceVO) throws AppException;
}
