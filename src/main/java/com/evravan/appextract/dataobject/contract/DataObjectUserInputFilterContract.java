package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectUserInputParameterVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;

/**
 * <pre>
 * Represents a list of services that is directly presented to the <code>Providers</code> (Business/Business)
 * to make any immediate decisions, on the pre-defined or ad-hoc set of filters.
 * These decisions are district statistics on looking for confidence level across various policies.
 * The service operations are summarized below:
 * >> Loading the list of various filters that are passed into the Page Director.
 * >> Saving a given set of input parameters (including raw SQL)
 * </pre>
 */
@SuppressWarnings("rawtypes")
public interface DataObjectUserInputFilterContract extends AppDataContract {
	/**
	 * <pre>
	 * Sets the audit-related columns in the given dataObject indicator object.
	 * This is a generic method that covers the following:
	 * 1. Adding the core block
	 * 2. Adding the dataObject block
	 * 3. Adding the context block
	 * 4. Adding the input-file block
	 * 5. Adding the input-file summary block
	 * 6. Adding the output-file summary block
	 * The sheet requirements, if any must be separately filled up by the caller of this function.
	 * </pre>
	 * @param dataObjectParameterVO contains the dataObject parameter controls.
	 * @return the VO with all the fields for important data feeds setup.
	 * @throws AppException thrown for various non-fatal, data-related issues.
	 */
	public DataObjectUserInputParameterVO setAuditInfo (DataObjectUserInputParameterVO dataObjectParameterVO) throws AppException;


	/**
	 * <pre>
	 * Saves the list of user input values to the corresponding set in the given filter list.
	 * Before saving the input values, the following validations are done:
	 * 1. The input value is checked against the expected type of the filter.
	 * 2. The input value is checked against the given range limits, if defined.
	 * 3. Finally, the input value is checked against the given range pattern, if defined.
	 * If there are exceptions, then the current filter is highlighted in the UI with invalid panel.
	 * In that case, the downstream filters are not saved into the DB.
	 * </pre>
	 * @param dataObjectUserInputParameterVOList contains the list of parameters to be saved in this session
	 * @param dataObjectId represents the dataObject for which the filters are attached
	 * @param dataObjectFilterName represents the name on which the filter is added.
	 * @param dataObjectFilterValue represents the input value that is obtained from the parameter panel.
	 * @param userId represents the loggedIn User ID
	 * @throws AppException thrown for various non-fatal, data-related issues.
	 */
	public List<DataObjectUserInputParameterVO> saveUserInputFilterList (List<DataObjectUserInputParameterVO> dataObjectUserInputParameterVOList,
			int dataObjectId, String dataObjectFilterName, String dataObjectFilterValue, int userId) throws AppException, BusinessException;


	/**
	 * <pre>
	 * Fetches the generic filter list criteria details given in this function.
	 * No paging support is available in this method.
	 * </pre>
	 * @param dataObjectUserInputParameterVOCriteria represents the filter criteria object
	 * @param userProfileVO the current user information that will be used for this fetch statement
	 * @return the list of objects for the given filter criteria
	 * @throws AppException thrown for various non-fatal, data-related issues.
	 */
	public List<DataObjectUserInputParameterVO> fetch (final DataObjectUserInputParameterVO dataObjectUserInputParameterVOCriteria,
			UserProfileVO userProfileVO) throws AppException;


	/**
	 * <pre>
	 * Supporting function to validate the values that are saved in the filter panel
	 * for bounded, range restricted, definitions.
	 * 1. Checking for empty
	 * 2. Checking for valid date when range is set
	 * 3. Checking for upper and lower boundaries against the value.
	 * 4. Parsing the range pattern, if given according to lower and upper boundary parameters
	 * 5. Parsing the value against the pattern
	 * </pre>
	 * @param inputParameterList contains the input parameters with each criteria.
	 * @param userProfileVO the current user information
	 * @return raw message for display, if this is empty, it is success, else error.
	 */
	public String compareAndValidate (final List<DataObjectUserInputParameterVO> inputParameterList, UserProfileVO userProfileVO) throws AppException;

}
