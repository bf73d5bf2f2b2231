/*
 * Extends AppContract with assignment object operations built around AssignmentObjectVO.
 * fetch(UserProfileVO) sits beside the three inherited fetch overloads and returns
 * AssignmentObjectVO elements instead of AppVO.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.AssignmentObjectVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface AssignmentObjectContract extends AppContract {

	public boolean doesNameAlreadyExists(String nodeName, String objectName,int organizationId)
			throws AppException, BusinessException;

	public boolean delete(AppVO appVO) throws AppException;

	/**
	 * Both list getters take a raw Object array, so their arguments get no compile-time type
	 * checking. Each row comes back as a String-to-Object map.
	 */
	public List<Map<String, Object>> getPfmObjectList(Object[] array) throws AppException;
	
	public List<Map<String, Object>> getPfmFieldList(Object[]array) throws AppException;

	public AssignmentObjectVO setDefaultValues(AssignmentObjectVO assignmentObjectVO,int userId)  throws AppException;

	public List<AssignmentObjectVO> fetch(UserProfileVO userProfileVO) throws AppException;

}
