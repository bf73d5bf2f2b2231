/*
 * Declares the data-layer calls for running concurrent program parameters: a cached lookup of a
 * program with its parameter for one execution queue entry, and a batch save of parameter rows
 * under a user profile id and transaction id.
 */
package com.evravan.ebsload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.ebsload.vo.EBSConcurrentParameterVO;
import com.evravan.ebsload.vo.EBSConcurrentProgramDefinitionVO;

import java.util.List;

public interface EBSConcurrentParameterExecutionContract extends AppDataContract {

	public EBSConcurrentProgramDefinitionVO getConcurrentProgramAndParameterFromCache(
			int conncurrentProgramId, int concurrentParameterId, int executionQueueId) throws AppException;
	
	public void saveConcurrentParameter(List <EBSConcurrentParameterVO> batch, int userProfileId, int transactionId)
			throws AppException;

}
