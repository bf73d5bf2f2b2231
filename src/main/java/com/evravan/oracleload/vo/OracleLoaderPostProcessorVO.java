/*
 * Describes a post-processor attached to a loader: a SQL block string and a separate byte array
 * field, the connection and a second loader it refers to, mapping structures for entities and
 * columns, and an executionOrder that compareTo uses to sort post-processors. Fields with
 * EntityProperty carry column names; the rest, such as names, JSON text and maps, are filled in
 * separately by callers. Every getter returns the stored reference, so collections and the byte
 * array are shared with the caller. It extends LoaderPostProcessorVO and adds these fields on top.
 */
package com.evravan.oracleload.vo;

import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OracleLoaderPostProcessorVO extends LoaderPostProcessorVO
		implements Comparable<Object> {

	private static final long serialVersionUID = 2432723730804665649L;

	@EntityProperty(columnName = "oraclepostprocessorId")
	private String oraclepostprocessorId;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;
	/**
	 * The Java field is appConnectionId but the column name given is connectionId, so lookups by
	 * column name must use the latter.
	 */
	@EntityProperty(columnName = "connectionId")
	private int appConnectionId;
	@EntityProperty(columnName = "sqlBlock")
	private String sqlBlock;
	/**
	 * appConnectionName, endpointId and appConnectionGUId hold connection details with no column
	 * annotation; they are separate from appConnectionId and not kept in step with it here.
	 */
	private String appConnectionName;
	private String endpointId;
	/**
	 * Not derived from sqlBlock here; the two fields are set independently, and the getter returns
	 * the array itself, so writes by the caller change the array this object holds.
	 */
	private byte[] sqlBlockInByteArray;
	/**
	 * Kept as a String, not a boolean, so any test of it is a text comparison.
	 */
	private String isPostProcessorAvailable;
	/**
	 * Annotated column separate from loaderId; as an int it reads 0 until set. Its name, type and
	 * display-name companions are split between annotated and plain fields.
	 */
	@EntityProperty(columnName = "postProcessorLoaderId")
	private int postProcessorLoaderId;
	@EntityProperty(columnName = "postProcessorLoaderType")
	private String postProcessorLoaderType;
	private String postProcessorLoaderName;
	private String sprintName;
	/**
	 * Holds JSON as a single String; no parsing is done in this class.
	 */
	private String dataSetAndAttributeJSONString;
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	private Map<String, String> inputQueryMapAgainstTargetEntity;
	/**
	 * Two-level map ending in string lists; like the other maps it is stored and returned without
	 * copying, and starts null.
	 */
	private Map<String, Map<String, List<String>>> sourceEntityRelationshipMap;
	/**
	 * Mapped entities appear in three shapes: this nested map, the List below and the Set after
	 * it; the class keeps them independent, so a caller that updates one must update the others
	 * itself.
	 */
	private Map<String, Map<String, LoaderPostProcessorMappedEntityVO>> loaderPostProcessMappedEntityMap;
	private Map<String, Map<String, LoaderPostProcessorMappedColumnVO>> loaderPostProcessMappedColumnMap;
	private List<LoaderPostProcessorMappedEntityVO> loaderPostProcessorMappedEntityVOList;
	/**
	 * Only this Set of mapped entities has a column annotation, naming
	 * LoaderPostProcessorMappedEntityEO.
	 */
	@EntityProperty(columnName = "loaderPostProcessorMappedEntitySet", entity = "com.evravan.appload.entity.LoaderPostProcessorMappedEntityEO")
	private Set<LoaderPostProcessorMappedEntityVO> loaderPostProcessorMappedEntitySet;
	private String postProcessorLoaderDisplayName;
	/**
	 * A double, so orders such as 1.5 can fall between whole numbers; it defaults to 0.0 and is
	 * the only field compareTo reads.
	 */
	private double executionOrder;
	private String appConnectionGUId;

	public String getOraclepostprocessorId() {
		return oraclepostprocessorId;
	}

	public void setOraclepostprocessorId(String oraclepostprocessorId) {
		this.oraclepostprocessorId = oraclepostprocessorId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getSqlBlock() {
		return sqlBlock;
	}

	public void setSqlBlock(String sqlBlock) {
		this.sqlBlock = sqlBlock;
	}

	public int getAppConnectionId() {
		return appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getAppConnectionName() {
		return appConnectionName;
	}

	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}

	public String getEndpointId() {
		return endpointId;
	}

	public void setEndpointId(String endpointId) {
		this.endpointId = endpointId;
	}

	public byte[] getSqlBlockInByteArray() {
		return sqlBlockInByteArray;
	}

	public void setSqlBlockInByteArray(byte[] sqlBlockInByteArray) {
		this.sqlBlockInByteArray = sqlBlockInByteArray;
	}

	public String getIsPostProcessorAvailable() {
		return isPostProcessorAvailable;
	}

	public void setIsPostProcessorAvailable(String isPostProcessorAvailable) {
		this.isPostProcessorAvailable = isPostProcessorAvailable;
	}

	public int getPostProcessorLoaderId() {
		return postProcessorLoaderId;
	}

	public void setPostProcessorLoaderId(int postProcessorLoaderId) {
		this.postProcessorLoaderId = postProcessorLoaderId;
	}

	public String getPostProcessorLoaderType() {
		return postProcessorLoaderType;
	}

	public void setPostProcessorLoaderType(String postProcessorLoaderType) {
		this.postProcessorLoaderType = postProcessorLoaderType;
	}

	public String getPostProcessorLoaderName() {
		return postProcessorLoaderName;
	}

	public void setPostProcessorLoaderName(String postProcessorLoaderName) {
		this.postProcessorLoaderName = postProcessorLoaderName;
	}

	public String getSprintName() {
		return sprintName;
	}

	public void setSprintName(String sprintName) {
		this.sprintName = sprintName;
	}

	public String getDataSetAndAttributeJSONString() {
		return dataSetAndAttributeJSONString;
	}

	public void setDataSetAndAttributeJSONString(
			String dataSetAndAttributeJSONString) {
		this.dataSetAndAttributeJSONString = dataSetAndAttributeJSONString;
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

	public Map<String, String> getInputQueryMapAgainstTargetEntity() {
		return inputQueryMapAgainstTargetEntity;
	}

	public void setInputQueryMapAgainstTargetEntity(
			Map<String, String> inputQueryMapAgainstTargetEntity) {
		this.inputQueryMapAgainstTargetEntity = inputQueryMapAgainstTargetEntity;
	}

	public Map<String, Map<String, List<String>>> getSourceEntityRelationshipMap() {
		return sourceEntityRelationshipMap;
	}

	public void setSourceEntityRelationshipMap(
			Map<String, Map<String, List<String>>> sourceEntityRelationshipMap) {
		this.sourceEntityRelationshipMap = sourceEntityRelationshipMap;
	}

	public Map<String, Map<String, LoaderPostProcessorMappedEntityVO>> getLoaderPostProcessMappedEntityMap() {
		return loaderPostProcessMappedEntityMap;
	}

	public void setLoaderPostProcessMappedEntityMap(
			Map<String, Map<String, LoaderPostProcessorMappedEntityVO>> loaderPostProcessMappedEntityMap) {
		this.loaderPostProcessMappedEntityMap = loaderPostProcessMappedEntityMap;
	}

	public Map<String, Map<String, LoaderPostProcessorMappedColumnVO>> getLoaderPostProcessMappedColumnMap() {
		return loaderPostProcessMappedColumnMap;
	}

	public void setLoaderPostProcessMappedColumnMap(
			Map<String, Map<String, LoaderPostProcessorMappedColumnVO>> loaderPostProcessMappedColumnMap) {
		this.loaderPostProcessMappedColumnMap = loaderPostProcessMappedColumnMap;
	}

	public List<LoaderPostProcessorMappedEntityVO> getLoaderPostProcessorMappedEntityVOList() {
		return loaderPostProcessorMappedEntityVOList;
	}

	public void setLoaderPostProcessorMappedEntityVOList(
			List<LoaderPostProcessorMappedEntityVO> loaderPostProcessorMappedEntityVOList) {
		this.loaderPostProcessorMappedEntityVOList = loaderPostProcessorMappedEntityVOList;
	}

	public Set<LoaderPostProcessorMappedEntityVO> getLoaderPostProcessorMappedEntitySet() {
		return loaderPostProcessorMappedEntitySet;
	}

	public void setLoaderPostProcessorMappedEntitySet(
			Set<LoaderPostProcessorMappedEntityVO> loaderPostProcessorMappedEntitySet) {
		this.loaderPostProcessorMappedEntitySet = loaderPostProcessorMappedEntitySet;
	}

	public String getPostProcessorLoaderDisplayName() {
		return postProcessorLoaderDisplayName;
	}

	public void setPostProcessorLoaderDisplayName(
			String postProcessorLoaderDisplayName) {
		this.postProcessorLoaderDisplayName = postProcessorLoaderDisplayName;
	}

	public double getExecutionOrder() {
		return executionOrder;
	}

	public void setExecutionOrder(double executionOrder) {
		this.executionOrder = executionOrder;
	}

	public String getAppConnectionGUId() {
		return appConnectionGUId;
	}

	public void setAppConnectionGUId(String appConnectionGUId) {
		this.appConnectionGUId = appConnectionGUId;
	}

	@Override
	public int compareTo(Object object) {
		int result = 0;
		// A null argument fails instanceof as well, so it throws ClassCastException, not
		// NullPointerException.
		if (!(object instanceof OracleLoaderPostProcessorVO)) {
			throw new ClassCastException("Not OracleLoaderPostProcessorVO");
		}
		OracleLoaderPostProcessorVO oracleLoaderPostProcessorVO = (OracleLoaderPostProcessorVO) object;
		// Boxes both orders to Double so Double.compareTo decides: 1.5 against 2.0 gives a
		// negative result, so lower orders sort first; equal values give 0, -0.0 sorts before 0.0
		// and NaN sorts after every other value.
		Double previousExecutionOrder = executionOrder;
		Double currentexecutionOrder = oracleLoaderPostProcessorVO
				.getExecutionOrder();
		result = previousExecutionOrder.compareTo(currentexecutionOrder);
		return result;
	}
}
