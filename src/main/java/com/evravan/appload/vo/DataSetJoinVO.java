/*
 * Holds one join between two data sets: a parent and a child data set id, plus the parent and
 * child attribute ids that the join pairs. The five id fields carry @EntityProperty column names,
 * while the four name fields have none and are reached only through their accessors. Every
 * accessor stores or returns its field as given, with no checks, so a field stays null until it is
 * set.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class DataSetJoinVO extends AppDataVO {

	private static final long serialVersionUID = -7068108605711026651L;

	@EntityProperty(columnName = "dataSetJoinId")
	private String dataSetJoinId;

	@EntityProperty(columnName = "parentDataSetId")
	private String parentDataSetId;

	@EntityProperty(columnName = "childDataSetId")
	private String childDataSetId;

	@EntityProperty(columnName = "parentAttributeId")
	private String parentAttributeId;

	@EntityProperty(columnName = "childAttributeId")
	private String childAttributeId;

	private String dataSetName;

	private String childDataSetName;

	/**
	 * The parent attribute's name has no parent prefix, in the same way that dataSetName holds the
	 * parent data set's name.
	 */
	private String attributeName;

	private String childAttributeName;

	public String getDataSetJoinId() {

		return dataSetJoinId;
	}

	public void setDataSetJoinId(String dataSetJoinId) {

		this.dataSetJoinId = dataSetJoinId;
	}

	public String getParentDataSetId() {

		return parentDataSetId;
	}

	public void setParentDataSetId(String parentDataSetId) {

		this.parentDataSetId = parentDataSetId;
	}

	public String getChildDataSetId() {

		return childDataSetId;
	}

	public void setChildDataSetId(String childDataSetId) {

		this.childDataSetId = childDataSetId;
	}

	public String getParentAttributeId() {

		return parentAttributeId;
	}

	public void setParentAttributeId(String parentAttributeId) {

		this.parentAttributeId = parentAttributeId;
	}

	public String getChildAttributeId() {

		return childAttributeId;
	}

	public void setChildAttributeId(String childAttributeId) {

		this.childAttributeId = childAttributeId;
	}

	public String getDataSetName() {

		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {

		this.dataSetName = dataSetName;
	}

	public String getChildDataSetName() {

		return childDataSetName;
	}

	public void setChildDataSetName(String childDataSetName) {

		this.childDataSetName = childDataSetName;
	}

	public String getAttributeName() {

		return attributeName;
	}

	public void setAttributeName(String attributeName) {

		this.attributeName = attributeName;
	}

	public String getChildAttributeName() {

		return childAttributeName;
	}

	public void setChildAttributeName(String childAttributeName) {

		this.childAttributeName = childAttributeName;
	}

}
