/*
 * Links an extract, named by GUID and name, and a loader, named by id and name, to a target entity
 * given by id and type within a data flow. Each field maps to a column through @EntityProperty and
 * is read and written only through its accessor pair, which applies no checks. Identifiers mix
 * types: ceSourceId and targetEntityId are Strings, while dataFlowId and loaderId are ints that
 * read as 0 until set.
 */
package com.evravan.appinterface.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataFlowCustomEntitySourceVO extends AppDataVO {

	private static final long serialVersionUID = -6176770220688367592L;
	@EntityProperty(columnName = "ceSourceId")
	private String ceSourceId;

	@EntityProperty(columnName = "dataFlowId")
	private int dataFlowId;

	@EntityProperty(columnName = "sourceExtractGuid")
	private String sourceExtractGuid;

	@EntityProperty(columnName = "extractName")
	private String extractName;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "loaderName")
	private String loaderName;

	/**
	 * Target id and type are separate fields that nothing here keeps consistent, so setting one
	 * leaves the other as it was.
	 */
	@EntityProperty(columnName = "targetEntityId")
	private String targetEntityId;

	@EntityProperty(columnName = "targetEntityType")
	private String targetEntityType;

	public String getCeSourceId() {
		return ceSourceId;
	}

	public void setCeSourceId(String ceSourceId) {
		this.ceSourceId = ceSourceId;
	}

	public int getDataFlowId() {
		return dataFlowId;
	}

	public void setDataFlowId(int dataFlowId) {
		this.dataFlowId = dataFlowId;
	}

	public String getSourceExtractGuid() {
		return sourceExtractGuid;
	}

	public void setSourceExtractGuid(String sourceExtractGuid) {
		this.sourceExtractGuid = sourceExtractGuid;
	}

	public String getExtractName() {
		return extractName;
	}

	public void setExtractName(String extractName) {
		this.extractName = extractName;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getTargetEntityId() {
		return targetEntityId;
	}

	public void setTargetEntityId(String targetEntityId) {
		this.targetEntityId = targetEntityId;
	}

	public String getTargetEntityType() {
		return targetEntityType;
	}

	public void setTargetEntityType(String targetEntityType) {
		this.targetEntityType = targetEntityType;
	}

}
