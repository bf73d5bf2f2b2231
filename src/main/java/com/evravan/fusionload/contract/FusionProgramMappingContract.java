/*
 * Declares the operations for program mappings. These cover saving a mapping and fetching it with
 * its data sets, its interface, concurrent and post-concurrent parameters and its playback
 * parameters for a user profile. They also cover deleting grid rows, reading file bytes, looking
 * up data objects, and uploading or downloading files.
 */
package com.evravan.fusionload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.appplatform.vo.ProfileVO;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.fusionload.vo.FusionConcurrentParamVO;
import com.evravan.fusionload.vo.FusionDataSetVO;
import com.evravan.fusionload.vo.FusionInterfaceParamVO;
import com.evravan.fusionload.vo.FusionPlayBackParamVO;
import com.evravan.fusionload.vo.FusionProgramMappingVO;

import java.util.List;
import java.util.Map;

public interface FusionProgramMappingContract extends AppContract {
	FusionProgramMappingVO save(FusionProgramMappingVO fusionProgramMappingVO) throws AppException;

	FusionProgramMappingVO fetchFusionProgramMappings(UserProfileVO userProfileVO)throws AppException;

	List<FusionDataSetVO> fetchFusionProgramDataSets(UserProfileVO userProfileVO) throws AppException;

	List<FusionInterfaceParamVO> fetchFusionProgramInterfaces(UserProfileVO userProfileVO) throws AppException;

	List<FusionConcurrentParamVO> fetchFusionProgramConcurrents(UserProfileVO userProfileVO) throws AppException;
	
	List<FusionConcurrentParamVO> fetchFusionProgramPostConcurrents(UserProfileVO userProfileVO) throws AppException ;

	List<ListOptionsVO> getFileTypes() throws AppException;

	/**
	 * Both delete methods take the row id separately from its value object and may throw
	 * BusinessException as well as AppException.
	 */
	void deleteFusionProgramInterfaceListGridValues(int interfaceId, FusionInterfaceParamVO vo)throws BusinessException, AppException;

	void deleteFusionProgramConcurrentListGridValues(int paramId, FusionConcurrentParamVO vo) throws BusinessException, AppException;

	/**
	 * Receives raw file bytes together with a file-type string and a user profile, and returns the
	 * result as a String.
	 */
	String getXMLDeatils(byte[] value, String typeOfFile, UserProfileVO userProfile) throws AppException;

	List<Map<String, Object>> getDataObjectNames(Object[] params, ProfileVO profileVO) throws AppException;

	Map<String, List<String>> getDataObject(String value, String moduleName,UserProfileVO userProfileVO) throws AppException;
	
	/**
	 * Overloaded: this form takes a program name and a playback name and returns one mapping
	 * object, while the next form takes only the profile and returns a list.
	 */
	FusionProgramMappingVO fetchFusionPlayBackParamList(String programName, UserProfileVO userProfileVO, String playBackName)
			throws AppException;
	
	public List<FusionPlayBackParamVO> fetchFusionPlayBackParamList(UserProfileVO userProfileVO) throws AppException;

	public void uploadFile(UserProfileVO userProfileVO, Map<String, String> fileDetails) throws AppException;

	public Map<String, String> downloadFile(UserProfileVO userProfileVO) throws AppException;
}
