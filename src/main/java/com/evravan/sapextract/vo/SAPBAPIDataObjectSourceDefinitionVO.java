/*
 * Holds one SAP BAPI data object definition for a single connection and data object. Alongside the
 * ids and names it carries a single BAPI VO, three maps of BAPI, structure and column VOs, and a
 * flat column list. The getters return the stored map and list references, not copies, so a caller
 * that changes a returned collection changes this object.
 */
package com.evravan.sapextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.List;
import java.util.Map;

public class SAPBAPIDataObjectSourceDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -5750386567591734074L;
	
	private String appConnectionName;
	private int appConnectionId;	
	/**
	 * Defaults to 0 until the setter is called.
	 */
	private int ftpConnectionId;
	private String dataObjectName;
	private int dataObjectId;
	/**
	 * A single BAPI VO, held separately from the map of BAPI VOs below.
	 */
	private SAPBAPIDataObjectVO sapbapiDataObjectVO;
	//BAPI and elements
	private Map<Integer, SAPBAPIDataObjectVO> sapbapiDataObjectVOMap;
	//BAPI and the structures for it
	private Map<String, List<SAPBAPIDataObjectStructureVO>> sapbapiDataObjectStructureVOListMap;
	//BAPI, structures and its elements
	private Map<Integer, List<SAPBAPIDataObjectColumnVO>> sapbapiDataObjectColumnVOListMap;
	
	/**
	 * A flat column list, kept apart from the map of column lists.
	 */
	private List<SAPBAPIDataObjectColumnVO> sapBAPIDataObjectColumnVOList;	
	
	/**
	 * A String flag, so anything other than a set value reads as null.
	 */
	private String objectTypeChangeFlag;
	
	public String getAppConnectionName() {
		return appConnectionName;
	}
	public void setAppConnectionName(String appConnectionName) {
		this.appConnectionName = appConnectionName;
	}
	public String getDataObjectName() {
		return dataObjectName;
	}
	public void setDataObjectName(String dataObjectName) {
		this.dataObjectName = dataObjectName;
	}
	/**
	 * getSapbapDataObjectVOMap and setSapbapDataObjectVOMap read and write the same field as
	 * getSapbapiDataObjectVOMap and setSapbapiDataObjectVOMap below, so the two pairs always
	 * agree.
	 */
	public Map<Integer, SAPBAPIDataObjectVO> getSapbapDataObjectVOMap() {
		return sapbapiDataObjectVOMap;
	}
	public void setSapbapDataObjectVOMap(Map<Integer, SAPBAPIDataObjectVO> sapbapDataObjectVOMap) {
		this.sapbapiDataObjectVOMap = sapbapDataObjectVOMap;
	}
	/**
	 * Keyed by String, while the other two maps are keyed by Integer, so lookups must use the
	 * matching key type.
	 */
	public Map<String, List<SAPBAPIDataObjectStructureVO>> getSapbapiDataObjectStructureVOListMap() {
		return sapbapiDataObjectStructureVOListMap;
	}
	public void setSapbapiDataObjectStructureVOListMap(Map<String, List<SAPBAPIDataObjectStructureVO>> sapbapiDataObjectStructureVOListMap) {
		this.sapbapiDataObjectStructureVOListMap = sapbapiDataObjectStructureVOListMap;
	}
	/**
	 * Returns the live map, so a put made through the result is seen by every later reader of this
	 * object.
	 */
	public Map<Integer, List<SAPBAPIDataObjectColumnVO>> getSapbapiDataObjectColumnVOListMap() {
		return sapbapiDataObjectColumnVOListMap;
	}
	public void setSapbapiDataObjectColumnVOListMap(Map<Integer, List<SAPBAPIDataObjectColumnVO>> sapbapiDataObjectColumnVOListMap) {
		this.sapbapiDataObjectColumnVOListMap = sapbapiDataObjectColumnVOListMap;
	}
	public int getAppConnectionId() {
		return appConnectionId;
	}
	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}
	public Map<Integer, SAPBAPIDataObjectVO> getSapbapiDataObjectVOMap() {
		return sapbapiDataObjectVOMap;
	}
	public void setSapbapiDataObjectVOMap(Map<Integer, SAPBAPIDataObjectVO> sapbapiDataObjectVOMap) {
		this.sapbapiDataObjectVOMap = sapbapiDataObjectVOMap;
	}
	
	public List<SAPBAPIDataObjectColumnVO> getSapBAPIDataObjectColumnVOList() {
		return sapBAPIDataObjectColumnVOList;
	}
	public void setSapBAPIDataObjectColumnVOList(List<SAPBAPIDataObjectColumnVO> sapBAPIDataObjectColumnVOList) {
		this.sapBAPIDataObjectColumnVOList = sapBAPIDataObjectColumnVOList;
	}
	public int getDataObjectId() {
		return dataObjectId;
	}
	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}
	public SAPBAPIDataObjectVO getSapbapiDataObjectVO() {
		return sapbapiDataObjectVO;
	}
	public void setSapbapiDataObjectVO(SAPBAPIDataObjectVO sapbapiDataObjectVO) {
		this.sapbapiDataObjectVO = sapbapiDataObjectVO;
	}
	public String getObjectTypeChangeFlag() {
		return objectTypeChangeFlag;
	}
	public void setObjectTypeChangeFlag(String objectTypeChangeFlag) {
		this.objectTypeChangeFlag = objectTypeChangeFlag;
	}
	public int getFtpConnectionId() {
		return ftpConnectionId;
	}
	public void setFtpConnectionId(int ftpConnectionId) {
		this.ftpConnectionId = ftpConnectionId;
	}	
	
}
