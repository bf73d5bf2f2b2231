/*
 * Declares loader template calls over AppDataContract: writing an input file, reading a file back
 * as bytes, and fetching wizard menus and template details as Strings.
 */
package com.evravan.appload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appplatform.exception.AppException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

public interface LoaderTemplateContract extends AppDataContract {

	public String writeInputFile(int appId, int templateRecordId, int componentRecordId, String fileName)
			throws AppException;

	/**
	 * Selects the file by docsId, identification code, component record id, app id and file name.
	 */
	public byte[] getFileFromServer(int docsId, String identificationCode, int componentRecordId, int appId,
			String fileName) throws AppException;

	public String getLoaderWizardMenus(UserProfileVO userProfile, String componentName, String endPointName,
			String componentType) throws AppException;

	public List<String> getEndpointTemplateTypes(String templateName, UserProfileVO userProfile) throws AppException;

	public String getTemplateTypeAndConnectionName(String templateName, UserProfileVO userProfile) throws AppException;
}
