package com.evravan.appextract.dbms.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 * Adds API and anonymous-block details to the fields inherited from SQLExtractVO.
 */
public final class PLSQLExtractVO extends SQLExtractVO implements Serializable {

	/**
	 * Fixed so that earlier serialized forms remain readable.
	 */
	private static final long serialVersionUID = 1427182574865L;
	@EntityProperty(columnName = "apiName")
	private String apiName;
	@EntityProperty(columnName = "anonymousSqlBlock")
	private String anonymousSqlBlock;
	/**
	 * No column mapping. The getter and setter share the array itself, so changes to its elements
	 * show through both.
	 */
	private String[] apiNames;
	/**
	 * @param apiName the apiName to set
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	/**
	 * @return the apiName
	 */
	public String getApiName() {
		return apiName;
	}

	/**
	 * @param anonymousSqlBlock the anonymousSqlBlock to set
	 */
	public void setAnonymousSqlBlock(String anonymousSqlBlock) {
		this.anonymousSqlBlock = anonymousSqlBlock;
	}

	/**
	 * @return the anonymousSqlBlock
	 */
	public String getAnonymousSqlBlock() {
		return anonymousSqlBlock;
	}

	/**
	 * @return the apiNames
	 */
	public String[] getApiNames() {
		return apiNames;
	}

	/**
	 * @param apiNames the apiNames to set
	 */
	public void setApiNames(String[] apiNames) {
		this.apiNames = apiNames;
	}

}
