/*
 * Carries a Taleo source definition for a data object between callers as a mutable bean. Each
 * value sits in a private field that is read and written through a plain getter and setter with no
 * checks. Only exportFileType carries an entity column name annotation.
 */
package com.evravan.taleoextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public class TaleoDataObjectSourceDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 7413169785521194639L;

	private String inputObjectName;
	private int executionId;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * column changes made through either one are seen by both.
	 */
	private List<DataObjectColumnVO> dataObjectColumnVOList;
	@EntityProperty(columnName = "exportFileType")
	private String exportFileType;

	private int dataObjectId;

	private String objectType;
	/**
	 * Held as a String rather than a boolean, so callers compare its text, and it is null until
	 * set.
	 */
	private String objectTypeChangeFlag;

	public String getInputObjectName() {
		return inputObjectName;
	}

	public void setInputObjectName(String inputObjectName) {
		this.inputObjectName = inputObjectName;
	}

	public int getExecutionId() {
		return executionId;
	}

	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}

	public List<DataObjectColumnVO> getDataObjectColumnVOList() {
		return dataObjectColumnVOList;
	}

	public void setDataObjectColumnVOList(List<DataObjectColumnVO> dataObjectColumnVOList) {
		this.dataObjectColumnVOList = dataObjectColumnVOList;
	}

	public String getExportFileType() {
		return exportFileType;
	}

	public void setExportFileType(String exportFileType) {
		this.exportFileType = exportFileType;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectTypeChangeFlag() {
		return objectTypeChangeFlag;
	}

	public void setObjectTypeChangeFlag(String objectTypeChangeFlag) {
		this.objectTypeChangeFlag = objectTypeChangeFlag;
	}

}
