/*
 * Declares saving an adaptor for a data extract inside a Hibernate Session the caller supplies,
 * together with the adaptor, organization and user ids.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractVO;
import com.evravan.appplatform.exception.AppException;

import org.hibernate.Session;

public interface DataExtractAdaptorContract extends AppDataContract {

	void saveDataExtractAdaptor(Session session, DataExtractVO dataExtractVO, int adaptorId, int organizationId,
			int userId) throws AppException;

}
