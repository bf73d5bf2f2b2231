package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.PfmEntityVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.base.exception.BaseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.List;

/**
 * load and delete take only objectName and the profile, with no separate key argument, so those
 * two values are all they receive. JsonSyntaxException from Gson and the SecurityException and
 * IllegalArgumentException declared on loadPageFlowData are unchecked and need not be caught. The
 * other reflective exceptions declared there are checked, and all share
 * ReflectiveOperationException as a supertype. loadPageFlowData takes and returns Object, so
 * callers must cast the result. pageFlowListRender declares only BaseException.
 */
public interface PfmDynamicObjectContract  {
	
	
	/**
	 * To create the pageflow
	 * @param doData PageFlow object data in JSON
	 * @param objectName Name of the object
	 * @param profile profile(appId, userId, roleId)
	 * @return status of the created object instance
	 * @throws BusinessException
	 * @throws JsonSyntaxException
	 * @throws SQLException
	 * @throws BaseException
	 */
	String create(String doData,String objectName, ProfileVO profile) throws BusinessException, JsonSyntaxException, SQLException, BaseException;
	
	
	/**
	 * To load the object by object name and unique column name 
	 * @param objectName Name of the object
	 * @param profile profile(appId, userId, roleId)
	 * @return object json string
	 * @throws JsonSyntaxException
	 * @throws SQLException
	 * @throws BaseException
	 */
	String load(String objectName, ProfileVO profile) throws JsonSyntaxException, SQLException, BaseException;
	
	/**
	 * To delete the object based on object name and unique column name
	 * @param objectName Name of the object
	 * @param profile profile(appId, userId, roleId)
	 * @return status of the deleted object 
	 * @throws BusinessException
	 * @throws SQLException
	 * @throws BaseException
	 */
	boolean delete(String objectName, ProfileVO profile) throws BusinessException, SQLException, BaseException;
	
	/**
	 * To load the page flow data
	 * @param pfmEntityVO entity of the object to load
	 * @param items List of objects to iterate
	 * @param pageFlowData Already filled page flow data
	 * @param userInfoVO userinformation(appId, userId, roleId)
	 * @return pageFlowData filled page flow data
	 * @throws JsonSyntaxException
	 * @throws NoSuchFieldException
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 * @throws InvocationTargetException
	 * @throws SQLException
	 * @throws BaseException
	 * @throws ClassNotFoundException
	 */
	Object loadPageFlowData(PfmEntityVO pfmEntityVO, List<Object> items,
			Object pageFlowData, ProfileVO userInfoVO) 
					throws JsonSyntaxException, NoSuchFieldException, SecurityException,
					NoSuchMethodException, IllegalAccessException,
					IllegalArgumentException, InvocationTargetException,
					SQLException, BaseException, ClassNotFoundException;
	
	/**
	 * To render the parent child page flow
	 * @param objectName 
	 * @param parlayId Parent LayoutId
	 * @param userInfoVO User Information(appId, userId, roleId)
	 * @return target pageFlowData
	 * @throws BaseException
	 */
	String pageFlowListRender(String objectName, String parlayId, ProfileVO userInfoVO) throws BaseException;

}
