/*
 * Holds what describes one data object's SharePoint source: a data object id, a source definition
 * id, a source file path, a column list, and an encoded form of the path. The first three fields
 * name their columns through @EntityProperty; the other two are moved only through the plain
 * accessors.
 */
package com.evravan.sharepointextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;

public final class SharePointDataObjectSourceDefinitionVO extends AppDataVO {

	/**
	 * Fixed so that serialized instances stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1529619496856597711L;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "sharePointSourceDefinitionId")
	private String sharePointSourceDefinitionId;

	@EntityProperty(columnName = "sourceFilePath")
	private String sourceFilePath;

	/**
	 * No column name is declared for this list, unlike the three annotated fields above.
	 */
	private List<DataObjectColumnVO> dataObjectColumnVOList;

	/**
	 * Kept apart from sourceFilePath, and nothing here derives one from the other, so callers must
	 * set each themselves.
	 */
	private String encodedSourceFilePath;

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getSharePointSourceDefinitionId() {
		return sharePointSourceDefinitionId;
	}

	public void setSharePointSourceDefinitionId(String sharePointSourceDefinitionId) {
		this.sharePointSourceDefinitionId = sharePointSourceDefinitionId;
	}

	public String getSourceFilePath() {
		return sourceFilePath;
	}

	public void setSourceFilePath(String sourceFilePath) {
		this.sourceFilePath = sourceFilePath;
	}

	public List<DataObjectColumnVO> getDataObjectColumnVOList() {
		return dataObjectColumnVOList;
	}

	public void setDataObjectColumnVOList(List<DataObjectColumnVO> dataObjectColumnVOList) {
		this.dataObjectColumnVOList = dataObjectColumnVOList;
	}

	public String getEncodedSourceFilePath() {
		return encodedSourceFilePath;
	}

	public void setEncodedSourceFilePath(String encodedSourceFilePath) {
		this.encodedSourceFilePath = encodedSourceFilePath;
	}
}
