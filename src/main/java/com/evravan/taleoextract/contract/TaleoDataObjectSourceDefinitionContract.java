package com.evravan.taleoextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectSourceDefinitionVO;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.taleoextract.vo.TaleoDataObjectSourceDefinitionVO;

/**
 * Contract for Taleo extract source definitions, keyed by a connection id and a source data object
 * id. The save and fetch methods take the Taleo VO together with the generic DataObjectVO.
 * formDataObjectSourceDefinitionVO receives the generic DataObjectSourceDefinitionVO as its first
 * argument and returns that type, so callers get the generic form back.
 */
public interface TaleoDataObjectSourceDefinitionContract extends AppDataContract {

	/**
	 * This method is used to get data object source definition from cache
	 * 
	 * @param connectionId
	 * @param sourceDataObjectId
	 * @return TaleoDataObjectSourceDefinitionVO
	 * @throws AppException
	 */
	TaleoDataObjectSourceDefinitionVO getDataObjectSourceDefinitionVOFromCache(int connectionId, int sourceDataObjectId) throws AppException;

	/**
	 * This method is used to fetch the taleo field details
	 * 
	 * @param taleoDataObjectSourceDefinitionVO
	 * @param dataObjectVO
	 * @return TaleoDataObjectSourceDefinitionVO
	 * @throws AppException
	 */
	TaleoDataObjectSourceDefinitionVO fetchTaleoFieldDetails(TaleoDataObjectSourceDefinitionVO taleoDataObjectSourceDefinitionVO, DataObjectVO dataObjectVO) throws AppException;

	/**
	 * This method is used to save the given taleo object source definition
	 * 
	 * @param taleoDataObjectSourceDefinitionVO
	 * @param dataObjectVO
	 * @return TaleoDataObjectSourceDefinitionVO
	 * @throws AppException
	 */
	TaleoDataObjectSourceDefinitionVO taleoDataObjectSourceDefinitionSave(TaleoDataObjectSourceDefinitionVO taleoDataObjectSourceDefinitionVO, DataObjectVO dataObjectVO) throws AppException;

	/**
	 * This method is used to form the given dataObjectSourceDefinition vo
	 * 
	 * @param dataObjectSourceDefinitionVO
	 * @param taleoDataObjectSourceDefinitionVO
	 * @return DataObjectSourceDefinitionVO
	 * @throws AppException
	 */
	DataObjectSourceDefinitionVO formDataObjectSourceDefinitionVO(DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, TaleoDataObjectSourceDefinitionVO taleoDataObjectSourceDefinitionVO) throws AppException;

}
