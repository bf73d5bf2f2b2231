/*
 * Bundles a Taleo load object definition into one mutable bean passed between callers: connection,
 * loader, object names and ids, save markers, and maps of objects and columns keyed by Integer.
 * Every field is set and read through a plain accessor with no validation or copying, so values
 * are shared by reference and unset ints read as 0. Only inputObjectName carries an entity column
 * annotation.
 */
package com.evravan.taleoload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Map;

public class TaleoObjectDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = 2684495001866390230L;

	private int connectionId;
	private int loaderId;
	@EntityProperty(columnName = "inputObjectName")
	private String inputObjectName;
	private String previousObjectName;
	private String loadObjectName;
	/**
	 * The accessors isTaleoObjectAvailable and setTaleoObjectAvailable follow the JavaBean boolean
	 * pattern, so bean-based tools see the property as taleoObjectAvailable, not
	 * isTaleoObjectAvailable.
	 */
	private boolean isTaleoObjectAvailable;
	/**
	 * Held as a String with a getIsSave accessor rather than a boolean, so its value is compared
	 * as text and is null until set.
	 */
	private String isSave;
	private int taleoObjectId;

	/**
	 * The two maps have package access rather than private, so classes in this package can read or
	 * replace them directly as well as through the accessors. Both are keyed by Integer and stay
	 * null until set.
	 */
	Map<Integer, TaleoObjectVO> taleoObjectVOMap;
	Map<Integer, List<TaleoObjectColumnVO>> taleoObjectColumnVOMap;

	private String loaderName;
	private String connectionName;
	/**
	 * Kept as text rather than a date type, so nothing here parses or checks its format.
	 */
	private String loaderLastModifiedOn;
	/**
	 * A String like isSave that is null until set, and its accessor is getIsFromSaveButton.
	 */
	private String isFromSaveButton;
	
	private int previousTaleoObjectId;	

	public int getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(int connectionId) {
		this.connectionId = connectionId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getInputObjectName() {
		return inputObjectName;
	}

	public void setInputObjectName(String inputObjectName) {
		this.inputObjectName = inputObjectName;
	}

	public String getPreviousObjectName() {
		return previousObjectName;
	}

	public void setPreviousObjectName(String previousObjectName) {
		this.previousObjectName = previousObjectName;
	}

	public String getLoadObjectName() {
		return loadObjectName;
	}

	public void setLoadObjectName(String loadObjectName) {
		this.loadObjectName = loadObjectName;
	}

	public boolean isTaleoObjectAvailable() {
		return isTaleoObjectAvailable;
	}

	public void setTaleoObjectAvailable(boolean isTaleoObjectAvailable) {
		this.isTaleoObjectAvailable = isTaleoObjectAvailable;
	}

	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String isSave) {
		this.isSave = isSave;
	}

	public int getTaleoObjectId() {
		return taleoObjectId;
	}

	public void setTaleoObjectId(int taleoObjectId) {
		this.taleoObjectId = taleoObjectId;
	}

	public Map<Integer, TaleoObjectVO> getTaleoObjectVOMap() {
		return taleoObjectVOMap;
	}

	public void setTaleoObjectVOMap(Map<Integer, TaleoObjectVO> taleoObjectVOMap) {
		this.taleoObjectVOMap = taleoObjectVOMap;
	}

	public Map<Integer, List<TaleoObjectColumnVO>> getTaleoObjectColumnVOMap() {
		return taleoObjectColumnVOMap;
	}

	public void setTaleoObjectColumnVOMap(Map<Integer, List<TaleoObjectColumnVO>> taleoObjectColumnVOMap) {
		this.taleoObjectColumnVOMap = taleoObjectColumnVOMap;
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

	public String getIsFromSaveButton() {
		return isFromSaveButton;
	}

	public void setIsFromSaveButton(String isFromSaveButton) {
		this.isFromSaveButton = isFromSaveButton;
	}

	public int getPreviousTaleoObjectId() {
		return previousTaleoObjectId;
	}

	public void setPreviousTaleoObjectId(int previousTaleoObjectId) {
		this.previousTaleoObjectId = previousTaleoObjectId;
	}

}
