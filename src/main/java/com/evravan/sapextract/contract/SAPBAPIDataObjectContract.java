/*
 * Declares the operations an SAP BAPI data object needs, with SAPBAPIDataObjectSourceDefinitionVO
 * as the main value passed in and handed back. Many methods are keyed by the pair appConnectionId
 * and dataObjectId. Others take a JCoFunction from the SAP Java Connector, structure names packed
 * into comma-separated Strings, or a Hibernate Session owned by the caller. The types link the
 * methods into a chain: getJCOFunction yields the function that getStructures takes, and
 * getStructures yields the list that saveSAPDataObjectStructures takes.
 */
package com.evravan.sapextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataobject.vo.DataObjectSourceDefinitionVO;
import com.evravan.appextract.dataobject.vo.DataObjectVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;
import com.evravan.sapextract.vo.SAPBAPIDataObjectColumnVO;
import com.evravan.sapextract.vo.SAPBAPIDataObjectSourceDefinitionVO;
import com.evravan.sapextract.vo.SAPBAPIDataObjectStructureVO;
import com.sap.conn.jco.JCoFunction;

import java.io.IOException;
import java.util.List;

import org.hibernate.Session;

/**
 * Does all DB and other operations for SAP BAPI data object
 *
 */
public interface SAPBAPIDataObjectContract extends AppDataContract {

	/**
	 * Takes the connection and data object pair plus the id of the requesting user, and returns a
	 * whole source definition.
	 */
	public SAPBAPIDataObjectSourceDefinitionVO fetchSourceDefinitionDetails(int appConnectionId, int dataObjectId, int userId) throws AppException;

	/**
	 * The caller supplies the Hibernate Session to use, so the caller owns the session's lifetime;
	 * tableDetailId travels as a separate int key.
	 */
	public SAPBAPIDataObjectSourceDefinitionVO saveSAPDataObjectSourceDefinition(SAPBAPIDataObjectSourceDefinitionVO sapbapiDataObjectSourceDefinitionVO,
			int tableDetailId, Session session) throws AppException, BusinessException;
	
	/**
	 * Declares IOException alongside the two application exceptions, so callers must also handle
	 * I/O failure.
	 */
	public SAPBAPIDataObjectSourceDefinitionVO getBAPIStructureTypes(SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO) 
			throws AppException, BusinessException, IOException;
	
	public SAPBAPIDataObjectSourceDefinitionVO getSAPSourceDefinitionVOFromCache(int appConnectionId, int dataObjectId) throws AppException;
	
	/**
	 * The user name and password arrive as plain Strings, together with the ids and an application
	 * name.
	 */
	public JCoFunction getJCOFunction(String username, String password, int appConnectionId, int dataObjectId, int userId, String appName) throws BusinessException, AppException;
	
	/**
	 * structureNameCSV packs several structure names into one comma-separated String.
	 */
	public List<SAPBAPIDataObjectStructureVO> getStructures(SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO, 
			String structureNameCSV, JCoFunction jcoFunction, Object appConnectionId) throws AppException;
	
	/**
	 * bapiDetailId is the int key the list is stored under, and the result is a list of the same
	 * element type.
	 */
	public List<SAPBAPIDataObjectStructureVO> saveSAPDataObjectStructures(SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO, 
			List<SAPBAPIDataObjectStructureVO> structureVOList, 
			int bapiDetailId) throws AppException, BusinessException;
	
	/**
	 * Both the structure names and the parent column indices arrive as comma-separated Strings,
	 * and the result is a single structure.
	 */
	public SAPBAPIDataObjectStructureVO getSapBapiDataObjectStructureResultVO(String structureNameCSV, String parentColumnIndexCsv, SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO) throws AppException;
	
	public SAPBAPIDataObjectSourceDefinitionVO fetchStructureValues(SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO, 
			SAPBAPIDataObjectStructureVO sapBAPIDataObjectStructureVO,
			List<SAPBAPIDataObjectColumnVO> sapbapiDataObjectColumnVOList,
			DataObjectVO dataObjectVO) throws AppException, BusinessException, IOException;
	
	public SAPBAPIDataObjectSourceDefinitionVO putSelectedFieldsInCache(List<SAPBAPIDataObjectColumnVO> fieldsOnScreen, 
			int appConnectionId, int dataObjectId) throws AppException;
	
	/**
	 * fetchType, flow and writeOperation are free-form Strings, and the result is the generic
	 * DataObjectSourceDefinitionVO rather than the SAP-specific type.
	 */
	public DataObjectSourceDefinitionVO saveSAPBAPIDataObjectFields(SAPBAPIDataObjectSourceDefinitionVO sapBAPIDataObjectSourceDefinitionVO,
			DataObjectVO dataObjectVO, String fetchType, String flow, String writeOperation) throws AppException, BusinessException;
	
	public void putSAPBAPIDataObjectSourceDefinitionVOIntoCache(SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO, int updatedBy) throws AppException;
	
	/**
	 * Takes both the generic and the SAP-specific definition, and returns the generic one.
	 */
	public DataObjectSourceDefinitionVO formDataObjectSourceDefinitionVO(DataObjectSourceDefinitionVO dataObjectSourceDefinitionVO, SAPBAPIDataObjectSourceDefinitionVO sapSourceDefinitionVO, int userId, DataObjectVO dataObjectVO) throws AppException;
	
	public SAPBAPIDataObjectSourceDefinitionVO refreshBAPIStructures(SAPBAPIDataObjectSourceDefinitionVO sourceDefinitionVO, 
			String structureNameCSV) throws AppException, BusinessException, IOException;
	
	/**
	 * Returns one structure name as a String for the given connection and data object pair.
	 */
	public String getCDCFieldStructureNameFromCache(int appConnectionId, int dataObjectId) throws AppException;
	
	public String getPrimaryFieldStructureNameFromCache(int appConnectionId, int dataObjectId) throws AppException;
	
	/**
	 * Declares the broad checked Exception, so callers must catch or rethrow Exception itself.
	 */
	public DataObjectVO getDataObjectVO(UserProfileVO userProfileVO) throws Exception;
	
}
