/*
 * Declares a put of any Object under a type String, and two overloads that deploy for all views,
 * either by dashboard id or by an object collection and org id.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;

import java.util.Collection;

public interface DeployObjectContract {

	void put(String type, Object object, ProfileVO profileVO) throws BaseException;

	void deployObjectForAllViews(int dashboardId) throws BaseException;

	void deployObjectForAllViews(Collection<Object> executionMap, int orgId) throws BaseException;


}
