package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

/**
 * Base of the error handler definitions: the error handler's type.
 */
public class ErrHandlerVO extends AppDataVO {

	private static final long serialVersionUID = 6312479048823375513L;

	private String ehType;

	public String getEhType() {
		return ehType;
	}

	public void setEhType(String ehType) {
		this.ehType = ehType;
	}
}
