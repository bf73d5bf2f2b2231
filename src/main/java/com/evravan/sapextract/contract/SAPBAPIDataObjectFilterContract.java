/*
 * Declares the filter operations for an SAP BAPI data object: saving filter conditions from a list
 * of column VOs, and building a DataObjectVO from a user profile.
 */
package com.evravan.sapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.sapextract.vo.SAPBAPIDataObjectColumnVO;
import com.evravan.sapextract.vo.SAPBAPIDataObjectSourceDefinitionVO;

import java.io.IOException;
import java.util.List;

public interface SAPBAPIDataObjectFilterContract extends AppDataContract { 
	
	/**
	 * The column list, the tableDetailId key and the source definition are passed as separate
	 * arguments, and a source definition is returned.
	 */
	public SAPBAPIDataObjectSourceDefinitionVO saveSAPBAPIDataObjectFilterConditions(List<SAPBAPIDataObjectColumnVO> sapBAPIColumnVOList,
			int tableDetailId,
			SAPBAPIDataObjectSourceDefinitionVO sapBAPIDataObjectSourceDefinitionVO) throws AppException, BusinessException, IOException;
	
	public DataObjectVO getDataObjectVO(UserProfileVO userProfileVO) throws Exception;
	
}
