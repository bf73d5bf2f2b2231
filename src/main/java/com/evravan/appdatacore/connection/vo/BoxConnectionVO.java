package com.evravan.appdatacore.connection.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.core.vo.AppConnectionVO;

/**
 * 
 * BoxConnectionVO is a class used to represents box connection details
 *
 */
public final class BoxConnectionVO extends AppConnectionVO {

	/**
	 * Fixed serialVersionUID keeps serialized instances readable. The class is final, and
	 * authenticationType is the only field it adds to AppConnectionVO.
	 */
	private static final long serialVersionUID = -5794453656024038365L;
	/**
	 * authenticationType is to contain the user input auth type
	 */
	@EntityProperty(columnName = "authenticationType")
	private String authenticationType;
	/**
	 * Getter method for authenticationType 
	 * 
	 * @return authenticationType
	 */
	public String getAuthenticationType() {
		return authenticationType;
	}
	/**
	 * 
	 * @param authenticationType - type of authentication 
	 */
	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}	
}
