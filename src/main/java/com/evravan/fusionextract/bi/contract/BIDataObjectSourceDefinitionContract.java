/*
 * Service contract for BI data-object source definitions. It covers cached lookup of a definition
 * or data object by id and org id, fetching field details, saving, creating a report, querying
 * report details, and copying settings into a generic DataObjectSourceDefinitionVO. Most
 * operations take and return BIDataObjectSourceDefinitionVO, several of them together with a
 * DataObjectVO.
 */
package com.evravan.fusionextract.bi.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectSourceDefinitionVO;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.fusionextract.bi.vo.BIDataObjectSourceDefinitionVO;

import java.io.IOException;

public interface BIDataObjectSourceDefinitionContract extends AppDataContract {

	public BIDataObjectSourceDefinitionVO getDataObjectSourceDefinitionVOFromCache(int dataObjectId, int orgId)
			throws AppException;

	BIDataObjectSourceDefinitionVO fetchBIFieldDetails(BIDataObjectSourceDefinitionVO biDSDVO, DataObjectVO dataObjectVO)throws AppException, BusinessException;
	
	/**
	 * Save and the two report methods also declare IOException, which callers must catch or
	 * rethrow.
	 */
	BIDataObjectSourceDefinitionVO biDataObjectSourceDefinitionSave(BIDataObjectSourceDefinitionVO biDSDVO, DataObjectVO dataObjectVO)throws AppException, BusinessException, IOException;
	
	DataObjectSourceDefinitionVO formDataObjectSourceDefinitionVO(DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, 
			BIDataObjectSourceDefinitionVO biDataObjectSourceDefinitionVO)throws AppException;
	
	BIDataObjectSourceDefinitionVO biReportCreation(BIDataObjectSourceDefinitionVO biReportVO, DataObjectVO dataObjectVO)throws AppException, BusinessException, IOException;

	BIDataObjectSourceDefinitionVO biReportQueryDetails(BIDataObjectSourceDefinitionVO biDSDVO)throws AppException, BusinessException, IOException;

	DataObjectVO getDataObjectVO(int dataObjectId, int orgId)throws AppException;
}
