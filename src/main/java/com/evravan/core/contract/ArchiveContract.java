/*
 * Declares setup, saving and lookup of ArchiveVO records, mostly scoped by organization and user
 * id. setDefaultValues takes no argument. doesNameAlreadyExists is keyed by an app id.
 * isArchiveAlreadyRunning returns a String rather than a boolean, so callers must inspect its
 * text.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.ArchiveVO;

import java.util.List;

public interface ArchiveContract {

	public ArchiveVO setDefaultValues() throws BusinessException, AppException;

	ArchiveVO save(ArchiveVO archiveVORequest, int organizationId, int userId)
			throws BusinessException, AppException;

	ArchiveVO fetch(int archiveId, int userId) throws BusinessException, AppException;

	List<ArchiveVO> fetchAll(int organizationId, int userId) throws BusinessException, AppException;

	boolean doesNameAlreadyExists(int appId, String name, int userId) throws AppException , BusinessException;
	
	public String isArchiveAlreadyRunning(int type, int organizationId, int userId) throws AppException;

}
