/*
 * Describes a collection used by an API, linked back through oracleAPIId, with its name, type and
 * column count. Only getters and setters are present, each storing or returning the value
 * unchanged.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class OracleCollectionVO extends AppDataVO {

	private static final long serialVersionUID = 5431936977053624413L;

	@EntityProperty(columnName = "oracleCollectionId")
	private String oracleCollectionId;

	@EntityProperty(columnName = "oracleAPIId")
	private String oracleAPIId;

	/**
	 * No EntityProperty annotation, like typeName and typeSubName below; these three sit beside
	 * the annotated columns and default to 0 or null until set.
	 */
	private int collectionColumnCount;

	@EntityProperty(columnName = "collectionName")
	private String collectionName;

	private String typeName;

	private String typeSubName;

	/**
	 * type is annotated as a column while typeName and typeSubName are not, so they are three
	 * separate values with no link made between them here.
	 */
	@EntityProperty(columnName = "type")
	private String type;

	public String getOracleCollectionId() {
		return oracleCollectionId;
	}

	public void setOracleCollectionId(String oracleCollectionId) {
		this.oracleCollectionId = oracleCollectionId;
	}

	public String getOracleAPIId() {
		return oracleAPIId;
	}

	public void setOracleAPIId(String oracleAPIId) {
		this.oracleAPIId = oracleAPIId;
	}

	public int getCollectionColumnCount() {
		return collectionColumnCount;
	}

	public void setCollectionColumnCount(int collectionColumnCount) {
		this.collectionColumnCount = collectionColumnCount;
	}

	public String getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeSubName() {
		return typeSubName;
	}

	public void setTypeSubName(String typeSubName) {
		this.typeSubName = typeSubName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
