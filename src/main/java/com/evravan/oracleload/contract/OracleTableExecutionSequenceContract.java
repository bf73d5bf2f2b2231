/*
 * Declares operations on an execution-sequence value object: saving it, validating it, listing
 * subset names by page and fetching it back. The JSON save builds from a string and ids. The
 * Session-based save and saveExecutionSequence run in a Hibernate Session the caller supplies, so
 * the caller controls that session's lifetime.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleTableExectionSequenceVO;

import java.util.HashMap;
import java.util.List;

import org.hibernate.Session;

public interface OracleTableExecutionSequenceContract extends AppDataContract {
	
	public OracleTableExectionSequenceVO save(String json, int id,String sprintDisplayName, int userId) throws AppException, BusinessException;
	
	/**
	 * Returns only a boolean, where the JSON overload returns the saved value object.
	 */
	public boolean save(Session session, OracleTableExectionSequenceVO tableExectionSequenceVO)throws AppException;
	
	/**
	 * Returns a list of MessageVO, where the error-handling and mapping contracts return a single
	 * MessageVO.
	 */
	public List<MessageVO> compileValidation(HashMap<String, Object> details)throws AppException;
	
	public List<String> getDataSubsetList(OracleTableExectionSequenceVO vo, int requestPage) throws AppException;
	
	public AppVO fetch(int id,UserProfileVO userProfileVO)throws AppException;
	
	public OracleTableExectionSequenceVO saveExecutionSequence(Session session, OracleTableExectionSequenceVO oracleTableExectionSequenceVO)throws AppException;

}
