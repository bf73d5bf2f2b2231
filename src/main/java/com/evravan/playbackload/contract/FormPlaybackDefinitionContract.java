/*
 * Declares the form playback definition operations on top of AppDataContract: filling defaults
 * into a definition, fetching one by loader and template id, listing data sets, validating a
 * request map into a MessageVO, and two save calls that each return a String.
 */
package com.evravan.playbackload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.playbackload.vo.FormPlaybackDefinitionVO;

import java.util.HashMap;
import java.util.List;

public interface FormPlaybackDefinitionContract extends AppDataContract {

	public FormPlaybackDefinitionVO setDefaultvalue(FormPlaybackDefinitionVO formPlaybackDefinitionVO,
			UserProfileVO userProfileVO) throws AppException;

	/**
	 * Takes the loader and template ids as Strings, unlike the int ids in the executor contract.
	 */
	public FormPlaybackDefinitionVO fetchFormPlaybackDefintionDetails(String loaderId, String templateId,
			UserProfileVO userProfileVO) throws AppException, BusinessException;

	public List<DataSetVO> fetchDataSetList(UserProfileVO userProfileVO) throws AppException;

	public MessageVO compileValidation(HashMap<String, Object> requestMap) throws AppException;

	/**
	 * Takes the user profile first, the reverse of topSave; the two argument types differ, so a
	 * call with them swapped does not compile.
	 */
	public String reSave(UserProfileVO userProfileVO, FormPlaybackDefinitionVO formPlaybackDefinitionVO)
			throws AppException;

	public String topSave(FormPlaybackDefinitionVO formPlaybackDefinitionVO, UserProfileVO userProfileVO)
			throws AppException, BusinessException;

}
