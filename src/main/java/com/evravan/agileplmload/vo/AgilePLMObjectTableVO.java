/*
 * Describes one object table of a loader. The object id, loader id and application type map to
 * stored columns, and the column set is tied to a named column entity class through
 * EntityProperty. The dataset name, XML attribute mapping and dataset flag carry no mapping.
 */
package com.evravan.agileplmload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public class AgilePLMObjectTableVO  extends AppDataVO{

	private static final long serialVersionUID = 1L;
	@EntityProperty(columnName="agilePLMObjectId")
	private String agilePLMObjectId;
	@EntityProperty(columnName="loaderId")
	private int loaderId;
	@EntityProperty(columnName="applicationType")
	private String applicationType;
	private  String dataSetName;
	/**
	 * The entity attribute names the column entity class as a plain String, so moving or renaming
	 * that class breaks the mapping without any compile error.
	 */
	@EntityProperty(columnName="agilePLMObjectColumnVoSet",entity = "com.evravan.agileplmload.entity.AgilePLMObjectColumnEO")
	private Set<AgilePLMObjectColumnVO> agilePLMObjectColumnVoSet;
	/**
	 * Holds the XML attribute mapping as raw text; nothing here parses or validates it.
	 */
	private String xmlAttributeMapping;
	private String isDatasetAdded;





	public int getLoaderId() {
		return loaderId;
	}
	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}
	public String getAgilePLMObjectId() {
		return agilePLMObjectId;
	}

	public void setAgilePLMObjectId(String agilePLMObjectId) {
		this.agilePLMObjectId = agilePLMObjectId;
	}

	public Set<AgilePLMObjectColumnVO> getAgilePLMObjectColumnVoSet() {
		return agilePLMObjectColumnVoSet;
	}
	public void setAgilePLMObjectColumnVoSet(Set<AgilePLMObjectColumnVO> agilePLMObjectColumnVoSet) {
		this.agilePLMObjectColumnVoSet = agilePLMObjectColumnVoSet;
	}
	public String getApplicationType() {
		return applicationType;
	}
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getIsDatasetAdded() {
		return isDatasetAdded;
	}
	public void setIsDatasetAdded(String isDatasetAdded) {
		this.isDatasetAdded = isDatasetAdded;
	}
	public String getXmlAttributeMapping() {
		return xmlAttributeMapping;
	}
	public void setXmlAttributeMapping(String xmlAttributeMapping) {
		this.xmlAttributeMapping = xmlAttributeMapping;
	}
	public String getDataSetName() {
		return dataSetName;
	}
	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}
}
