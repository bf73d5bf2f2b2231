/*
 * Gives mapping lookups used by data profiling. One method reads entity mapping values for a
 * profile and source type, and two parallel methods list mapping tables for a named source.
 */
package com.evravan.appdp.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;

import java.util.List;

public interface DataProfileColMappingContract {

    List<Object> fetchEntityMappingValues(
            int dataProfileId,
            String sourceType,
            ProfileVO profileVO,
            String entityType
    ) throws AppException, BusinessException;

    /**
     * Has the same shape as fetchExtractTableMappingTables; maxMappingCount sets the upper limit
     * on how many mappings are returned.
     */
    List<Object> fetchDataTableMappingTables(
            String sourceName,
            ProfileVO profileVO,
            int maxMappingCount
    ) throws AppException, BusinessException;

    List<Object> fetchExtractTableMappingTables(
            String sourceName,
            ProfileVO profileVO,
            int maxMappingCount
    ) throws AppException, BusinessException;
}
