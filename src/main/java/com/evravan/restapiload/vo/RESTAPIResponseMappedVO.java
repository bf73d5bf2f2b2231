/*
 * Records one mapping row that links a response and a key attribute to a data-set attribute
 * through five annotated String ids, each columnName equal to its field name. It holds values
 * only. The getters and setters appear in a different order from the fields, but each reads or
 * writes its matching field.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public class RESTAPIResponseMappedVO extends AppDataVO{
	private static final long serialVersionUID = 332964734509844180L;
	@EntityProperty(columnName = "mappedId")
	private String mappedId;
	@EntityProperty(columnName = "responseId")
	private String responseId;	
	@EntityProperty(columnName = "keyId")
	private String keyId;
	/**
	 * All the ids are Strings, so nothing here checks that they exist or match one another.
	 */
	@EntityProperty(columnName = "keyAttributeId")
	private String keyAttributeId;
	@EntityProperty(columnName = "dataSetAttributeId")
	private String dataSetAttributeId;

	
	public String getMappedId() {
		return mappedId;
	}
	public void setMappedId(String mappedId) {
		this.mappedId = mappedId;
	}
	public String getKeyId() {
		return keyId;
	}
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}
	public String getKeyAttributeId() {
		return keyAttributeId;
	}
	public void setKeyAttributeId(String keyAttributeId) {
		this.keyAttributeId = keyAttributeId;
	}
	public String getDataSetAttributeId() {
		return dataSetAttributeId;
	}
	public void setDataSetAttributeId(String dataSetAttributeId) {
		this.dataSetAttributeId = dataSetAttributeId;
	}
	public String getResponseId() {
		return responseId;
	}
	public void setResponseId(String responseId) {
		this.responseId = responseId;
	}	
	
}
