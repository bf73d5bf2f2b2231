/*
 * Holds one authentication record for a REST API: its id and type, each mapped to a column, and a
 * set of in-line property VOs mapped as a collection of RESTAPIAuthenticationInLinePropertyEO
 * entities. The loader id is carried without a mapping.
 */
package com.evravan.restapiload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class RESTAPIAuthenticationVO extends AppDataVO{
	
	private static final long serialVersionUID = 9153421762629744443L;
	@EntityProperty(columnName = "authenticationId")
	private String authenticationId;
	@EntityProperty(columnName = "authenticationType")
	private String authenticationType;
	/**
	 * As a Set, it holds no duplicates under the elements' equals and keeps no order.
	 */
	@EntityProperty(columnName = "authenticationInLinePropertySet",
			entity = "com.evravan.restapiload.entity.RESTAPIAuthenticationInLinePropertyEO")
	private Set<RESTAPIAuthenticationInLinePropertyVO> authenticationInLinePropertySet;
	/**
	 * Not annotated, so unlike RESTAPIDefinitionVO.loaderId it is outside the column mapping; as
	 * an int, an unset value reads 0.
	 */
	private int loaderId;
	

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getAuthenticationId() {
		return authenticationId;
	}

	public void setAuthenticationId(String authenticationId) {
		this.authenticationId = authenticationId;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

	public Set<RESTAPIAuthenticationInLinePropertyVO> getAuthenticationInLinePropertySet() {
		return authenticationInLinePropertySet;
	}

	public void setAuthenticationInLinePropertySet(Set<RESTAPIAuthenticationInLinePropertyVO> authenticationInLinePropertySet) {
		this.authenticationInLinePropertySet = authenticationInLinePropertySet;
	}

}
