/*
 * Declares listing, loading, saving, deleting and editing table definitions, fetching their data
 * sets, and producing a template input file as bytes.
 */
package com.evravan.fusionload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.fusionload.vo.FusionTableColumnVO;
import com.evravan.fusionload.vo.FusionTableDefinitionVO;

import java.util.List;
import java.util.Map;

/**
 * An interface for Fusion Table Definition
 */
public interface FusionTableDefinitionContract extends AppDataContract{

	Map<String, Object> fetchFusionTableList(FusionTableDefinitionVO fusionTableDefinitionVO) throws AppException;

	/**
	 * Takes the table content as a byte array plus a table name and returns a map; the FSM variant
	 * below takes the same bytes without a name.
	 */
	Map<String, Object> fetchFusionTableDetails(FusionTableDefinitionVO fusionTableDefinitionVO, byte[] tableByteValue,String tableName) throws BusinessException, AppException;
	
	/**
	 * Saves a definition together with its column list; edit returns such a list for a given
	 * definition.
	 */
	public void save(FusionTableDefinitionVO fusionTableDefinitionVO,  List<FusionTableColumnVO> columnVO) throws AppException;
	
	/**
	 * Deletes using the whole definition object and returns nothing.
	 */
	public void delete(FusionTableDefinitionVO fusionTableDefinitionVO) throws AppException;
	
	public List<FusionTableColumnVO> edit(FusionTableDefinitionVO fusionTableDefinitionVO) throws AppException;
	
	public List<DataSetVO> fetchDataSetList(FusionTableDefinitionVO fusionTableDefinitionVO) throws AppException;
	
	public byte[] generateTemplateInputFile() throws AppException;

	Map<String, Object> fetchFSMFusionTableDetails(FusionTableDefinitionVO fusionTableDefinitionVO,byte[] tableByteValue)
			throws BusinessException, AppException;
	
}
