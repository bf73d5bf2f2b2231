/*
 * Declares storage, lookup and substitution of variables. Lookups cover all, local, sprint,
 * environment and per-execution sets, and save and deleteLocal change stored lists.
 * replaceVariables comes in three forms: by profile, object and environment; the same with a
 * caller's Session; and against an explicit VariableVO list. Export and import have the same shape
 * as in RestHeaderContract, passing a ParameterVO list out and ParameterVO pairs in.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appdatacore.vo.VariableVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface VariableContract extends AppContract {

	public List<VariableVO> fetchAll(UserProfileVO userProfile, String name, String type, String environmentName)throws AppException;

	public List<VariableVO> fetchLocal(UserProfileVO profile, String name, String type) throws AppException;

	/**
	 * The session form of fetchLocal names the owner by an int id instead of a UserProfileVO.
	 */
	public List<VariableVO> fetchLocal(int id, String name, String type, Session session) throws AppException;

	List<VariableVO> save(UserProfileVO profile, List<VariableVO> variableList) throws BusinessException, AppException;
	/**
	 * The session form of save adds a type string that the profile-only form lacks.
	 */
	List<VariableVO> save(UserProfileVO profile, List<VariableVO> variableList, Session session, String type) throws BusinessException, AppException;

	public List<VariableVO> fetchSprint(UserProfileVO userProfile, String name)throws AppException;

	public List<VariableVO> fetchEnvironment(UserProfileVO userProfile, String name)throws AppException;

	List<Object> convertJSONArrayToList(String json, Object connectionType) throws AppException;

	void deleteLocal(Session session, String name, String type) throws BusinessException, AppException;

	/**
	 * Takes the profile as a String and the object type as a String, unlike most calls here, which
	 * take a UserProfileVO.
	 */
	String replaceVariables(String value, String profile, int objectId, String objectType, String environmentName) throws AppException;

	String replaceVariables(Session session, String value, String profile, int objectId, String objectType, String environmentName) throws AppException;
	List<ParameterVO> doExportVariables(Session session, int flowId, List<ParameterVO> parameterList, UserProfileVO profile,String name,String type, String projectName,
			String environmentName, Map<String, Object> mapData) throws AppException;
	void doImportVariables(Session session, Map<ParameterVO, ParameterVO> parameterMap, UserProfileVO profile,
			String name, String type, String projectName, Map<String, Object> mapData) throws AppException,
			BusinessException;

	public List<VariableVO> fetchExecutionVariableAll(Session session, int executionId, String type,String name,
			String projectName) throws AppException;

	/**
	 * Substitutes from the list the caller passes in, so the caller chooses which variable values
	 * apply to connectionStatement.
	 */
	public String replaceVariables(List<VariableVO> variableList, String connectionStatement) throws AppException;

	/**
	 * Takes untyped Object[] arguments and returns rows as maps.
	 */
	public List<Map<String, Object>> getVariableNames( Object[] args,ProfileVO profile)throws AppException;
}
