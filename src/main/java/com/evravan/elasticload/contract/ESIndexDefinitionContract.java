/*
 * Service contract for index definitions: it looks up a cached loader id by org and template,
 * deselects data-set attributes, fetches index details and saves attribute details, with the last
 * three working on ESIndexDefinitionVO.
 */
package com.evravan.elasticload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.elasticload.vo.ESIndexDefinitionVO;

public interface ESIndexDefinitionContract extends AppDataContract {
	public int getLoaderIdFromCache(int orgId, int templateId)throws AppException;
	
	public ESIndexDefinitionVO unSelectAttributesFromDataSet(int dataSetId, int tempId, int loaderId)throws AppException;
	
	/**
	 * Takes the VO to fill plus a template id and a url string, and reports failure through
	 * BusinessException or AppException.
	 */
	public ESIndexDefinitionVO fetchESIndexDetails(ESIndexDefinitionVO esIndexDefinitionVO, int tempId, String url)throws BusinessException, AppException;
	
	public ESIndexDefinitionVO saveESIndexAttributeDetails(ESIndexDefinitionVO esIndexDefinitionVO)throws AppException, BusinessException;
	
}
