/*
 * Declares table-definition operations over OracleTableDefinitionVO and column VO lists, including
 * a cache read and a cache write; validation takes an untyped parameter map.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleTableColumnVO;
import com.evravan.oracleload.vo.OracleTableDefinitionVO;
import com.evravan.oracleload.vo.OracleTableVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface OracleTableDefinitionContract extends AppDataContract {
	/* GET ALL THE TABLELIST FROM THE DS_TABLE TABLE */
	public List<OracleTableVO> fetchOralceTableList(OracleTableDefinitionVO oracleTableDefinitionVO)
			throws AppException;

	/* GET THE TABLECONTOL AND TABLECOLUMN LIST */
	public Map<String, Object> fetchOracleTableDetails(OracleTableDefinitionVO oracleTableDefinitionVO,
			UserProfileVO userProfileVO) throws BusinessException, AppException;

	/**
	 * Column VOs are passed as a separate list beside the definition VO, and nothing is returned.
	 */
	public void save(OracleTableDefinitionVO oracleTableDefinitionVO, List<OracleTableColumnVO> commonTableColumnVO)
			throws AppException, BusinessException;

	public void delete(OracleTableDefinitionVO oracleTableDefinitionVO)throws AppException, BusinessException;

	/**
	 * Returns a column list of the same element type that save and the cache write accept.
	 */
	public List<OracleTableColumnVO> refresh(OracleTableDefinitionVO oracleTableDefinitionVO,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Edit and the data-set fetch both return String rather than a VO.
	 */
	public String edit(OracleTableDefinitionVO oracleTableDefinitionVO) throws AppException;

	public String fetchDataSetList(OracleTableDefinitionVO oracleTableDefinitionVO) throws AppException;

	public MessageVO compileValidation(HashMap<String, Object> input) throws AppException;

	/*Fetch Details From Cache*/
	public OracleTableDefinitionVO fetchOracleTableDefinitionVO(OracleTableDefinitionVO oracleTableDefinitionVO,UserProfileVO userProfileVO)throws AppException;
	/**
	 * Takes a user id and a UserProfileVO as separate arguments, and nothing in the signature ties
	 * the two together.
	 */
	public void putOracleTableColumnVOListInCache(int userId, OracleTableDefinitionVO oracleTableDefinitionVO, 
			List<OracleTableColumnVO> oracleTableColumnVOList, UserProfileVO userProfileVO) throws AppException;
}
