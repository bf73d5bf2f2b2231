/*
 * Declares the operations behind a loader's object definition. They cover reading a definition and
 * its table list, listing data sets for a user, and deriving column details from XSD file bytes
 * plus a file name. They also cover saving a definition together with its columns, refreshing its
 * columns, and reading a definition from a cache by user, loader name and connection name.
 */
package com.evravan.agileplmload.contract;

import com.evravan.agileplmload.vo.AgilePLMObjectColumnVO;
import com.evravan.agileplmload.vo.AgilePLMObjectDefinitionVO;
import com.evravan.appdatacore.contract.AppDataContract;
import com.evravan.appload.vo.DataSetVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

public interface AgilePLMObjectDefinitionContract extends AppDataContract {

	AgilePLMObjectDefinitionVO fetchAgilePLMObjectDefinitionVO(AgilePLMObjectDefinitionVO agilePLMObjectDefinitionVO) throws AppException;

	AgilePLMObjectDefinitionVO fetchAgilePLMObjectTableList(AgilePLMObjectDefinitionVO agilePLMObjectDefinitionVO) throws AppException;

	List<DataSetVO> fetchDataSetList(UserProfileVO appUserProfileVO) throws AppException;

	/**
	 * Returns a loosely typed map rather than a VO, and may throw BusinessException as well as
	 * AppException, so callers must handle both.
	 */
	Map<String, Object> fetchAgilePLMObjectColumnVODetails(AgilePLMObjectDefinitionVO agilePLMObjectDefinitionVOInfo, byte[] xsdFileArray, String xsdFileName) throws BusinessException, AppException;

	/**
	 * The columns are passed as a separate list beside the definition rather than through the
	 * definition's table map.
	 */
	void save(AgilePLMObjectDefinitionVO agilePLMObjectDefinitionVO, List<AgilePLMObjectColumnVO> agilePLMObjectColumnVOList) throws AppException;

	List<AgilePLMObjectColumnVO> refresh(AgilePLMObjectDefinitionVO agilePLMObjectDefinitionVO)throws AppException;

	AgilePLMObjectDefinitionVO agilePLMObjectDefinitionVOValuesFromCache(UserProfileVO userProfileVO, String currentLoaderName, String connectionName) throws AppException;

}
