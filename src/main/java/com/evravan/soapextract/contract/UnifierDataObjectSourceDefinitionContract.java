/*
 * Declares operations on a Unifier source definition. It covers loading it, uploading a file,
 * saving attribute details with XSD and DTO bytes, producing a download URL, recording selected
 * attributes, reading a cached data object, and building primary-key name and value maps. Unlike
 * the SOAP contracts, most methods here also take the user profile.
 */
package com.evravan.soapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.soapextract.vo.UnifierDataObjectSourceDefinitionVO;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface UnifierDataObjectSourceDefinitionContract extends AppDataContract {

	/**
	 * Found by data object id, an int operation type code and a version.
	 */
	UnifierDataObjectSourceDefinitionVO fetchUnifierDataObjectSourceDefinitionVO(int dataObjectId, int operationType,
			int dataObjectVersion) throws AppException;

	/**
	 * Receives the file as a byte array plus its name, along with the current definition.
	 */
	UnifierDataObjectSourceDefinitionVO fileUnifierObjectUpload(
			UnifierDataObjectSourceDefinitionVO unifierDataObjectSourceDefinitionVO, byte[] bytes, String fileName,UserProfileVO userProfileVO)
					throws AppException, BusinessException;

	/**
	 * Takes the XSD bytes with their file name, and separate DTO bytes that have no name.
	 */
	UnifierDataObjectSourceDefinitionVO saveUnifierAttributeDetails(
			UnifierDataObjectSourceDefinitionVO unifierDataObjectSourceDefinitionVO, byte[] xsd, String xsdFileName,
			byte[] dto, UserProfileVO userProfileVO) throws AppException, BusinessException;

	/**
	 * Returns a URL, and the throws clause also names Exception, so callers must handle any
	 * checked exception.
	 */
	URL downloadUnifierAttributeDetails(UnifierDataObjectSourceDefinitionVO unifierDataObjectSourceDefinitionVO,
			UserProfileVO userProfileVO) throws AppException, FileNotFoundException, Exception;

	UnifierDataObjectSourceDefinitionVO putSelectedAttributeInKeySet(String selectedAttributesList, int dataObjectId,
			UnifierDataObjectSourceDefinitionVO unifierDataObjectSourceDefinitionVO, UserProfileVO userProfileVO)
					throws AppException;

	/**
	 * Unlike the SOAP variants, the cache lookup here is keyed by data object id and user profile,
	 * with no operation type or version.
	 */
	DataObjectVO getDataObjectVOFromCache(int dataObjectId, UserProfileVO userProfileVO) throws AppException;

	/**
	 * Accepts an untyped Object array and a ProfileVO rather than a UserProfileVO, and returns a
	 * list of String-keyed maps.
	 */
	List<Map<String, Object>> getPrimaryKeyFieldNamesValueList(Object[] unifierDataObjectSourceDefinitionVOList,ProfileVO profileVO)
			throws AppException, BusinessException;
}
