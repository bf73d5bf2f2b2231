/*
 * Declares data-layer operations to fetch, save and compile-validate a loader, each keyed by a
 * loader id or apps pack.
 */
package com.evravan.ebsload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.ebsload.vo.EBSLoaderVO;

import org.hibernate.Session;

public interface EBSLoaderContract extends AppDataContract {

	EBSLoaderVO fetch(int loaderId, UserProfileVO userProfileVO) throws AppException;

	EBSLoaderVO save(int appPack, UserProfileVO userProfileVO, EBSLoaderVO ebsLoaderVO) throws AppException;

	MessageVO compileValidation(int appsPack, int loaderId) throws AppException;

	/**
	 * This overload takes a caller-owned Hibernate Session, so the save joins the caller's unit of
	 * work.
	 */
	EBSLoaderVO save(Session session, int loaderId, UserProfileVO userProfileVO, EBSLoaderVO ebsLoaderVO)
			throws AppException;

}
