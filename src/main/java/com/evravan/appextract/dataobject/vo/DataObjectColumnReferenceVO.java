/*
 * Carries one reference between a column of a data object and a column of a referring data object.
 * It holds ids, names and data types for both sides, plus a master-reference flag kept as a
 * string. Twelve fields carry EntityProperty column names equal to their field names, while the
 * four native and extract name fields carry none. Every accessor reads or writes one field
 * directly, and the single static comparator orders references by display name regardless of case.
 */
package com.evravan.appextract.dataobject.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;
import java.util.Comparator;

public class DataObjectColumnReferenceVO extends AppDataVO implements Serializable {
	private static final long serialVersionUID = 6553364549938143879L;

	/**
	 * Like the other int ids, this holds 0 until its setter is called.
	 */
	@EntityProperty(columnName = "doColumnReferenceId")
	private int doColumnReferenceId;

	@EntityProperty(columnName = "dataObjectId")
	private int dataObjectId;

	@EntityProperty(columnName = "doColumnId")
	private int doColumnId;

	/**
	 * These ids describe the referring side and are kept apart from dataObjectId and doColumnId,
	 * which describe this side. No check ties the two pairs together.
	 */
	@EntityProperty(columnName = "referringDataObjectId")
	private int referringDataObjectId;

	@EntityProperty(columnName = "referringDOColumnId")
	private int referringDOColumnId;

	/**
	 * This flag is kept as a String rather than a boolean, so callers compare its text; it is null
	 * until set.
	 */
	@EntityProperty(columnName = "isMasterReference")
	private String isMasterReference;

	@EntityProperty(columnName = "referringDataObjectDisplayName")
	private String referringDataObjectDisplayName;

	@EntityProperty(columnName = "referringObjectName")
	private String referringObjectName;

	@EntityProperty(columnName = "referringDOColumnName")
	private String referringDOColumnName;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	@EntityProperty(columnName = "dataType")
	private String dataType;

	/**
	 * This is separate from dataType; the two are set independently and nothing here keeps them
	 * equal.
	 */
	@EntityProperty(columnName = "referringColumnDataType")
	private String referringColumnDataType;

	/**
	 * This and the next three name fields carry no EntityProperty column name, unlike the fields
	 * above. They stay null until their setters are called.
	 */
	private String nativeColumnName;

	private String referringDONativeColumnName;

	private String extractColumnName;

	private String referringExtractColumnName;

	public int getReferringDataObjectId() {
		return referringDataObjectId;
	}

	public void setReferringDataObjectId(int referringDataObjectId) {
		this.referringDataObjectId = referringDataObjectId;
	}

	public int getReferringDOColumnId() {
		return referringDOColumnId;
	}

	public void setReferringDOColumnId(int referringDOColumnId) {
		this.referringDOColumnId = referringDOColumnId;
	}

	public String getIsMasterReference() {
		return isMasterReference;
	}

	public String getReferringDataObjectDisplayName() {
		return referringDataObjectDisplayName;
	}

	public void setReferringDataObjectDisplayName(String referringDataObjectDisplayName) {
		this.referringDataObjectDisplayName = referringDataObjectDisplayName;
	}

	public String getReferringObjectName() {
		return referringObjectName;
	}

	public void setReferringObjectName(String referringObjectName) {
		this.referringObjectName = referringObjectName;
	}

	public String getReferringDOColumnName() {
		return referringDOColumnName;
	}

	public void setReferringDOColumnName(String referringDOColumnName) {
		this.referringDOColumnName = referringDOColumnName;
	}

	public void setIsMasterReference(String isMasterReference) {
		this.isMasterReference = isMasterReference;
	}

	public int getDoColumnId() {
		return doColumnId;
	}

	public void setDoColumnId(int doColumnId) {
		this.doColumnId = doColumnId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getDoColumnReferenceId() {
		return doColumnReferenceId;
	}

	public void setDoColumnReferenceId(int doColumnReferenceId) {
		this.doColumnReferenceId = doColumnReferenceId;
	}

	public int getDataObjectId() {
		return dataObjectId;
	}

	public void setDataObjectId(int dataObjectId) {
		this.dataObjectId = dataObjectId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getReferringColumnDataType() {
		return referringColumnDataType;
	}

	public void setReferringColumnDataType(String referringColumnDataType) {
		this.referringColumnDataType = referringColumnDataType;
	}

	public String getNativeColumnName() {
		return nativeColumnName;
	}

	public void setNativeColumnName(String nativeColumnName) {
		this.nativeColumnName = nativeColumnName;
	}

	public String getReferringDONativeColumnName() {
		return referringDONativeColumnName;
	}

	public void setReferringDONativeColumnName(String referringDONativeColumnName) {
		this.referringDONativeColumnName = referringDONativeColumnName;
	}

	public String getExtractColumnName() {
		return extractColumnName;
	}

	public void setExtractColumnName(String extractColumnName) {
		this.extractColumnName = extractColumnName;
	}

	public String getReferringExtractColumnName() {
		return referringExtractColumnName;
	}

	public void setReferringExtractColumnName(String referringExtractColumnName) {
		this.referringExtractColumnName = referringExtractColumnName;
	}

	/**
	 * Orders references by displayName in upper case, so 'amount' and 'Amount' compare as 0 and
	 * 'Amount' sorts before 'Balance'. Both display names must be non-null, since a null throws
	 * NullPointerException on toUpperCase.
	 */
	public static Comparator<DataObjectColumnReferenceVO> compareDisplayColumnName = new Comparator<DataObjectColumnReferenceVO>() {

		@Override
		public int compare(DataObjectColumnReferenceVO dataObjectColumnReferenceVO1,
				DataObjectColumnReferenceVO dataObjectColumnReferenceVO2) {

			String customName1 = dataObjectColumnReferenceVO1.getDisplayName().toUpperCase();
			String customName2 = dataObjectColumnReferenceVO2.getDisplayName().toUpperCase();

			// String.compareTo returns the difference of the first unlike characters or of the
			// lengths, so 'AB' against 'ABC' gives -1.
			return customName1.compareTo(customName2);
		}
	};
}
