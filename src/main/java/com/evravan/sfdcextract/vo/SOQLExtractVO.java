/*
 * Adds an object name and query text to ExtractVO, each tagged with @EntityProperty so the mapping
 * uses the columns objectName and query. The class is final, so it cannot be extended further.
 */
package com.evravan.sfdcextract.vo;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class SOQLExtractVO extends ExtractVO implements Serializable {
	private static final long serialVersionUID = 1427376679536L;
	@EntityProperty(columnName = "objectName")
	private String objectName;
	@EntityProperty(columnName = "query")
	private String query;

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getQuery() {
		return query;
	}

}
