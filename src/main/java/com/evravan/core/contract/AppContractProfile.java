/*
 * Declares profile operations over AppVO that resemble AppContract without extending it. save
 * returns a boolean instead of an AppVO, and fetch(int, int) takes the organization id first and
 * the profile id second, the reverse of AppContract's fetch(id, organizationId).
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import java.util.List;

public interface AppContractProfile {

	public boolean save(AppVO profileVO) throws AppException, BusinessException;

	public AppVO fetch(int organizationId, int profileId) throws AppException;

	public AppVO fetch(int organizationId, String profileName) throws AppException;

	public List<AppVO> fetch(AppVO profilVO) throws AppException;

	public boolean validate(AppVO profileVO) throws AppException, BusinessException;

	public List<AppVO> fetchAll(int organizationId) throws AppException;
}
