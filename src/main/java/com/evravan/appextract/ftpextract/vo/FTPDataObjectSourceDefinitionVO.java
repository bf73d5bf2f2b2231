/*
 * Mutable value object carrying the full source definition of an FTP data object, from file layout
 * settings to column, key and temporary table details. Fields tagged with @EntityProperty name a
 * property identical to the field; the rest have no such mapping and are only set and read in
 * memory through their accessors. Every getter returns the stored reference and every setter keeps
 * the given reference, so lists, maps and the byte array are shared with callers, not copied.
 * Reference fields start as null, and the int and char fields start as zero until set.
 */
package com.evravan.appextract.ftpextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FTPDataObjectSourceDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 6232276649691423468L;

	@EntityProperty(columnName = "ftpDataObjectId")
	private int ftpDataObjectId;

	@EntityProperty(columnName = "fileType")
	private String fileType;

	@EntityProperty(columnName = "fileFormat")
	private String fileFormat;

	@EntityProperty(columnName = "delimitedBy")
	private String delimitedBy;

	@EntityProperty(columnName = "enclosedBy")
	private String enclosedBy;

	@EntityProperty(columnName = "subDirectoryPath")
	private String subDirectoryPath;

	@EntityProperty(columnName = "fileName")
	private String fileName;

	@EntityProperty(columnName = "extension")
	private String extension;

	@EntityProperty(columnName = "dataHasFooter")
	private char dataHasFooter;

	/**
	 * A plain int with no bounds check; unset, it reads 0, and nothing here says whether row
	 * counting starts at 0 or 1.
	 */
	@EntityProperty(columnName = "dataFromRowNo")
	private int dataFromRowNo;

	private String readFilesFrom;

	private int noOfColumns;

	private String objectType;

	/**
	 * Raw file bytes with no separate length, charset or name recorded beside them; fileName and
	 * extension are kept as separate strings.
	 */
	private byte[] localFileDataArray;

	private String temporaryTableName;

	private String temporaryTableInsertQuery;

	/**
	 * Declared with DataObjectColumnVO elements; Java generics do not let a
	 * List<FTPDataObjectFlatFileColumnVO> be assigned here even though that class extends
	 * DataObjectColumnVO, so flat-file columns cannot go into this field without being copied into
	 * a new list.
	 */
	private List<DataObjectColumnVO> dataObjectColumnVOList;

	/**
	 * The key list and the key map below are set separately, and nothing here keeps them holding
	 * the same keys.
	 */
	private List<FTPDataObjectKeyVO> ftpDataObjectKeyVOList;

	private Map<String, FTPDataObjectKeyVO> ftpDataObjectKeyVOMap;

	/**
	 * Groups FTPDataObjectColumnVO entries, each carrying its own parentKeyId, under string keys.
	 */
	private Map<String, List<FTPDataObjectColumnVO>> ftpDataobjectColumnVOListMap;

	private Map<String, String> keyRelationMap;

	/**
	 * Inner values are typed as HashMap, not Map, so the setter must be given HashMap instances or
	 * subclasses for each inner map.
	 */
	private Map<String, HashMap<String, String>> keyColumnMap;

	private List<FTPDataObjectFlatFileColumnVO> ftpDataObjectFlatFileColumnVOList;

	private String defaultDirectoryPath;

	@EntityProperty(columnName = "fileReadMode")
	private String fileReadMode;

	public Map<String, String> getKeyRelationMap() {
		return keyRelationMap;
	}

	public void setKeyRelationMap(Map<String, String> keyRelationMap) {
		this.keyRelationMap = keyRelationMap;
	}

	public int getFtpDataObjectId() {
		return ftpDataObjectId;
	}

	public void setFtpDataObjectId(int ftpDataObjectId) {
		this.ftpDataObjectId = ftpDataObjectId;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	public String getDelimitedBy() {
		return delimitedBy;
	}

	public void setDelimitedBy(String delimitedBy) {
		this.delimitedBy = delimitedBy;
	}

	public String getEnclosedBy() {
		return enclosedBy;
	}

	public void setEnclosedBy(String enclosedBy) {
		this.enclosedBy = enclosedBy;
	}

	public String getReadFilesFrom() {
		return readFilesFrom;
	}

	public void setReadFilesFrom(String readFilesFrom) {
		this.readFilesFrom = readFilesFrom;
	}

	public String getSubDirectoryPath() {
		return subDirectoryPath;
	}

	public void setSubDirectoryPath(String subDirectoryPath) {
		this.subDirectoryPath = subDirectoryPath;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public int getNoOfColumns() {
		return noOfColumns;
	}

	public void setNoOfColumns(int noOfColumns) {
		this.noOfColumns = noOfColumns;
	}

	public char getDataHasFooter() {
		return dataHasFooter;
	}

	public void setDataHasFooter(char dataHasFooter) {
		this.dataHasFooter = dataHasFooter;
	}

	public int getDataFromRowNo() {
		return dataFromRowNo;
	}

	public void setDataFromRowNo(int dataFromRowNo) {
		this.dataFromRowNo = dataFromRowNo;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public byte[] getLocalFileDataArray() {
		return localFileDataArray;
	}

	public void setLocalFileDataArray(byte[] localFileDataArray) {
		this.localFileDataArray = localFileDataArray;
	}

	public List<DataObjectColumnVO> getDataObjectColumnVOList() {
		return dataObjectColumnVOList;
	}

	public String getTemporaryTableName() {
		return temporaryTableName;
	}

	public void setTemporaryTableName(String temporaryTableName) {
		this.temporaryTableName = temporaryTableName;
	}

	public String getTemporaryTableInsertQuery() {
		return temporaryTableInsertQuery;
	}

	public void setTemporaryTableInsertQuery(String temporaryTableInsertQuery) {
		this.temporaryTableInsertQuery = temporaryTableInsertQuery;
	}

	public void setDataObjectColumnVOList(List<DataObjectColumnVO> dataObjectColumnVOList) {
		this.dataObjectColumnVOList = dataObjectColumnVOList;
	}

	public List<FTPDataObjectFlatFileColumnVO> getFtpDataObjectFlatFileColumnVOList() {
		return ftpDataObjectFlatFileColumnVOList;
	}

	public void setFtpDataObjectFlatFileColumnVOList(
			List<FTPDataObjectFlatFileColumnVO> ftpDataObjectFlatFileColumnVOList) {
		this.ftpDataObjectFlatFileColumnVOList = ftpDataObjectFlatFileColumnVOList;
	}

	public Map<String, List<FTPDataObjectColumnVO>> getFtpDataobjectColumnVOListMap() {
		return ftpDataobjectColumnVOListMap;
	}

	public void setFtpDataobjectColumnVOListMap(
			Map<String, List<FTPDataObjectColumnVO>> ftpDataobjectColumnVOListMap) {
		this.ftpDataobjectColumnVOListMap = ftpDataobjectColumnVOListMap;
	}

	public List<FTPDataObjectKeyVO> getFtpDataObjectKeyVOList() {
		return ftpDataObjectKeyVOList;
	}

	public void setFtpDataObjectKeyVOList(List<FTPDataObjectKeyVO> ftpDataObjectKeyVOList) {
		this.ftpDataObjectKeyVOList = ftpDataObjectKeyVOList;
	}

	public Map<String, FTPDataObjectKeyVO> getFtpDataObjectKeyVOMap() {
		return ftpDataObjectKeyVOMap;
	}

	public void setFtpDataObjectKeyVOMap(Map<String, FTPDataObjectKeyVO> ftpDataObjectKeyVOMap) {
		this.ftpDataObjectKeyVOMap = ftpDataObjectKeyVOMap;
	}

	public Map<String, HashMap<String, String>> getKeyColumnMap() {
		return keyColumnMap;
	}

	public void setKeyColumnMap(Map<String, HashMap<String, String>> keyColumnMap) {
		this.keyColumnMap = keyColumnMap;
	}

	public String getDefaultDirectoryPath() {
		return defaultDirectoryPath;
	}

	public void setDefaultDirectoryPath(String defaultDirectoryPath) {
		this.defaultDirectoryPath = defaultDirectoryPath;
	}

	public String getFileReadMode() {
		return fileReadMode;
	}

	public void setFileReadMode(String fileReadMode) {
		this.fileReadMode = fileReadMode;
	}

}
