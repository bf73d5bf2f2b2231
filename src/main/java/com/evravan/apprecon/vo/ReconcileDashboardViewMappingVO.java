/*
 * Holds nine column-name strings for a dashboard view in three groups of three, each group headed
 * by a status column field: sourceLoader, loaderTarget and targetSource. Each status field is
 * followed by a source and a target column-name field that share the group's prefix. No field
 * carries an @EntityProperty annotation. The getters and setters store and return values exactly
 * as given, with no null or format checks, so any consistency between the three fields of a group
 * is up to the caller.
 */
package com.evravan.apprecon.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public class ReconcileDashboardViewMappingVO extends AppDataVO {

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting previously serialized
	 * instances after compatible changes. If fields are changed incompatibly without updating it,
	 * old streams can fail or leave new fields at their defaults.
	 */
	private static final long serialVersionUID = -1921473892761921968L;

	/**
	 * First group: the status column, then the srcLdr source and target column names that belong
	 * with it.
	 */
	private String sourceLoaderStatusColumnName;     
	private String srcLdrSourceColumnName;              
	private String srcLdrTargetColumnName;     
	/**
	 * Second group: the status column, then the ldrTgt source and target column names.
	 */
	private String loaderTargetStatusColumnName;      
	private String ldrTgtSourceColumnName;              
	private String ldrTgtTargetColumnName;   
	/**
	 * Third group: the status column, then the tgtSrc source and target column names.
	 */
	private String targetSourceStatusColumnName;              
	private String tgtSrcSourceColumnName;              
	private String tgtSrcTargetColumnName;

	public String getSourceLoaderStatusColumnName() {
		return sourceLoaderStatusColumnName;
	}

	public void setSourceLoaderStatusColumnName(String sourceLoaderStatusColumnName) {
		this.sourceLoaderStatusColumnName = sourceLoaderStatusColumnName;
	}

	public String getSrcLdrSourceColumnName() {
		return srcLdrSourceColumnName;
	}

	public void setSrcLdrSourceColumnName(String srcLdrSourceColumnName) {
		this.srcLdrSourceColumnName = srcLdrSourceColumnName;
	}

	public String getSrcLdrTargetColumnName() {
		return srcLdrTargetColumnName;
	}

	public void setSrcLdrTargetColumnName(String srcLdrTargetColumnName) {
		this.srcLdrTargetColumnName = srcLdrTargetColumnName;
	}

	public String getLoaderTargetStatusColumnName() {
		return loaderTargetStatusColumnName;
	}

	public void setLoaderTargetStatusColumnName(String loaderTargetStatusColumnName) {
		this.loaderTargetStatusColumnName = loaderTargetStatusColumnName;
	}

	public String getLdrTgtSourceColumnName() {
		return ldrTgtSourceColumnName;
	}

	public void setLdrTgtSourceColumnName(String ldrTgtSourceColumnName) {
		this.ldrTgtSourceColumnName = ldrTgtSourceColumnName;
	}

	public String getLdrTgtTargetColumnName() {
		return ldrTgtTargetColumnName;
	}

	public void setLdrTgtTargetColumnName(String ldrTgtTargetColumnName) {
		this.ldrTgtTargetColumnName = ldrTgtTargetColumnName;
	}

	public String getTargetSourceStatusColumnName() {
		return targetSourceStatusColumnName;
	}

	public void setTargetSourceStatusColumnName(String targetSourceStatusColumnName) {
		this.targetSourceStatusColumnName = targetSourceStatusColumnName;
	}

	public String getTgtSrcSourceColumnName() {
		return tgtSrcSourceColumnName;
	}

	public void setTgtSrcSourceColumnName(String tgtSrcSourceColumnName) {
		this.tgtSrcSourceColumnName = tgtSrcSourceColumnName;
	}

	public String getTgtSrcTargetColumnName() {
		return tgtSrcTargetColumnName;
	}

	public void setTgtSrcTargetColumnName(String tgtSrcTargetColumnName) {
		this.tgtSrcTargetColumnName = tgtSrcTargetColumnName;
	}     
}
