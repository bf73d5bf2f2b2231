/*
 * Declares the mapping-definition operations. Every method returns an
 * OracleTableMappingDefinitionVO except compileValidation, which returns a MessageVO. Most methods
 * take the caller's UserProfileVO, while save takes a Hibernate Session the caller supplies. The
 * three methods that take an EBSSequenceTransformationVO or a JSON subset can also throw
 * BusinessException.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.ebsload.vo.EBSSequenceTransformationVO;
import com.evravan.oracleload.vo.OracleTableMappingDefinitionVO;

import java.util.HashMap;

import org.hibernate.Session;

public interface OracleTableMappingContract extends AppDataContract {
	
	public OracleTableMappingDefinitionVO setDefaultValues(int id,UserProfileVO profileVO)throws AppException;
	public OracleTableMappingDefinitionVO getExecutionSequence(int id,UserProfileVO profileVO)throws AppException;
	public OracleTableMappingDefinitionVO getDetailsForMapping(int id,String json,String subsetName,UserProfileVO profileVO)throws AppException;
	/**
	 * Unlike its siblings, takes no profile, so it works only within the session it is given.
	 */
	public OracleTableMappingDefinitionVO save(Session session, OracleTableMappingDefinitionVO oracleTableMappingVO)throws AppException;
	public MessageVO compileValidation(HashMap<String, Object> details)throws AppException;
	/**
	 * Uses a value object from the com.evravan.ebsload package, so this contract depends on that
	 * module's types.
	 */
	public OracleTableMappingDefinitionVO invokeParse(EBSSequenceTransformationVO ebsSequenceTransformationVO,UserProfileVO profileVO)throws AppException, BusinessException;
	public OracleTableMappingDefinitionVO getSubsetAttributes(String json,UserProfileVO profileVO)throws AppException, BusinessException;
	public OracleTableMappingDefinitionVO saveSequenceTransformation(EBSSequenceTransformationVO ebsSequenceTransformationVO,UserProfileVO profileVO)throws AppException, BusinessException;
	

}
