/*
 * Holds a transformation lookup definition as six plain String properties: its id, the owning
 * transformation id, a reference, an execution mode, a query text and a data-object GUID. None of
 * its fields carries @EntityProperty, and each setter takes a final parameter and stores it
 * unchanged.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public final class TransformationLookupVO extends AppDataVO {

	private static final long serialVersionUID = 6832191257919057967L;

	private String tfLookupId;

	private String transformationId;

	private String reference;

	private String executionMode;

	/**
	 * Kept as raw text; nothing here parses or checks it.
	 */
	private String query;

	private String dataObjectGUID;

	public String getTfLookupId() {
		return tfLookupId;
	}

	public void setTfLookupId(final String tfLookupId) {
		this.tfLookupId = tfLookupId;
	}

	public String getTransformationId() {
		return transformationId;
	}

	public void setTransformationId(final String transformationId) {
		this.transformationId = transformationId;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(final String reference) {
		this.reference = reference;
	}

	public String getExecutionMode() {
		return executionMode;
	}

	public void setExecutionMode(final String executionMode) {
		this.executionMode = executionMode;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public String getDataObjectGUID() {
		return dataObjectGUID;
	}

	public void setDataObjectGUID(final String dataObjectGUID) {
		this.dataObjectGUID = dataObjectGUID;
	}
}
