package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appextract.dataobject.vo.DataObjectUserInputParameterVO;
import com.evravan.appextract.dataobject.vo.SuccessorDataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Represents the <code>Contract</code> that is used to execute the main service for the Successor DataObject.
 * The core operations are summarized below:
 * >> Fetching the BOT details to drive the logic
 * >> Extracting the column definitions of the successor drive branch.
 * >> Parsing of the input parameters in successor and saving them into the DB.
 * </pre>
 */
public interface SuccessorDataObjectContract extends AppDataContract {
	/**
	 * <pre>
	 * Fetches the <code>Succeeding Source Column</code> based on the predecessor parameters.
	 * Essentially, this combines two sets of parameters in an entity table to fetch the column details.
	 * The first entity is the selection of the dataObject ID, and the next is the relation details and the corresponding 
	 * successor dataObject.
	 * Among these two types of selections, the second one is used as the filter key.
	 * </pre>
	 * @param userProfileVO represents the object instance for the current user.
	 * @return the complete set of columns that are in active mode for the selected dataObject.
	 * @throws AppException on any data errors or unknown exceptions in executing the DAO operations
	 */
	public List<DataObjectColumnVO> fetchDataObjectColumnVOList(UserProfileVO userProfileVO) throws AppException;


	/**
	 * <pre>
	 * Fetches the list of dataObject input parameters that are used to define the user input aspects of the dataObject.
	 * They tie to the <code>representation</code> of the filters in UI.
	 * </pre>
	 * @param dataObjectId represents the predecessor dataObject of interest.
	 * @param predecessorDataObjectId represents the successor dataObject instance.
	 * @return the list of input parameter criteria used in the data object.
	 * @throws AppException on all logic or non-fatal errors.
	 */
	public List<DataObjectUserInputParameterVO> fetchUserInputVOList(int dataObjectId, int predecessorDataObjectId) throws AppException;


	/**
	 * <pre>
	 * Fetches the data type mapping details.
	 * We use this to extract the data type information.
	 * This is essentially for the combined data types that are used in streams to merge them in a convenient format.
	 * Note that this is a generic operation that will not be passed any user level input.
	 * </pre>
	 * @param userProfileVO object representation of the current user
	 * @return the type model of the data types mapping
	 * @throws AppException on all logic or non-fatal errors.
	 */
	public Map<String, Map<String, List<String>>> getCastDataTypeMap(UserProfileVO userProfileVO) throws AppException;


	/**
	 * <pre>
	 * Saves the dataObject successor information and returns the approved transport.
	 * </pre>
	 * @param successorDataObjectVO consists of all the parameters for this technical service.
	 * @param userId represents the integer for the currently logged in user.
	 * @return the successor object to be updated on the UI.
	 * @throws AppException on all technical or data setup errors.
	 */
	public SuccessorDataObjectVO save (SuccessorDataObjectVO successorDataObjectVO, int userId) throws AppException, BusinessException;


	/**
	 * <pre>
	 * Fetches the list of successor data objects for the given dataObject.
	 * </pre> 
	 * @param successorDataObjectId represents the dataObject whose successors are fetched
	 * @param modifierUserId represents the ID of the currently logged in user
	 * @return the list of successors for the given dataObject.
	 * @throws AppException on all system or data exceptions.
	 */
	public List<SuccessorDataObjectVO> fetchSuccessorDataObjectVOList (int successorDataObjectId, int modifierUserId) throws AppException;


	/**
	 * <pre>
	 * Fetches the successor instance, when the given user instance is selected.
	 * </pre>
	 * @param dataObjectName represent the successor in consideration
	 * @param dataObjectId represents the dataObject for this successor
	 * @param modifierUserId represents the currently logged in user
	 * @return the successor object for the given selection variable
	 * @throws AppException on non-fatal data errors.
	 */
	public SuccessorDataObjectVO fetchSuccessorDataObjectVO (String dataObjectName, int dataObjectId, int modifierUserId) throws AppException;


	/**
	 * <pre>
	 * Deletes the successor instance for the given selection.
	 * After the deletion, the updated content is re-loaded from the backend
	 * and presented to the front-end grid.
	 * </pre>
	 * @param dataObjectName represent the successor in consideration
	 * @param dataObjectId represents the dataObject for this successor
	 * @param deleterUserId represents the currently logged in user
	 * @return the list of successors for the given selection variable
	 * @throws AppException on non-fatal data errors
	 */
	public List<SuccessorDataObjectVO> deleteSuccessorDataObject (String dataObjectName, int dataObjectId, int deleterUserId) throws AppException;


	/**
	 * <pre>
	 * Fetches the target table column names and their data types
	 * </pre>
	 * @param dataObjectId represents the parameter for which destination columns are to be processed
	 * @param userProfileVO represents the current loggedIn user
	 * @return the map of destination columns and data types
	 * @throws AppException on non-fatal data errors
	 */
	public Map<String, String> getTargetDataType (int dataObjectId, UserProfileVO userProfileVO) throws AppException;
}
