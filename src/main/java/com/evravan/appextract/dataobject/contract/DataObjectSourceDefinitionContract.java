package com.evravan.appextract.dataobject.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.appextract.dataobject.vo.DataObjectSourceDefinitionVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.appplatform.logs.AppLogger;
import com.evravan.appplatform.vo.AppVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 * <p>Business interface for Source table definition related activities
 * (e.g. <i>fetching and storing <code>DataObject</code> SourceDefinition to database</i>).</p>
 */
public interface DataObjectSourceDefinitionContract extends AppDataContract {

	
/**
 * <pre>
 * Contract decleration to save DataObjectSourceDefinition in in the database
 * </pre>
 * @param dataObjectSourceDefinitionVO - Object that holds the information of a DataObject Source Definition
 * @param dataObjectName - Name of the DataObject
 * @param userId - The id of the logged user.
 * @return Contains the result of the operation (e.g. whether saved successfully or not etc.)
 * @throws AppException If the operation fails with an exception
 */
public AppVO dataObjectSourceDefinitionSave(final DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO,
			String dataObjectName, int userId) throws AppException, BusinessException;
	
	
/**
 * <pre>
 * Method to fetch the DataObjectSourceDefinition and load it in the corresponding Definition Tab under DataObject.
 * </pre>
 * @param dataObjectId - The id of the DataObject.
 * @param sourceTypeId - Integer that determines if the table is RDBMS or Delimited /Fixed File Formatted.
 * @param userProfile - Instance of the logged user profile.
 * @return Contains the result of the operation (e.g. whether Found or genertaed automatically etc.)
 * @throws AppException If the operation fails with an exception
 */
public DataObjectSourceDefinitionVO sourceDefinitionFetch(int dataObjectId,int sourceTypeId, UserProfileVO userProfile) throws AppException;
	
	
/**
 * <pre>
 * Method to fetch the set of potential value of the combo box under DataObject Source Tab
 * </pre>
 * @param valueList - The list of values to be fetched for the combo box
 * @param dataObjectId - The id of the dataObject 
 * @param sourceType - The Type of the source (e.g. RDBMS / Delimited /Fixed)
 * @return Contains the potential values for the combo field (e.g. Active / InActive for Status)
 * @throws AppException If the operation fails with an exception
 */
@SuppressWarnings("rawtypes")
public List<Map<String, Object>> getDataObjectTypeValueList(final Object valueList,
			final Object dataObjectId, final Object sourceType) throws AppException;


/**
 * <pre>
 * Interface method used to get the tableList/Query Definition.
 * </pre>
 * @param dataObjectType - The type of the source (e.g. RDBMS / Delimited /Fixed)
 * @param dataObjectSourceDefinitionVO - Holds the required object of DataObjectSourceDefinitionVO
 * @param sourceConnectionId - The Source Connection Id.
 * @param userId - The UserId of the logged user.
 * @return Contains the result of the operation (e.g. whether retrieve successfully or not etc.)
 * @throws AppException If the operation fails with an exception
 */
public DataObjectSourceDefinitionVO getTableOrQueryDetails(final int dataObjectType,
			DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, final int sourceConnectionId, int userId)
	throws AppException, BusinessException;


/**
 * <pre>
 * Interface method used to save the source columns of the DataObject.
 * </pre>
 * @param currentSession - The Hibernate session configured with the source layer.
 * @param dataObjectSourceDefinitionVO - Holds the required object of DataObjectSourceDefinitionVO
 * @param dataObjectId - The id of the DataObject.
 * @param applicationUserId - The UserId of the logged user.
 * @param logger - The logger for the operation.
 * @param errorLogger - The logger for errors.
 * @return Contains the result of the operation (e.g. whether saved successfully or not)
 * @throws AppException If the operation fails with an exception
 */
public boolean saveDataObjectSourceColumns(Session currentSession,DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, int dataObjectId,
									int applicationUserId, AppLogger logger, AppLogger errorLogger) throws AppException, BusinessException;


/**
 * <pre>
 * Interface method validate the column is added to where Condition.
 * </pre>
 * @param columnList - The list of columns of the DataObject.
 * @param tableName - The table Name
 * @param columnName - The name of the column to be checked for
 * @param dataObjectId - The id of the dataObject
 * @param validationMessage - The pre-defined message which needs to be replaced after validation
 * @param userProfile - Instance of the logged user profile.
 * @return true if condition is added to where clause, false otherwise.
 * @throws AppException If the operation fails with an exception
 */
public boolean validateCDCColumn (List<DataObjectColumnVO> columnList,String tableName, String columnName,
		 						int dataObjectId, String validationMessage, UserProfileVO userProfile) throws AppException, BusinessException;


/**
 * Fetches the source definition for the given vector and vector set.
 */
public DataObjectSourceDefinitionVO fetchDataObjectSourceDefinitionVO(int vectorId,int vectorSetId) throws AppException;
}
