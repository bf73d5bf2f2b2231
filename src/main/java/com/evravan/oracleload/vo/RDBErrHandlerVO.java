/*
 * Error handler record that stores its type in its own mapped field, overriding the type accessors
 * declared higher in the hierarchy.
 */
package com.evravan.oracleload.vo;

import com.evravan.base.annotation.EntityProperty;

/**
 *  <p>
 * RDBErrHandlerVO class contains the error handler type.
 * </p>
 */
public class RDBErrHandlerVO extends ErrHandlerVO {
	private static final long serialVersionUID = -9106050914080209261L;
	@EntityProperty(columnName = "ehType")
	private String ehType;

	@Override
	public String getEhType() {
		return ehType;
	}

	@Override
	public void setEhType(final String ehType) {
		this.ehType = ehType;
	}
}
