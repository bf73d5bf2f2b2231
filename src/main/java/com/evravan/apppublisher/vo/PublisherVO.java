/*
 * Value object describing a published service: its name, implementing class and bean, target
 * object data, connection, URIs, input and output formats, mode and flag strings, SOAP fault
 * settings and user-input defaults. Most fields carry an @EntityProperty column name, while the
 * rest, such as xmlString, the api version options, the column groupings and the custom payload
 * details, live only on the object. Accessors store and return fields unchanged except
 * getRestSampleInputData, which derives its value from serviceData. Fields are declared throughout
 * the class, some after the methods that use them, which Java allows.
 */
package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appplatform.vo.ListOptionsVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.ArrayList;
import java.util.List;

public class PublisherVO extends AppDataVO {
	private static final long serialVersionUID = 641740685636282819L;

	/**
	 * The int ids here (this one, appConnectionId, objectDataId, objectId and userInputUserId)
	 * read as 0 when never set.
	 */
	@EntityProperty(columnName = "publishedServiceId")
	private int publishedServiceId;

	@EntityProperty(columnName = "sprintName")
	private String sprintName;

	@EntityProperty(columnName = "publisherName")
	private String publisherName;

	@EntityProperty(columnName = "description")
	private String description;

	@EntityProperty(columnName = "appConnectionId")
	private int appConnectionId;

	@EntityProperty(columnName = "serviceName")
	private String serviceName;

	@EntityProperty(columnName = "serviceClass")
	private String serviceClass;

	@EntityProperty(columnName = "serviceBean")
	private String serviceBean;

	@EntityProperty(columnName = "objectDataName")
	private String objectDataName;
	
	@EntityProperty(columnName = "objectDataDisplayName")
	private String objectDataDisplayName;

	@EntityProperty(columnName = "objectDataId")
	private int objectDataId;

	@EntityProperty(columnName = "objectId")
	private int objectId;

	@EntityProperty(columnName = "objectType")
	private String objectType;

	@EntityProperty(columnName = "executionMode")
	private String executionMode;

	@EntityProperty(columnName = "serviceType")
	private String serviceType;

	/**
	 * Raw bytes stored and returned by reference without copying; getRestSampleInputData decodes
	 * them as text when the array is non-empty.
	 */
	@EntityProperty(columnName = "serviceData")
	private byte[] serviceData;

	@EntityProperty(columnName = "serviceUri")
	private String serviceUri;

	@EntityProperty(columnName = "inputFormat")
	private String inputFormat;

	@EntityProperty(columnName = "outputFormat")
	private String outputFormat;

	/**
	 * isActive and the activeFlag declared further down are separate String fields with their own
	 * columns; nothing here ties one to the other or reads their values.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;

	@EntityProperty(columnName = "appConnectionName")
	private String appConnectionName;

	/**
	 * Has no column mapping, like restSampleInputData and xmlString below, so these values travel
	 * only on the object itself.
	 */
	private String serviceModeListValue;

	private String restSampleInputData;

	private String xmlString;

	public String getXmlString() {
		return xmlString;
	}

	public void setXmlString(String xmlString) {
		this.xmlString = xmlString;
	}

	public String getServiceModeListValue() {
		return serviceModeListValue;
	}

	public void setServiceModeListValue(String serviceModeListValue) {
		this.serviceModeListValue = serviceModeListValue;
	}

	/**
	 * Starts as an empty ArrayList, so a fresh object never returns null from
	 * getColumnGroupingVOList, though setColumnGroupingVOList can still store null.
	 */
	private List<PublisherColumnGroupingVO> columnGroupingVOList = new ArrayList<PublisherColumnGroupingVO>();

	@EntityProperty(columnName = "extractType")
	private String extractType;

	@EntityProperty(columnName = "isRequiredSuccessData")
	private String isRequiredSuccessData;

