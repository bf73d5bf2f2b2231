/*
 * Holds one dataset mapping for an out parameter of an API, linked upward by apiOutParamMappingId
 * and downward to a set of attribute mappings. Setters store each value as passed and getters
 * return the stored reference, so the attribute-mapping set is shared with whoever set or read it.
 * compareTo orders peers by parameterOrder alone, which is what sorted collections of these
 * objects rely on.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class OracleAPIOutParamDataSetMappingVO extends AppDataVO
		implements Comparable<Object> {

	private static final long serialVersionUID = 2821729480417345367L;

	@EntityProperty(columnName = "apiOutParamDataSetMappingId")
	private String apiOutParamDataSetMappingId;
	@EntityProperty(columnName = "apiOutParamMappingId")
	private String apiOutParamMappingId;
	@EntityProperty(columnName = "outParameterName")
	private String outParameterName;
	@EntityProperty(columnName = "dataSetId")
	private String dataSetId;
	@EntityProperty(columnName = "outParameterType")
	private String outParameterType;
	/**
	 * Carries no EntityProperty annotation, unlike the fields above; as an int it is 0 until set,
	 * and it is the only value compareTo reads.
	 */
	private int parameterOrder;
	/**
	 * The entity attribute names the OracleAPIOutParamAttributeMappingEO class paired with each
	 * element; the set stays null until a setter supplies one.
	 */
	@EntityProperty(columnName = "oracleAPIOutParamAttributeMappingSet", entity = "com.evravan.oracleload.entity.OracleAPIOutParamAttributeMappingEO")
	private Set<OracleAPIOutParamAttributeMappingVO> oracleAPIOutParamAttributeMappingSet;

	public String getApiOutParamDataSetMappingId() {
		return apiOutParamDataSetMappingId;
	}

	public void setApiOutParamDataSetMappingId(
			String apiOutParamDataSetMappingId) {
		this.apiOutParamDataSetMappingId = apiOutParamDataSetMappingId;
	}

	public String getApiOutParamMappingId() {
		return apiOutParamMappingId;
	}

	public void setApiOutParamMappingId(String apiOutParamMappingId) {
		this.apiOutParamMappingId = apiOutParamMappingId;
	}

	public String getOutParameterName() {
		return outParameterName;
	}

	public void setOutParameterName(String outParameterName) {
		this.outParameterName = outParameterName;
	}

	public String getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(String dataSetId) {
		this.dataSetId = dataSetId;
	}

	public String getOutParameterType() {
		return outParameterType;
	}

	public void setOutParameterType(String outParameterType) {
		this.outParameterType = outParameterType;
	}
	public int getParameterOrder() {
		return parameterOrder;
	}

	public void setParameterOrder(int parameterOrder) {
		this.parameterOrder = parameterOrder;
	}

	public Set<OracleAPIOutParamAttributeMappingVO> getOracleAPIOutParamAttributeMappingSet() {
		return oracleAPIOutParamAttributeMappingSet;
	}

	public void setOracleAPIOutParamAttributeMappingSet(
			Set<OracleAPIOutParamAttributeMappingVO> oracleAPIOutParamAttributeMappingSet) {
		this.oracleAPIOutParamAttributeMappingSet = oracleAPIOutParamAttributeMappingSet;
	}

	@Override
	public int compareTo(Object object) {
		int result=0;
		// instanceof is false for null too, so a null argument throws ClassCastException here
		// rather than NullPointerException.
		if(!(object instanceof OracleAPIOutParamDataSetMappingVO)){
			throw new ClassCastException("Not OracleAPIOutParamDataSetMappingVO");
		}
		OracleAPIOutParamDataSetMappingVO oracleAPIOutParamDataSetMappingVO = (OracleAPIOutParamDataSetMappingVO)object;
		// Subtracts the other order from this one: orders 3 and 5 give -2, so the lower
		// parameterOrder sorts first; equal orders give 0 and count as the same position.
		result = parameterOrder-oracleAPIOutParamDataSetMappingVO.getParameterOrder();
		return result;
	}
}
