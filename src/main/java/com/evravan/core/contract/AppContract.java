/*
 * Declares the base save, fetch, validate and fetchAll operations that several other contracts
 * extend. The three fetch overloads differ by parameters: id with organization, organization with
 * user and name, or an AppVO that yields a list.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;

import java.util.List;

public interface AppContract {

	public AppVO save(AppVO pfmVO) throws  AppException, BusinessException;

	public AppVO fetch(int id,int organizationId) throws AppException;

	public AppVO fetch(int organizationId,int userId,String name) throws  AppException;

	public List<AppVO> fetch(  AppVO pfmWorkSpaceVO) throws AppException;

	public boolean validate(AppVO appVO) throws AppException,BusinessException;

	public List<AppVO> fetchAll(int organizationId) throws AppException;
}
