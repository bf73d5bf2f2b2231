/*
 * Declares four lookups with one shared shape: each takes an untyped Object array and a ProfileVO,
 * returns a list of string-keyed maps, and may throw AppException or BusinessException. The four
 * methods have identical parameters, so the caller chooses among them by method name alone.
 */
package com.evravan.appbi.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;
import java.util.Map;

public interface AppBIPopupContract {

	List<Map<String, Object>> fetchTableNames(Object[] objects, ProfileVO profile) throws AppException, BusinessException;

	List<Map<String, Object>> fetchSchemaNames(Object[] objects, ProfileVO profile) throws AppException, BusinessException;

	List<Map<String, Object>> fetchTableNamesForPortation(Object[] objects, ProfileVO profile) throws AppException, BusinessException;

	List<Map<String, Object>> fetchSchemaNamesForPortation(Object[] objects, ProfileVO profile) throws AppException, BusinessException;

	
}
