/*
 * Declares how endpoint details are built for export and import. Export takes ordered maps keyed
 * by PortationExportVO. Import goes from a details map and an input-to-output ParameterVO mapper
 * into a list of PortationImportVO. Single parameters are turned into ParameterVO entries.
 */
package com.evravan.appload.contract;

import com.evravan.appplatform.exception.AppException;
import com.evravan.appport.vo.PortationExportVO;
import com.evravan.appport.vo.PortationImportVO;
import com.evravan.core.enumeration.DataTypeEnum;
import com.evravan.core.vo.ParameterVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface LoaderEndpointPortationContract {

	public void buildEndpointexportObject(String endpointName, List<ParameterVO> inputParameters, List<ParameterVO> outputParameters, Map<String, Object> detailsObject, int appId, LinkedHashMap<PortationExportVO, Object> exportMap, Map<String, Object> detailsMap, LinkedHashMap<PortationExportVO, Object> inputObject, LinkedHashMap<PortationExportVO, Object> outputObject) throws AppException;

	public void buildEndpointImportObject(Map<String,Object> detailsObject, Map<ParameterVO, ParameterVO> inputOutputMapper, int appId, List<PortationImportVO> childList) throws AppException;
	
	/**
	 * Builds one ParameterVO from a key, name, value, source data set, DataTypeEnum, a collection
	 * flag given as a String, an app id and a schema name.
	 */
	public ParameterVO formExportParameterVO(String key,String name,Object value,String fromDataSet,DataTypeEnum dataType,String isCollection,int appId,String schemaName) throws AppException;
}
