/*
 * Declares a contract extending AppDataContract for list and detail lookups that return rows as
 * string-keyed maps or a single ReconciliationVO. The list queries take a ProfileVO, while the
 * audit and attribute lookups take a UserProfileVO. All four declare only AppException.
 */
package com.evravan.apprecon.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.apprecon.vo.ReconciliationVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface ReconciliationSubContract extends AppDataContract {

	/**
	 * fromDate and toDate are Strings, so the signature does not check their format.
	 */
	public List<Map<String, Object>> getReconciliationsList(String status, String source, ProfileVO profileVO, String fromDate, String toDate) throws AppException;

	/**
	 * Takes untyped nested filters as an Object array instead of the separate status, source and
	 * date strings used above.
	 */
	public List<Map<String, Object>> getExecutionIdReconciliationList(Object[] nestedFilter, ProfileVO profileVO) throws AppException;

	public Map<String, Object> getAuditVersionDetails(int recon_id, UserProfileVO profileVO) throws AppException;

	public ReconciliationVO fetchSourceAndTargetAttributes(String tag, UserProfileVO profileVO) throws AppException;

}
