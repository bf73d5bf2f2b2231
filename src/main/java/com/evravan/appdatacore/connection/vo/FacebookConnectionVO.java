/*
 * Adds one setting, authenticationType, to the fields inherited from AppConnectionVO. It is stored
 * and returned as an unchecked String under the column name authenticationType.
 */
package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

public class FacebookConnectionVO extends AppConnectionVO {

	private static final long serialVersionUID = 8398062393652309014L;

	@EntityProperty(columnName = "authenticationType")
	private String authenticationType;

	public String getAuthenticationType() {
		return authenticationType;
	}
	
	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

}
