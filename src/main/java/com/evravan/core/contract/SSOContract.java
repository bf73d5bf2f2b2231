/*
 * Stands alone with two lookups from a String code: one returns a String, the other an int and
 * also takes a public organization id.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;

public interface SSOContract {

	String ToGetUserdetails(String code) throws AppException;

	public int fetchAppId(String code, int publicOrgId) throws AppException;

}
