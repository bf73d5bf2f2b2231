package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.EndpointDataObjectMapVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

/**
 * <pre>
 * Defines the service to be of fetching the assigned <code>Connections</code> as single or list of properties.
 * </pre>
 */
public interface EndpointDataObjectMapContract extends AppDataContract {
	
	/**
	 * <pre>
	 * fetches the list of connections and their unique mapped properties for the given key.
	 * This is a ranged-based operation.
	 * </pre>
	 * @param user represents the user for which the property is checked
	 * @return the list of connection IDs and their properties
	 * @throws AppException on any non-fatal data errors
	 * @throws BusinessException on any unknown errors (NA)
	 */
	public List<EndpointDataObjectMapVO> fetchAssignedConnection (UserProfileVO user) throws AppException, BusinessException;
}
