/*
 * Holds a BAPI name, delivery mode, JCo version and structure type list, with getters that supply
 * defaults when delivery mode or version are unset.
 */
package com.evravan.appdatacore.sap.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.util.StringUtils;

import java.util.List;

public class SAPBAPIVO extends AppDataVO {

	private static final long serialVersionUID = -2142939888308618092L;
	@EntityProperty(columnName = "bapiName")
	private String bapiName;
	@EntityProperty(columnName = "deliveryMode")
	private String deliveryMode;
	@EntityProperty(columnName = "jcoVersion")
	private String jcoVersion;
	// non entityProperty variable declaration
	private List<String> bapiStructureTypeList;

	public String getBapiName() {
		return bapiName;
	}

	public void setBapiName(String bapiName) {
		this.bapiName = bapiName;
	}

	public List<String> getBapiStructureTypeList() {
		return bapiStructureTypeList;
	}

	public void setBapiStructureTypeList(List<String> bapiStructureTypeList) {
		this.bapiStructureTypeList = bapiStructureTypeList;
	}

	public String getDeliveryMode() {
		// Only null triggers the default, and the default is written back to the field, so an
		// empty string is returned as is and later reads see "JCo" even if it was never set.
		if (deliveryMode == null) {
			deliveryMode = "JCo";
		}
		return deliveryMode;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public String getJcoVersion() {
		// Null and empty both fall back to "JCo3", but unlike getDeliveryMode the default is not
		// stored, so the field stays unset.
		if (StringUtils.isNullOrEmpty(jcoVersion)) {
			return "JCo3";
		}
		return jcoVersion;
	}

	public void setJcoVersion(String jcoVersion) {
		this.jcoVersion = jcoVersion;
	}

}
