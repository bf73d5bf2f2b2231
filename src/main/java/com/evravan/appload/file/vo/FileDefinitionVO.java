/*
 * Holds one file definition: file type, format, delimiter, enclosure, line separator and path,
 * plus settings for the file name and its prefix and suffix, along with columns, naming parts and
 * display maps. Fields marked with EntityProperty name the column each maps to, and the
 * naming-part Set also names an entity class. Unannotated fields such as loaderName, the column
 * list and the naming-part list carry no such mapping. The only setter with logic,
 * setFileNameDefinitionVOList, sorts the list it is given by namingOrder, so that list is read
 * back in ascending order.
 */
package com.evravan.appload.file.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.type.AppNumber;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared final, so no subclass can change how the accessors below behave.
 */
public final class FileDefinitionVO extends AppDataVO {
	/**
	 * If instances are serialized, changing this id makes forms written earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5157152338252882492L;
	/**
	 * Kept as a String while loaderId is an int; FileNameDefinitionVO stores its parent id under
	 * the same name and type.
	 */
	@EntityProperty(columnName = "fileDefinitionId")
	private String fileDefinitionId;
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "fileType")
	private String fileType;
	@EntityProperty(columnName = "fileFormat")
	private String fileFormat;
	/**
	 * delimitedBy and enclosedBy are plain Strings, so a multi-character value or null can be
	 * stored; nothing here checks them.
	 */
	@EntityProperty(columnName = "delimitedBy")
	private String delimitedBy;
	@EntityProperty(columnName = "enclosedBy")
	private String enclosedBy;
	/**
	 * The prefix and suffix groups below each repeat this group's date format, custom date format
	 * and constant fields, with a format field in place of fileName, and each of the three groups
	 * has a padding-digits number further down.
	 */
	@EntityProperty(columnName = "fileName")
	private String fileName;
	@EntityProperty(columnName = "fileNameDateFormat")
	private String fileNameDateFormat;
	@EntityProperty(columnName = "fileNameCustomDateFormat")
	private String fileNameCustomDateFormat;
	@EntityProperty(columnName = "fileNameConstant")
	private String fileNameConstant;
	@EntityProperty(columnName = "extension")
	private String extension;
	@EntityProperty(columnName = "prefixFormat")
	private String prefixFormat;
	@EntityProperty(columnName = "prefixDateFormat")
	private String prefixDateFormat;
	@EntityProperty(columnName = "prefixCustomDateFormat")
	private String prefixCustomDateFormat;
	@EntityProperty(columnName = "prefixConstant")
	private String prefixConstant;

	@EntityProperty(columnName = "suffixFormat")
	private String suffixFormat;
	@EntityProperty(columnName = "suffixDateFormat")
	private String suffixDateFormat;
	@EntityProperty(columnName = "suffixCustomDateFormat")
	private String suffixCustomDateFormat;
	@EntityProperty(columnName = "suffixConstant")
	private String suffixConstant;

	/**
	 * Padding digits are AppNumber objects, so each can be null when unset, unlike the int
	 * paddingDigits in FileNameDefinitionVO, which defaults to 0.
	 */
	@EntityProperty(columnName = "fileNamePaddingDigits")
	private AppNumber fileNamePaddingDigits;
	@EntityProperty(columnName = "prefixPaddingDigits")
	private AppNumber prefixPaddingDigits;
	@EntityProperty(columnName = "suffixPaddingDigits")
	private AppNumber suffixPaddingDigits;

	/**
	 * loaderName, connectionName and loaderLastModifiedOn have no EntityProperty mapping, and
	 * loaderLastModifiedOn is a String rather than a date type, so its format is whatever the
	 * setter was given.
	 */
	private String loaderName;
	private String connectionName;
	private String loaderLastModifiedOn;
	@EntityProperty(columnName = "filePath")
	private String filePath;
	private String key;
	private String uploadedFileName;
	/**
	 * Unmapped and held by reference: the getter hands out the same List, so changes made through
	 * it change this VO.
	 */
	private List<FileDefinitionColumnVO> fileDefinitionColumnVOList;
	@EntityProperty(columnName = "isHeaderColumnRequired")
	private String isHeaderColumnRequired;
	@EntityProperty(columnName = "lineSeparator")
	private String lineSeparator;
	/**
	 * List form of the naming parts, kept in namingOrder by its setter; it is separate from
	 * fileNameDefinitionSet below, and nothing here keeps the two in step.
	 */
	private List<FileNameDefinitionVO> fileNameDefinitionVOList;

	/**
	 * The only field whose EntityProperty also names an entity class; as a Set its order is not
	 * defined, and setting it does not touch the sorted List above.
	 */
	@EntityProperty(columnName = "fileNameDefinitionSet", entity = "com.evravan.appload.file.entity.FileNameDefinitionEO")
	private Set<FileNameDefinitionVO> fileNameDefinitionSet;
	/**
	 * A three-level map from String keys down to a List of Strings, beside a two-level String map;
	 * the explicit nulls match Java's default, so callers must check for null before reading
	 * either map.
	 */
	private Map<String,Map<String,Map<String, List<String>>>> dependentkeyNameMap = null;
	private Map<String,Map<String,String>> dependentDisplayNameMap = null;
	
	/**
	 * endpointName, writeFileLocation and defaultDirectoryPath are unmapped Strings, unlike the
	 * mapped filePath above.
	 */
	private String endpointName;
	private String writeFileLocation;
	private String defaultDirectoryPath;
	
	public Map<String,Map<String,Map<String, List<String>>>> getDependentkeyNameMap() {
		return dependentkeyNameMap;
	}

	public void setDependentkeyNameMap(Map<String,Map<String,Map<String, List<String>>>> dependentkeyNameMap) {
		this.dependentkeyNameMap = dependentkeyNameMap;
	}
	
	public Map<String, Map<String, String>> getDependentDisplayNameMap() {
		return dependentDisplayNameMap;
	}

	public void setDependentDisplayNameMap(Map<String, Map<String, String>> dependentDisplayNameMap) {
		this.dependentDisplayNameMap = dependentDisplayNameMap;
	}

	public String getFileDefinitionId() {
		return fileDefinitionId;
	}

	public void setFileDefinitionId(String fileDefinitionId) {
		this.fileDefinitionId = fileDefinitionId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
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

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileNameDateFormat() {
		return fileNameDateFormat;
	}

	public void setFileNameDateFormat(String fileNameDateFormat) {
		this.fileNameDateFormat = fileNameDateFormat;
	}

	public String getFileNameCustomDateFormat() {
		return fileNameCustomDateFormat;
	}

	public void setFileNameCustomDateFormat(String fileNameCustomDateFormat) {
		this.fileNameCustomDateFormat = fileNameCustomDateFormat;
	}

	public String getFileNameConstant() {
		return fileNameConstant;
	}

	public void setFileNameConstant(String fileNameConstant) {
		this.fileNameConstant = fileNameConstant;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getPrefixFormat() {
		return prefixFormat;
	}

	public void setPrefixFormat(String prefixFormat) {
		this.prefixFormat = prefixFormat;
	}

	public String getPrefixDateFormat() {
		return prefixDateFormat;
	}

	public void setPrefixDateFormat(String prefixDateFormat) {
		this.prefixDateFormat = prefixDateFormat;
	}

	public String getPrefixCustomDateFormat() {
		return prefixCustomDateFormat;
	}

	public void setPrefixCustomDateFormat(String prefixCustomDateFormat) {
		this.prefixCustomDateFormat = prefixCustomDateFormat;
	}

	public String getPrefixConstant() {
		return prefixConstant;
	}

	public void setPrefixConstant(String prefixConstant) {
		this.prefixConstant = prefixConstant;
	}

	public String getSuffixFormat() {
		return suffixFormat;
	}

	public void setSuffixFormat(String suffixFormat) {
		this.suffixFormat = suffixFormat;
	}

	public String getSuffixDateFormat() {
		return suffixDateFormat;
	}

	public void setSuffixDateFormat(String suffixDateFormat) {
		this.suffixDateFormat = suffixDateFormat;
	}

	public String getSuffixCustomDateFormat() {
		return suffixCustomDateFormat;
	}

	public void setSuffixCustomDateFormat(String suffixCustomDateFormat) {
		this.suffixCustomDateFormat = suffixCustomDateFormat;
	}

	public String getSuffixConstant() {
		return suffixConstant;
	}

	public void setSuffixConstant(String suffixConstant) {
		this.suffixConstant = suffixConstant;
	}

	public AppNumber getFileNamePaddingDigits() {
		return fileNamePaddingDigits;
	}

	public void setFileNamePaddingDigits(AppNumber fileNamePaddingDigits) {
		this.fileNamePaddingDigits = fileNamePaddingDigits;
	}

	public AppNumber getPrefixPaddingDigits() {
		return prefixPaddingDigits;
	}

	public void setPrefixPaddingDigits(AppNumber prefixPaddingDigits) {
		this.prefixPaddingDigits = prefixPaddingDigits;
	}

	public AppNumber getSuffixPaddingDigits() {
		return suffixPaddingDigits;
	}

	public void setSuffixPaddingDigits(AppNumber suffixPaddingDigits) {
		this.suffixPaddingDigits = suffixPaddingDigits;
	}


	public String getLoaderName() {
		return loaderName;
	}

	public void setLoaderName(String loaderName) {
		this.loaderName = loaderName;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public String getLoaderLastModifiedOn() {
		return loaderLastModifiedOn;
	}

	public void setLoaderLastModifiedOn(String loaderLastModifiedOn) {
		this.loaderLastModifiedOn = loaderLastModifiedOn;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public List<FileDefinitionColumnVO> getFileDefinitionColumnVOList() {
		return fileDefinitionColumnVOList;
	}

	public void setFileDefinitionColumnVOList(List<FileDefinitionColumnVO> fileDefinitionColumnVOList) {
		this.fileDefinitionColumnVOList = fileDefinitionColumnVOList;
	}

	public String getUploadedFileName() {
		return uploadedFileName;
	}

	public void setUploadedFileName(String uploadedFileName) {
		this.uploadedFileName = uploadedFileName;
	}

	public String getIsHeaderColumnRequired() {
		return isHeaderColumnRequired;
	}

	public void setIsHeaderColumnRequired(String isHeaderColumnRequired) {
		this.isHeaderColumnRequired = isHeaderColumnRequired;
	}

	public String getLineSeparator() {
		return lineSeparator;
	}

	public void setLineSeparator(String lineSeparator) {
		this.lineSeparator = lineSeparator;
	}

	/**
	 * Returns the list as sorted by the last setter call; items added or reordered afterwards
	 * through this reference are not sorted again.
	 */
	public List<FileNameDefinitionVO> getFileNameDefinitionVOList() {
		return fileNameDefinitionVOList;
	}

	/**
	 * Stores the caller's own list, not a copy, and then sorts it in place, so the caller's list
	 * is reordered too; the list must allow sorting, and a null element would fail inside the
	 * comparator.
	 */
	public void setFileNameDefinitionVOList(List<FileNameDefinitionVO> fileNameDefinitionVOList) {
		this.fileNameDefinitionVOList = fileNameDefinitionVOList;
		// The field is assigned before this sort, so a null list is stored as is and not sorted.
		if (fileNameDefinitionVOList == null) {
			return;
		}
		// Collections.sort is stable, so parts with equal namingOrder keep their input order; for
		// example orders 3, 1, 2 become 1, 2, 3, and two parts both at 2 stay as given.
		Collections.sort(fileNameDefinitionVOList, new Comparator<FileNameDefinitionVO>() {
			@Override
			public int compare(FileNameDefinitionVO o1, FileNameDefinitionVO o2) {
				// The difference is negative when o1 has the smaller order, so smaller orders sort
				// first: 1 minus 3 is -2, which places the order-1 part before the order-3 part.
				return o1.getNamingOrder() - o2.getNamingOrder();
			}
		});
	}

	/**
	 * Returns the stored Set reference, which stays null until a Set is set.
	 */
	public Set<FileNameDefinitionVO> getFileNameDefinitionSet() {
		return fileNameDefinitionSet;
	}

	/**
	 * Stores the Set as given, with no sorting or copying.
	 */
	public void setFileNameDefinitionSet(Set<FileNameDefinitionVO> fileNameDefinitionSet) {
		this.fileNameDefinitionSet = fileNameDefinitionSet;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public String getWriteFileLocation() {
		return writeFileLocation;
	}

	public void setWriteFileLocation(String writeFileLocation) {
		this.writeFileLocation = writeFileLocation;
	}

	public String getDefaultDirectoryPath() {
		return defaultDirectoryPath;
	}

	public void setDefaultDirectoryPath(String defaultDirectoryPath) {
		this.defaultDirectoryPath = defaultDirectoryPath;
	}
	
}