	@EntityProperty(columnName = "isRequiredErrorData")
	private String isRequiredErrorData;

	@EntityProperty(columnName = "serviceMode")
	private String serviceMode;

	/**
	 * Stored as a String flag beside soapFaultMessage; no code here reads either one to decide
	 * anything.
	 */
	@EntityProperty(columnName = "isRequiredDataErrorAsSoapFault")
	private String isRequiredDataErrorAsSoapFault;

	@EntityProperty(columnName = "soapFaultMessage")
	private String soapFaultMessage;

	public String getServiceMode() {
		return serviceMode;
	}

	public void setServiceMode(String serviceMode) {
		this.serviceMode = serviceMode;
	}

	public int getPublishedServiceId() {
		return publishedServiceId;
	}

	public void setPublishedServiceId(int publishedServiceId) {
		this.publishedServiceId = publishedServiceId;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceClass() {
		return serviceClass;
	}

	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}

	public String getServiceBean() {
		return serviceBean;
	}

	public void setServiceBean(String serviceBean) {
		this.serviceBean = serviceBean;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getObjectDataName() {
		return objectDataName;
	}
		
	public String getObjectDataDisplayName() {
		return objectDataDisplayName;
	}

	public void setObjectDataDisplayName(String objectDataDisplayName) {
		this.objectDataDisplayName = objectDataDisplayName;
	}

	public void setObjectDataName(String objectDataName) {
		this.objectDataName = objectDataName;
	}

	public int getObjectDataId() {
		return objectDataId;
	}

	public void setObjectDataId(int objectDataId) {
		this.objectDataId = objectDataId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getExecutionMode() {
		return executionMode;
	}

	public void setExecutionMode(String executionMode) {
		this.executionMode = executionMode;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public byte[] getServiceData() {
		return serviceData;
	}

	/**
	 * Replacing serviceData changes what getRestSampleInputData returns on its next call, because
	 * that getter derives its value again each time.
	 */
	public void setServiceData(byte[] serviceData) {
		this.serviceData = serviceData;
	}

	public String getServiceUri() {
		return serviceUri;
	}

	public void setServiceUri(String serviceUri) {
		this.serviceUri = serviceUri;
	}

	public String getInputFormat() {
		return inputFormat;
	}

	public void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	/**
	 * When serviceData holds at least one byte, the getter decodes it with the platform default
	 * charset, overwrites restSampleInputData and returns the result. A value given to
	 * setRestSampleInputData is therefore returned only while serviceData is null or empty: after
	 * setRestSampleInputData("a") and setServiceData of the bytes of "b", the getter returns "b"
	 * and the field now holds "b".
	 */
	public String getRestSampleInputData() {
		// The length check keeps an empty array from replacing a stored value with an empty
		// string.
		if (serviceData != null && serviceData.length > 0) {
			restSampleInputData = new String(serviceData);
		}
		return restSampleInputData;
	}

	public void setRestSampleInputData(String restSampleInputData) {
		this.restSampleInputData = restSampleInputData;
	}

	public String getAuthenticationMode() {
		return authenticationMode;
	}

	public void setAuthenticationMode(String authenticationMode) {
		this.authenticationMode = authenticationMode;
	}

	@EntityProperty(columnName = "activeFlag")
	private String activeFlag;

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Returns the live list, so callers that add groupings change this object directly.
	 */
	public List<PublisherColumnGroupingVO> getColumnGroupingVOList() {
		return columnGroupingVOList;
	}

	public void setColumnGroupingVOList(List<PublisherColumnGroupingVO> columnGroupingVOList) {
		this.columnGroupingVOList = columnGroupingVOList;
	}

	public String getExtractType() {
		return extractType;
	}

	public void setExtractType(String extractType) {
		this.extractType = extractType;
	}

	public String getIsRequiredSuccessData() {
		return isRequiredSuccessData;
	}

	public void setIsRequiredSuccessData(String isRequiredSuccessData) {
		this.isRequiredSuccessData = isRequiredSuccessData;
	}

	public String getIsRequiredErrorData() {
		return isRequiredErrorData;
	}

	public void setIsRequiredErrorData(String isRequiredErrorData) {
		this.isRequiredErrorData = isRequiredErrorData;
	}

	@EntityProperty(columnName = "userInputUserId")
	private int userInputUserId;

	@EntityProperty(columnName = "defaultUserInput")
	private String defaultUserInput;

	public int getUserInputUserId() {
		return userInputUserId;
	}

	public void setUserInputUserId(int userInputUserId) {
		this.userInputUserId = userInputUserId;
	}

	public String getDefaultUserInput() {
		return defaultUserInput;
	}

	public void setDefaultUserInput(String defaultUserInput) {
		this.defaultUserInput = defaultUserInput;
	}

	/**
	 * Kept only in memory; userInputUserId above is the field with a column mapping.
	 */
	private String userInputUserName;

	public String getUserInputUserName() {
		return userInputUserName;
	}

	public void setUserInputUserName(String userInputUserName) {
		this.userInputUserName = userInputUserName;
	}

	@EntityProperty(columnName = "statusUri")
	private String statusUri;

	public String getStatusUri() {
		return statusUri;
	}

	public void setStatusUri(String statusUri) {
		this.statusUri = statusUri;
	}

	@EntityProperty(columnName = "apiVersion")
	private String apiVersion;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getIsRequiredDataErrorAsSoapFault() {
		return isRequiredDataErrorAsSoapFault;
	}

	public void setIsRequiredDataErrorAsSoapFault(String isRequiredDataErrorAsSoapFault) {
		this.isRequiredDataErrorAsSoapFault = isRequiredDataErrorAsSoapFault;
	}

	/**
	 * Options list without a column mapping, separate from the mapped apiVersion string; nothing
	 * here checks that apiVersion is one of these options.
	 */
	private List<ListOptionsVO> apiVersionList;

	public List<ListOptionsVO> getApiVersionList() {
		return apiVersionList;
	}

	public void setApiVersionList(List<ListOptionsVO> apiVersionList) {
		this.apiVersionList = apiVersionList;
	}

	public String getSoapFaultMessage() {
		return soapFaultMessage;
	}

	public void setSoapFaultMessage(String soapFaultMessage) {
		this.soapFaultMessage = soapFaultMessage;
	}

	/**
	 * Defaults to true, unlike the other flags here, which are Strings that start as null. The
	 * accessors follow the boolean isX/setX pattern, so the bean property is named WSDLExecution.
	 */
	private boolean isWSDLExecution = true;

	public boolean isWSDLExecution() {
		return isWSDLExecution;
	}

	public void setWSDLExecution(boolean isWSDLExecution) {
		this.isWSDLExecution = isWSDLExecution;
	}

	/**
	 * Package-private rather than private, so classes in this package can read it without the
	 * getter; it stays null until the setter is called.
	 */
	PublisherCustomPayloadDetailsVO customPayloadMappingDetailVO = null;

	public PublisherCustomPayloadDetailsVO getCustomPayloadMappingDetailVO() {
		return customPayloadMappingDetailVO;
	}

	/**
	 * Stores the given details object by reference; its publishedServiceId is not matched against
	 * this object's.
	 */
	public void setCustomPayloadMappingDetailVO(PublisherCustomPayloadDetailsVO customPayloadMappingDetailVO) {
		this.customPayloadMappingDetailVO = customPayloadMappingDetailVO;
	}

	/**
	 * Declared last but used by getWsdlUrl and setWsdlUrl above, and it has no column mapping.
	 */
	private String wsdlUrl;

	/**
	 * Backs getAuthenticationMode and setAuthenticationMode; like wsdlUrl, it has no column
	 * mapping.
	 */
	private String authenticationMode;

}
