package com.evravan.appextract.dataobject.contract;

import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Represents sub service for displaying dataObject data file content
 * when that dataObject execution is successful.
 * </pre>
 */
public interface DataObjectViewDataContract {

	/**
	 * <pre>
	 * Fetches the available column names based on input and output column definitions of the <code>DataObject</code>
	 * </pre>
	 * @param dataObjectVO represents the DataObject for which the detail view is looked up
	 * @return the list of column names to be made available in details view
	 */
	public List<String> getDataObjectStagingTableColumns (DataObjectVO dataObjectVO, UserProfileVO userProfileVO, String union) throws AppException, BusinessException;


	/**
	 * <pre>
	 * Fetches the total row count of the underlying staging table for display in the text field
	 * </pre>
	 * @param tableName represents the staging table
	 * @return the total number of records available in the staging table
	 * @throws AppException on any SQL or data errors.
	 */
	public String getMaxNumberOfRecordsForView (String tableName, int userId, int maxCount) throws AppException;


	/**
	 * <pre>
	 * Fetches data for the dataObject file name that is selected by the UI.
	 * This is query based where the tree control on the left side is looked up for loading the file names,
	 * and then the data is displayed on the details grid on the right side on the click event.
	 * </pre>
	 * @param dataObjectInputVO contains the file name that will be used for looking up the output files
	 */
	public byte[] frameFileName (DataObjectVO dataObjectInputVO, int dataObjectId, UserProfileVO userProfileVO, String fileName) throws AppException;


	/**
	 * <pre>
	 * Function definition to execute the Tailor Important Data Feeds File Export service.
	 * The responsibility of loading this subservice, that is defined in the Core Engine
	 * and doing the housekeeping activities (like loading of input parameters, collecting the output and updating Transaction tables) 
	 * is that of this function.
	 * </pre>
	 * @param responseMapFromCore contains the call based entry
	 * @return the response from Tailor subservice Engine
	 */
	@SuppressWarnings({ "rawtypes" })
	public Map<String, Object> executeForExportFile (final Map<String, Object> responseMapFromCore) throws AppException, BusinessException;


	/**
	 * <pre>
	 * Method for loading file paths from server folder. This is used in stand-alone mode
	 * </pre>
	 * @param dataObjectVO represents the instance of the dataObject that is currently in processing
	 * @throws AppException on any non-fatal data errors
	 */
	public void readFileFromLocal(DataObjectVO dataObjectVO, int dataObjectId, UserProfileVO userProfileVO) throws AppException;


	/**
	 * <pre>
	 * Reading of files from local disk based on RAW path and Property key-based path.
	 * This is a joint operation.
	 * If the property path is useful, then it is not factored in the actual file path
	 * in this method operation.
	 * </pre>
	 * @param filePath represents the absolute path for the selected file.
	 * @param userProfileVO represents the current user.
	 * @return the byte array for the loaded file.
	 * @throws AppException on any non-fatal data errors
	 */
	public byte[] getFileFromServer (String filePath, UserProfileVO userProfileVO) throws AppException;
}
