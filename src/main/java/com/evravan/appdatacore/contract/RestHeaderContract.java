/*
 * Declares reading, saving, export and import of REST header lists that belong to an owner given
 * by name and type. fetch has a profile form and a Session form that also takes an int id. Export
 * takes a flow id and a ParameterVO list and returns a ParameterVO list; import takes a map
 * pairing ParameterVO keys with ParameterVO values.
 */
package com.evravan.appdatacore.contract;

import com.evravan.appdatacore.vo.RestHeaderVO;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.contract.AppContract;
import com.evravan.core.vo.ParameterVO;
import com.evravan.core.vo.UserProfileVO;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

public interface RestHeaderContract extends AppContract {

	List<RestHeaderVO> fetch(UserProfileVO profile, String name, String type) throws AppException;

	List<RestHeaderVO> fetch(Session session, String name, String type, int id) throws AppException;

	List<RestHeaderVO> save(UserProfileVO profile, List<RestHeaderVO> headers, String name) throws BusinessException,
			AppException;

	/**
	 * The second argument is typed only as Object, so nothing at compile time limits what is
	 * passed as the connection type.
	 */
	List<Object> convertJSONArrayToList(String json, Object connectionType) throws AppException;
	List<ParameterVO> doExportHeaders(Session session, int flowId, List<ParameterVO> parameterList,
			UserProfileVO profile, String name, String type, String projectName, String environmentName,
			Map<String, Object> mapData) throws AppException;

	void doImporttHeaders(Session session, Map<ParameterVO, ParameterVO> parameterMap, UserProfileVO profile,
			String name, String type, String projectName, Map<String, Object> mapData) throws AppException,
			BusinessException;
}
