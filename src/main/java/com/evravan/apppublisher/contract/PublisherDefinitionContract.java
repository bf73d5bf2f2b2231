/*
 * Base definition contract, extended by the data flow, data object, extract, loader and process
 * flow definition contracts. It declares publish or depublish, a cross-node variant, and a
 * duplicate-name check.
 */
package com.evravan.apppublisher.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.apppublisher.vo.PublisherVO;

import org.hibernate.Session;

public interface PublisherDefinitionContract extends AppDataContract{
	
	public PublisherVO publishOrDepublishService(PublisherVO publisherVO) throws AppException, BusinessException;

	/**
	 * The cross-node variant takes a Hibernate Session supplied by the caller, so its work runs
	 * within that session.
	 */
	public PublisherVO publishOrDepublishAcrossNodes(PublisherVO publisherVO, Session session) throws AppException, BusinessException;

	public boolean doesNameAlreadyExist(AppVO appVO) throws AppException, BusinessException;

}
