/*
 * Holds the mapping between one attribute of an API out parameter and a data set attribute, with
 * most fields tagged with the column name they carry. The object is filled through its setters and
 * read back through its getters. Its natural ordering comes only from parameterAttributeOrder.
 * Sorting a list of these mappings therefore puts the attributes in ascending order of that value,
 * whatever their ids or names.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * Because the type implements Comparable<Object>, compareTo accepts any argument at compile time
 * and checks the actual type only at run time.
 */
public final class OracleAPIOutParamAttributeMappingVO extends AppDataVO implements Comparable<Object> {

	/**
	 * Unique serialized UID
	 */
	private static final long serialVersionUID = -5076151003894009392L;
	/**
	 * The id of this attribute mapping, kept as a String like the other ids in this class.
	 */
	@EntityProperty(columnName = "apiOutParamAttributeMappingId")
	private String apiOutParamAttributeMappingId;
	/**
	 * Links this attribute mapping to a data set mapping by id, so many attribute rows can share
	 * one data set mapping.
	 */
	@EntityProperty(columnName = "apiOutParamDataSetMappingId")
	private String apiOutParamDataSetMappingId;
	@EntityProperty(columnName = "parameterAttributeId")
	private String parameterAttributeId;
	@EntityProperty(columnName = "parameterAttributeName")
	private String parameterAttributeName;
	@EntityProperty(columnName = "parameterAttributeDataType")
	private String parameterAttributeDataType;
	/**
	 * Stored as a primitive int, so an unset length reads as 0 rather than null.
	 */
	@EntityProperty(columnName = "parameterAttributeLength")
	private int parameterAttributeLength;
	@EntityProperty(columnName = "dataSetAttributeId")
	private String dataSetAttributeId;
	@EntityProperty(columnName = "whereConditionAvailable")
	private String whereConditionAvailable;
	/**
	 * Unlike the fields above, this one has no EntityProperty column tag, yet it is the only field
	 * that compareTo reads.
	 */
	private int parameterAttributeOrder;

	/**
	 * @return the apiOutParamAttributeMappingId
	 */
	public String getApiOutParamAttributeMappingId() {
		return apiOutParamAttributeMappingId;
	}

	/**
	 * @param apiOutParamAttributeMappingId the apiOutParamAttributeMappingId to
	 *                                      set
	 */
	public void setApiOutParamAttributeMappingId(String apiOutParamAttributeMappingId) {
		this.apiOutParamAttributeMappingId = apiOutParamAttributeMappingId;
	}

	/**
	 * @return the apiOutParamDataSetMappingId
	 */
	public String getApiOutParamDataSetMappingId() {
		return apiOutParamDataSetMappingId;
	}

	/**
	 * @param apiOutParamDataSetMappingId the apiOutParamDataSetMappingId to set
	 */
	public void setApiOutParamDataSetMappingId(String apiOutParamDataSetMappingId) {
		this.apiOutParamDataSetMappingId = apiOutParamDataSetMappingId;
	}

	/**
	 * @return the parameterAttributeId
	 */
	public String getParameterAttributeId() {
		return parameterAttributeId;
	}

	/**
	 * @param parameterAttributeId the parameterAttributeId to set
	 */
	public void setParameterAttributeId(String parameterAttributeId) {
		this.parameterAttributeId = parameterAttributeId;
	}

	/**
	 * @return the parameterAttributeName
	 */
	public String getParameterAttributeName() {
		return parameterAttributeName;
	}

	/**
	 * @param parameterAttributeName the parameterAttributeName to set
	 */
	public void setParameterAttributeName(String parameterAttributeName) {
		this.parameterAttributeName = parameterAttributeName;
	}

	/**
	 * @return the parameterAttributeDataType
	 */
	public String getParameterAttributeDataType() {
		return parameterAttributeDataType;
	}

	/**
	 * @param parameterAttributeDataType the parameterAttributeDataType to set
	 */
	public void setParameterAttributeDataType(String parameterAttributeDataType) {
		this.parameterAttributeDataType = parameterAttributeDataType;
	}

	/**
	 * @return the parameterAttributeLength
	 */
	public int getParameterAttributeLength() {
		return parameterAttributeLength;
	}

	/**
	 * @param parameterAttributeLength the parameterAttributeLength to set
	 */
	public void setParameterAttributeLength(int parameterAttributeLength) {
		this.parameterAttributeLength = parameterAttributeLength;
	}

	/**
	 * @return the dataSetAttributeId
	 */
	public String getDataSetAttributeId() {
		return dataSetAttributeId;
	}

	/**
	 * @param dataSetAttributeId the dataSetAttributeId to set
	 */
	public void setDataSetAttributeId(String dataSetAttributeId) {
		this.dataSetAttributeId = dataSetAttributeId;
	}

	/**
	 * @return the whereConditionAvailable
	 */
	public String getWhereConditionAvailable() {
		return whereConditionAvailable;
	}

	/**
	 * @param whereConditionAvailable the whereConditionAvailable to set
	 */
	public void setWhereConditionAvailable(String whereConditionAvailable) {
		this.whereConditionAvailable = whereConditionAvailable;
	}

	/**
	 * @return the parameterAttributeOrder
	 */
	public int getParameterAttributeOrder() {
		return parameterAttributeOrder;
	}

	/**
	 * @param parameterAttributeOrder the parameterAttributeOrder to set
	 */
	public void setParameterAttributeOrder(int parameterAttributeOrder) {
		this.parameterAttributeOrder = parameterAttributeOrder;
	}

	@Override
	public int compareTo(Object object) {

		int result = 0;
		// A null argument also fails this instanceof check, so null raises ClassCastException here
		// instead of NullPointerException.
		if (!(object instanceof OracleAPIOutParamAttributeMappingVO)) {
			throw new ClassCastException("Not OracleAPIOutParamAttributeMappingVO");
		}
		OracleAPIOutParamAttributeMappingVO oracleAPIOutParamAttributeMappingVO = (OracleAPIOutParamAttributeMappingVO) object;
		// The sign of the difference gives the order: with orders 2 and 5 the result is -3, so
		// this object sorts first. Equal orders give 0, and a stable sort such as Collections.sort
		// then keeps those entries in their input order.
		result = this.parameterAttributeOrder - oracleAPIOutParamAttributeMappingVO.getParameterAttributeOrder();
		return result;
	}
}
