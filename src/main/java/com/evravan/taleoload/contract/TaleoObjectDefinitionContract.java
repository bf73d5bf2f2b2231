package com.evravan.taleoload.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.vo.MessageVO;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.taleoload.vo.TaleoObjectColumnVO;
import com.evravan.taleoload.vo.TaleoObjectDefinitionVO;
import com.evravan.taleoload.vo.TaleoObjectVO;

import java.util.List;
import java.util.Map;

/**
 * Contract for Taleo load object definitions. Nearly every operation takes a
 * TaleoObjectDefinitionVO as its input. save receives the column list as a separate argument
 * instead of reading it from that VO. fetchTaleoObjectDetails is the only method that also
 * declares BusinessException, so its callers must handle both exception types. compileValidation
 * works from raw execution and connection ids rather than a VO. fetchAvailableObject takes no
 * input at all. refresh and edit both return column lists for the definition, and fetchDataSetList
 * returns load-side DataSetVO entries.
 */
public interface TaleoObjectDefinitionContract extends AppDataContract {

	/**
	 * This method Is used to fetch the Taleo Object List
	 * 
	 * @param taleoObjectDefinitionVO
	 * @return List<TaleoObjectVO>
	 * @throws AppException
	 */
	
	List<TaleoObjectVO> fetchTaleoObjectList(TaleoObjectDefinitionVO taleoObjectDefinitionVO)
			throws AppException;

	/**
	 * This method is used to fetch the Taleo Object Details
	 * 
	 * @param taleoObjectDefinitionVO
	 * @param userProfileVO
	 * @return Map<String, Object>
	 * @throws BusinessException
	 * 
	 * @throws AppException
	 */

	
	Map<String, Object> fetchTaleoObjectDetails(TaleoObjectDefinitionVO taleoObjectDefinitionVO,
			UserProfileVO userProfileVO) throws BusinessException, AppException;

	/**
	 * This method is used to save the Taleo Object Definition Details
	 * 
	 * @param taleoObjectDefinitionVO
	 * @param taleoObjectColumnVO
	 * @throws AppException 
	 * 
	 */
	

	void save(TaleoObjectDefinitionVO taleoObjectDefinitionVO, List<TaleoObjectColumnVO> taleoObjectColumnVO) throws AppException ;

	/**
	 * This method is used to delete the selected taleo object definition details
	 * 
	 * @param taleoObjectDefinitionVO
	 * @throws AppException
	 */
	
	void delete(TaleoObjectDefinitionVO taleoObjectDefinitionVO) throws AppException;

	/**
	 * This method is used to refresh the taleo object definition details
	 * 
	 * @param taleoObjectDefinitionVO
	 * @return List<TaleoObjectColumnVO>
	 * @throws AppException
	 */
	
	List<TaleoObjectColumnVO> refresh(TaleoObjectDefinitionVO taleoObjectDefinitionVO)
			throws AppException;

	/**
	 * This method is used to fetch the Object Column Details
	 * 
	 * @param taleoObjectDefinitionVO
	 * @return List<TaleoObjectColumnVO>
	 * @throws AppException 
	 * 
	 */
	 
	
	
	List<TaleoObjectColumnVO> edit(TaleoObjectDefinitionVO taleoObjectDefinitionVO) throws AppException;

	/**
	 * This method is used to fetch the Dataset List
	 * 
	 * @param taleoObjectDefinitionVO
	 * @return List<DataSetVO>
	 * @throws AppException
	 */
	
	List<DataSetVO> fetchDataSetList(TaleoObjectDefinitionVO taleoObjectDefinitionVO)
			throws AppException;

	/**
	 * This method is used to validate the compile
	 * 
	 * @param executionID
	 * @param connectionId
	 * @return MessageVO
	 * @throws AppException
	 */
	
	MessageVO compileValidation(int executionID, int connectionId) throws AppException;

	/**
	 * This method is used to fetch the Taleo Object Definition
	 * 
	 * @param taleoObjectDefinitionVO
	 * @return TaleoObjectDefinitionVO
	 * @throws AppException
	 */
	
	
	TaleoObjectDefinitionVO fetchTaleoObjectDefinitionVO(TaleoObjectDefinitionVO taleoObjectDefinitionVO) throws AppException;

	/**
	 * This method is used to fetch the available object names
	 * 
	 * @return List<String>
	 * @throws AppException
	 */	
	List<String> fetchAvailableObject() throws AppException;

}
