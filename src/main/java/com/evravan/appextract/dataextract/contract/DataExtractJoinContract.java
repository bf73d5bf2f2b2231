/*
 * Declares how a data extract's joins are built and kept. Parent and child blocks, primary and
 * secondary blocks, and composite references are each formed and then saved or deleted. Join lists
 * are fetched by organization and extract or data mart. There is also a join hierarchy builder and
 * reference lookups. Most form, save and delete methods take the organization and extract ids.
 */
package com.evravan.appextract.dataextract.contract;

import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appextract.dataextract.vo.DataExtractJoinVO;
import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;

import java.util.List;
import java.util.Map;

public interface DataExtractJoinContract extends AppDataContract {

	DataExtractJoinVO setAuditInfo(DataExtractJoinVO joinVO) throws AppException;

	List<DataExtractJoinVO> fetchDataObjects(int dataExtractId, int types, int id, int organizationId) throws AppException;

	/**
	 * Forms parent and child blocks for one child sequence and object name.
	 * saveParentAndChildBlockDetails below takes such a list to save it.
	 */
	List<DataExtractJoinVO> formParentAndChildBlockDetails(int organizationId, int dataExtractId, int typeId,
			int childSequence, String objectName, int cartesian) throws BusinessException, AppException;

	List<DataExtractJoinVO> saveParentAndChildBlockDetails(List<DataExtractJoinVO> joinVOList, int dataExtractId,
			int organizationId) throws AppException;

	/**
	 * Returns an ExtractVO rather than a join list, so callers get the whole extract model back
	 * after a deletion.
	 */
	ExtractVO deleteParentAndChildBlockDetails(int organizationId, List<DataExtractJoinVO> values, int typeId,
			int dataExtractId, String join) throws BusinessException, AppException;

	List<DataExtractJoinVO> formPrimaryAndSecondaryBlockDetails(int organizationId, int dataExtractId, int typeId,
			int objectId, int userId) throws BusinessException, AppException;

	List<DataExtractJoinVO> fetchAllDataExtractJoins(int organizationId, int dataMartId, int id) throws AppException, BusinessException;

	boolean saveDataExtractJoins(int organizationId, int dataExtractId, List<DataExtractJoinVO> joinList,
			int employeeId) throws AppException;

	/**
	 * Saves one join VO's composite references. formCompositeReferenceDetails below builds them
	 * from a join VO and a user id.
	 */
	List<DataExtractJoinVO> saveCompositeReferenceDetails(final DataExtractJoinVO joinVO)
			throws AppException, BusinessException;

	int fetchDocolumnReferenceId(int organizationId, int dataMartId, int id) throws AppException;

	void updateAppConnectionIdAndDataMartId(Map<String, Object> parameterValueMap) throws AppException;

	List<DataExtractJoinVO> formCompositeReferenceDetails(DataExtractJoinVO joinVO, int userId)
			throws AppException, BusinessException;

	ExtractVO getExtractVO(int organizationId, int dataExtractId) throws AppException;

	/**
	 * Takes two separate join lists for one extract and returns a boolean outcome.
	 */
	boolean frameJoinHierarchy(int organizationId, List<DataExtractJoinVO> dataExtractJoinVOList,
			List<DataExtractJoinVO> dataExtractJoinVOLists, int dataExtractId)
					throws AppException, BusinessException;

	int getDataExtractJoinVOListCount(int id, int typeId) throws AppException;

	/**
	 * Returns nothing, so its outcome can only show through a thrown BusinessException or
	 * AppException, or through side effects.
	 */
	void doesDataObjectsExistsWithFilter(int typeId, String objectName, int id)
			throws AppException, BusinessException;

	String[] fetchDataExtractReferenceObjectDetails(int id, int userId, int organizationId) throws AppException;
}
