package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

/**
 * Holds a catalog id and a data profile id side by side, with that profile's name and execution
 * status. The int ids read 0 and the strings read null until their setters run.
 */
public class CatalogDataProfileSetVO extends AppVO {

	/**
	 * Serialization checks this value, so changing it makes instances written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -3325528005324682607L;
	private int catalogDataProfileSetId;
	private int catalogId;
	private int dataProfileId;
	/**
	 * This is a String, not a boolean, and the setter accepts any text. Readers and writers must
	 * agree on the exact flag values.
	 */
	private String isCenter;
	private String dataProfileName;
	private String executionStatus;
	/**
	 * @return the catalogDataProfileSetId
	 */
	public int getCatalogDataProfileSetId() {
		return catalogDataProfileSetId;
	}
	/**
	 * @param catalogDataProfileSetId the catalogDataProfileSetId to set
	 */
	public void setCatalogDataProfileSetId(int catalogDataProfileSetId) {
		this.catalogDataProfileSetId = catalogDataProfileSetId;
	}
	/**
	 * @return the catalogId
	 */
	public int getCatalogId() {
		return catalogId;
	}
	/**
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
	}
	/**
	 * @return the dataProfileId
	 */
	public int getDataProfileId() {
		return dataProfileId;
	}
	/**
	 * @param dataProfileId the dataProfileId to set
	 */
	public void setDataProfileId(int dataProfileId) {
		this.dataProfileId = dataProfileId;
	}
	/**
	 * @return the isCenter
	 */
	public String getIsCenter() {
		return isCenter;
	}
	/**
	 * @param isCenter the isCenter to set
	 */
	public void setIsCenter(String isCenter) {
		this.isCenter = isCenter;
	}
	/**
	 * @return the dataProfileName
	 */
	public String getDataProfileName() {
		return dataProfileName;
	}
	/**
	 * @param dataProfileName the dataProfileName to set
	 */
	public void setDataProfileName(String dataProfileName) {
		this.dataProfileName = dataProfileName;
	}
	/**
	 * @return the executionStatus
	 */
	public String getExecutionStatus() {
		return executionStatus;
	}
	/**
	 * @param executionStatus the executionStatus to set
	 */
	public void setExecutionStatus(String executionStatus) {
		this.executionStatus = executionStatus;
	}
	
	
	
}
