/*
 * Holds one attribute entry of a subset as Strings: subsetAttributeId, subsetId and attributeId,
 * plus a sort setting and a mapped-attribute flag. attributeType and attributeName have no
 * EntityProperty mark and are set separately. Instances sort by attributeName without regard to
 * case.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

/**
 * This class is used to Subset Attributes and its related values.
 * 
 * @see com.evravan.appdatacore.vo.AppDataVO
 *
 */
public class OracleSubsetAttributeVO extends AppDataVO implements Comparable<OracleSubsetAttributeVO> {

	private static final long serialVersionUID = 3432411939420676570L;

	@EntityProperty(columnName = "subsetAttributeId")
	private String subsetAttributeId;

	@EntityProperty(columnName = "subsetId")
	private String subsetId;
	
	@EntityProperty(columnName = "sortby")
	private String sortby;

	@EntityProperty(columnName = "attributeId")
	private String attributeId;
	
	private String attributeType;

	private String attributeName;

	@EntityProperty(columnName = "isMappedAttribute")
	private String isMappedAttribute;

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	public String getSubsetAttributeId() {
		return subsetAttributeId;
	}

	public void setSubsetAttributeId(String subsetAttributeId) {
		this.subsetAttributeId = subsetAttributeId;
	}

	public String getSubsetId() {
		return subsetId;
	}

	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}

	public String getSortby() {
		return sortby;
	}

	public void setSortby(String sortby) {
		this.sortby = sortby;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getIsMappedAttribute() {
		return isMappedAttribute;
	}

	public void setIsMappedAttribute(String isMappedAttribute) {
		this.isMappedAttribute = isMappedAttribute;
	}

	@Override
	public int compareTo(OracleSubsetAttributeVO oracleSubsetAttributeVO) {
		// Only a null argument fails this test, and it then raises ClassCastException rather than
		// NullPointerException. A null attributeName on either side still throws
		// NullPointerException in the comparison below.
		if (!(oracleSubsetAttributeVO instanceof OracleSubsetAttributeVO)) {
			throw new ClassCastException("activeAttributeMap");
		}

		return this.attributeName.compareToIgnoreCase(oracleSubsetAttributeVO.getAttributeName());

	}
}
