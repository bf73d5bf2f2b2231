/*
 * Extends AppContract with a contact name check, photo handling and a primary-contact update.
 * formEncodedImage takes crop coordinates as a JSONObject and the photo as a Struts FormFile,
 * which ties its callers to the Struts upload API.
 */
package com.evravan.core.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.ContactVO;

import org.apache.struts.upload.FormFile;
import org.json.JSONObject;

public interface ContactContract extends AppContract {
	public boolean doesNameAlreadyExists(ContactVO contactVO) throws AppException, BusinessException;

	public String formEncodedImage(JSONObject cropCoordinatesObject, FormFile photo) throws AppException;

	public boolean updatePrimaryContact(int id,int organizationId)throws AppException;
	
}
