/*
 * Holds one in-line property of a REST API authentication: its own id, the owning authentication's
 * id, a source field id, a type and a target field source. Each of these is mapped to a same-named
 * column through @EntityProperty. Three more fields, a from-connection, a key name and a source
 * field name, carry no such mapping.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class RESTAPIAuthenticationInLinePropertyVO extends AppDataVO{
	/**
	 * Kept fixed so serialized instances stay compatible across builds; changing it breaks
	 * deserialization of earlier serialized forms.
	 */
	private static final long serialVersionUID = -40571192960713164L;
	@EntityProperty(columnName = "inLinePropertyId")
	private String inLinePropertyId;
	/**
	 * A String, matching the String type of RESTAPIAuthenticationVO.authenticationId.
	 */
	@EntityProperty(columnName = "authenticationId")
	private String authenticationId;
	@EntityProperty(columnName = "sourceFieldId")
	private String sourceFieldId;
	@EntityProperty(columnName = "type")
	private String type;
	@EntityProperty(columnName = "targetFieldSource")
	private String targetFieldSource;
	private String fromConnection;
	private String keyName;
	private String sourceFieldName;

	public String getInLinePropertyId() {
		return inLinePropertyId;
	}

	public void setInLinePropertyId(String inLinePropertyId) {
		this.inLinePropertyId = inLinePropertyId;
	}

	public String getAuthenticationId() {
		return authenticationId;
	}

	public void setAuthenticationId(String authenticationId) {
		this.authenticationId = authenticationId;
	}

	public String getSourceFieldId() {
		return sourceFieldId;
	}

	public void setSourceFieldId(String sourceFieldId) {
		this.sourceFieldId = sourceFieldId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTargetFieldSource() {
		return targetFieldSource;
	}

	public void setTargetFieldSource(String targetFieldSource) {
		this.targetFieldSource = targetFieldSource;
	}

	public String getFromConnection() {
		return fromConnection;
	}

	public void setFromConnection(String fromConnection) {
		this.fromConnection = fromConnection;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getSourceFieldName() {
		return sourceFieldName;
	}

	public void setSourceFieldName(String sourceFieldName) {
		this.sourceFieldName = sourceFieldName;
	}
}
