/*
 * Holds one pre-load reconciliation record for a data set: its identifier, the data set it belongs
 * to, an active flag and its column entries, along with loader and connection details and lookup
 * maps kept beside them. Only the identifier, data set, active flag and the column set carry
 * @EntityProperty mappings. The column list, unique-view flag, attribute map, loader fields and
 * cast map are plain properties that are set and read only through the accessors. The class has no
 * logic of its own, so every getter returns the stored reference as it is.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appload.vo.AttributeVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *  <p>
 *  <code>PreLoadReconcilationVO</code> contains details about pre load reconcilation.
 *  </p>
 */
public class PreLoadReconcilationVO extends AppDataVO {
	/**
	 * Fixed so that serialized instances stay readable after unrelated edits; changing it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -2603189628084477448L;

	@EntityProperty(columnName = "preLoadReconcilationId")
	private String preLoadReconcilationId;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	/**
	 * Holds the same element type as the annotated set below but has no column mapping, and the
	 * two are set independently, so nothing here keeps them in step.
	 */
	private List<PreLoadReconcilationColumnVO> preLoadRCNColumnVOList;
	@EntityProperty(columnName = "preLoadRCNColumns")
	private Set<PreLoadReconcilationColumnVO> preLoadRCNColumns;
	private String isUniqueView;
	/**
	 * The explicit null matches the default, so callers must check for null before reading entries
	 * keyed by string.
	 */
	private Map<String, List<AttributeVO>> attributeVOListMap = null;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	/**
	 * Two levels of string keys leading to a list of strings; it stays null until set.
	 */
	private Map<String, Map<String, List<String>>> castDataTypeMap;
	
	
	public String getPreLoadReconcilationId() {
		return preLoadReconcilationId;
	}
	public void setPreLoadReconcilationId(String preLoadReconcilationId) {
		this.preLoadReconcilationId = preLoadReconcilationId;
	}
	public String getDataSetId() {
		return dataSetId;
	}
	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}
	public List<PreLoadReconcilationColumnVO> getPreLoadRCNColumnVOList() {
		return preLoadRCNColumnVOList;
	}
	public void setPreLoadRCNColumnVOList(List<PreLoadReconcilationColumnVO> preLoadRCNColumnVOList) {
		this.preLoadRCNColumnVOList = preLoadRCNColumnVOList;
	}
	public Set<PreLoadReconcilationColumnVO> getPreLoadRCNColumns() {
		return preLoadRCNColumns;
	}
	public void setPreLoadRCNColumns(Set<PreLoadReconcilationColumnVO> preLoadRCNColumns) {
		this.preLoadRCNColumns = preLoadRCNColumns;
	}
	public Map<String, List<AttributeVO>> getAttributeVOListMap() {
		return attributeVOListMap;
	}
	public void setAttributeVOListMap(Map<String, List<AttributeVO>> attributeVOListMap) {
		this.attributeVOListMap = attributeVOListMap;
	}
	public String getLoaderName() {
		return loaderName;
	}
	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}
	public String getConnectionName() {
		return connectionName;
	}
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}
	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}
	public String getIsUniqueView() {
		return isUniqueView;
	}
	public void setIsUniqueView(String isUniqueView) {
		this.isUniqueView = isUniqueView;
	}
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	public Map<String, Map<String, List<String>>> getCastDataTypeMap() {
		return castDataTypeMap;
	}
	public void setCastDataTypeMap(Map<String, Map<String, List<String>>> castDataTypeMap) {
		this.castDataTypeMap = castDataTypeMap;
	}
	

	
	
}
