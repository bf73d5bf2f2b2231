/*
 * Defines a largely text-based API over objects, fields, binaries and deployment status, with
 * requests and responses passed as Strings. Several operations come in overloaded pairs: a
 * one-argument form carrying only the detail or name, and a two-argument form that adds a second
 * string such as an object name, file name or status. Most methods declare BaseException and
 * BusinessException. The single-argument fetches for a field, a custom action and all objects
 * declare only BaseException, and sequence creation declares AppException.
 */
package com.evravan.appdesigner.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.base.exception.BaseException;

public interface PfmObjectAPIContract {

	public String saveObject(String objectDetail) throws BaseException, BusinessException;

	public String saveObject(String objectDetail,String objectName) throws BaseException, BusinessException;

	public String fetchObject(String objectName) throws BaseException, BusinessException;

	public String saveField(String fieldDetail) throws BaseException, BusinessException;

	public String saveField(String fieldDetail, String fileName) throws BaseException, BusinessException;

	public String buildObject(String objectName) throws BaseException, BusinessException;

	public String buildObject(String objectName, String status) throws BaseException, BusinessException;

	public String fetchBinary(String objectId) throws BaseException, BusinessException;

	public String saveBinary(String binaryName) throws BaseException, BusinessException;

	public String saveBinary(String binaryName, String binaryDetail) throws BaseException, BusinessException;

	public String changeDeploymentStatusAsDev(String deployedStatus) throws BaseException, BusinessException;

	public String changeDeploymentStatusAsDev(String objectName, String deployedStatus)
			throws BaseException, BusinessException;

	/**
	 * A field can be deleted either by its int id, as here, or by its name in the next overload.
	 * Java chooses between them by the type of the second argument.
	 */
	public String deleteField(String objectName, int fieldId) throws BaseException, BusinessException;

	public String deleteField(String objectName, String fieldName) throws BaseException, BusinessException;

	public String fetchField(String fieldName) throws BaseException;

	public String fetchCustomAction(String actionName) throws BaseException;

	public String fetchAllObject(String status) throws BaseException;

	public String createAutoNumberSequence(String sequenceName) throws AppException;

}
