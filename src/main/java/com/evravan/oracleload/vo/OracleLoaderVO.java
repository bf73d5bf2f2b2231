/*
 * Groups a loader id with five sets of related value objects: APIs, tables, subsets and two kinds
 * of error-handling entries. Each set field carries an EntityProperty that names both a column and
 * an entity class, pairing every value-object type with an entity type for the mapping layer. The
 * class only stores references. Every set is null until its setter runs, and each getter hands
 * back the stored set itself, so changes made through a returned set show in this object.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

/**
 * This class is used to Oracle Loader and related details
 * 
 * @see com.evravan.appdatacore.vo.AppDataVO
 *
 */
public class OracleLoaderVO extends AppDataVO {

	private static final long serialVersionUID = -6575383733009961074L;

	
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	/**
	 * entity names the class each element pairs with; here OracleAPIVO elements pair with
	 * OracleAPIEO.
	 */
	@EntityProperty(columnName = "oracleAPISet", entity = "com.evravan.oracleload.entity.OracleAPIEO")
	private Set<OracleAPIVO> oracleAPISet;

	@EntityProperty(columnName = "oracleTableSet", entity = "com.evravan.oracleload.entity.OracleTableEO")
	private Set<OracleTableVO> oracleTableSet;

	@EntityProperty(columnName = "oracleSubsetSet", entity = "com.evravan.oracleload.entity.OracleSubsetEO")
	private Set<OracleSubsetVO> oracleSubsetSet;

	/**
	 * RDBAPIEHParamVO elements pair with RDBAPIEHParamEO, and the next set pairs
	 * RDBTableErrorQueryVO with RDBTableErrorQueryEO, both outside the Oracle-prefixed naming of
	 * the sets above.
	 */
	@EntityProperty(columnName = "apiErrorHandlingSet", entity = "com.evravan.oracleload.entity.RDBAPIEHParamEO")
	private Set<RDBAPIEHParamVO> apiErrorHandlingSet;

	@EntityProperty(columnName = "oiErrorHandlingSet", entity = "com.evravan.oracleload.entity.RDBTableErrorQueryEO")
	private Set<RDBTableErrorQueryVO> oiErrorHandlingSet;

	
	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public Set<OracleAPIVO> getOracleAPISet() {
		return oracleAPISet;
	}

	public void setOracleAPISet(Set<OracleAPIVO> oracleAPISet) {
		this.oracleAPISet = oracleAPISet;
	}

	public Set<OracleTableVO> getOracleTableSet() {
		return oracleTableSet;
	}

	public void setOracleTableSet(Set<OracleTableVO> oracleTableSet) {
		this.oracleTableSet = oracleTableSet;
	}

	public Set<OracleSubsetVO> getOracleSubsetSet() {
		return oracleSubsetSet;
	}

	public void setOracleSubsetSet(Set<OracleSubsetVO> oracleSubsetSet) {
		this.oracleSubsetSet = oracleSubsetSet;
	}

	public Set<RDBAPIEHParamVO> getApiErrorHandlingSet() {
		return apiErrorHandlingSet;
	}

	public void setApiErrorHandlingSet(Set<RDBAPIEHParamVO> apiErrorHandlingSet) {
		this.apiErrorHandlingSet = apiErrorHandlingSet;
	}

	public Set<RDBTableErrorQueryVO> getOiErrorHandlingSet() {
		return oiErrorHandlingSet;
	}

	public void setOiErrorHandlingSet(Set<RDBTableErrorQueryVO> oiErrorHandlingSet) {
		this.oiErrorHandlingSet = oiErrorHandlingSet;
	}


}
