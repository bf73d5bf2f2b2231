/*
 * Declares subset operations over OracleSubsetVO and its attribute, filter and parameter lists, on
 * top of AppDataContract; several calls come in pairs where one overload takes a caller-supplied
 * Hibernate Session.
 */
package com.evravan.oracleload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.oracleload.vo.OracleSubsetAttributeVO;
import com.evravan.oracleload.vo.OracleSubsetDefinitionVO;
import com.evravan.oracleload.vo.OracleSubsetFilterVO;
import com.evravan.oracleload.vo.OracleSubsetParameterVO;
import com.evravan.oracleload.vo.OracleSubsetVO;

import java.util.HashMap;
import java.util.List;

import org.hibernate.Session;

public interface OracleSubsetContract extends AppDataContract {

	/**
	 * Both parameters are int, with the user id first.
	 */
	public int getLoaderIdFromCache(int userId , int start) throws AppException;

	/**
	 * Overloaded: this form takes a loader id, while the Session form below takes a loader type
	 * and an activity number string.
	 */
	public List<OracleSubsetVO> getOracleSubsetVOList(int loaderId, UserProfileVO userProfile)throws AppException, BusinessException;

	/**
	 * Has the same parameter list as the Session overload of getOracleSubsetVOList but returns a
	 * definition VO.
	 */
	public OracleSubsetDefinitionVO saveOracleSubsetVOList(Session session, int loaderType,
			String activtyNumber, UserProfileVO userProfile) throws AppException;

	public List<OracleSubsetVO> getOracleSubsetVOList(Session session, int loaderType,
			String activtyNumber, UserProfileVO userProfile) throws AppException;

	public List<DataSetVO> getDataSetVOList(OracleSubsetVO oracleSubsetVo , UserProfileVO userProfile) throws AppException;

	/**
	 * Has a Session-taking twin below; both accept and return the base AppVO, so callers cast the
	 * result.
	 */
	public AppVO subSetSave( AppVO appVO, UserProfileVO userProfile) throws AppException, BusinessException;

	public AppVO subSetSave(Session session, AppVO appVO, UserProfileVO userProfile) throws AppException, BusinessException;

	public List<OracleSubsetAttributeVO> getOracleSubsetAttributeList(OracleSubsetVO oracleSubsetVo, UserProfileVO userProfile) throws AppException;

	public List<OracleSubsetFilterVO> getOracleSubsetFilterList(OracleSubsetVO oracleSubsetVo, UserProfileVO userProfile) throws AppException;

	public List<OracleSubsetParameterVO> getOracleSubsetParameterList(OracleSubsetVO oracleSubsetVo, UserProfileVO userProfile) throws AppException;

	/**
	 * Delete and update return void, so their outcome reaches callers only through the declared
	 * exceptions.
	 */
	public void subSetDelete(OracleSubsetVO oracleSubsetVo, UserProfileVO userProfile) throws AppException, BusinessException;

	public void subSetUpdate(OracleSubsetVO oracleSubsetVO, UserProfileVO userProfile) throws AppException, BusinessException;

	public OracleSubsetVO getOracleSubsetVO(OracleSubsetVO oracleSubsetVo, UserProfileVO userProfile) throws AppException;

	/**
	 * Returns a list of MessageVO, unlike the single MessageVO of the table-definition contract.
	 */
	public List<MessageVO> compileValidation(HashMap<String, Object> parameters) throws AppException;

	public boolean getOracleSubsetDispalyNameValidate(AppVO appVO, UserProfileVO userProfile) throws AppException, BusinessException;

	public int getMappedAttributeCount(OracleSubsetVO oracleSubsetVO, UserProfileVO userProfile)throws AppException;

	public OracleSubsetVO getOracleSubsetExixtedVO(OracleSubsetVO oracleSubsetVo, UserProfileVO userProfile) throws AppException;

	/**
	 * Both name checks take a base AppVO, return a boolean and also declare BusinessException.
	 */
	public boolean getOracleSubsetNameValidate(AppVO appVO, UserProfileVO userProfile)throws AppException, BusinessException;

	public boolean validate(AppVO oracleSubsetVo ,UserProfileVO userProfile) throws AppException, BusinessException;

	/**
	 * Has the same signature shape as subSetSave without a Session.
	 */
	public AppVO save(AppVO appVO, UserProfileVO userProfile) throws AppException, BusinessException;

}
