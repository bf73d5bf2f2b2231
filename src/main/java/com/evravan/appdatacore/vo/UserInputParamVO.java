/*
 * Value object for one input parameter record, carrying its own id, two int references and the
 * parameter's values in two collections. The annotated set names an entity class, while the list
 * has no @EntityProperty, so only code that calls its setter fills it; the getters hand back the
 * stored collection itself, so changes a caller makes to it show in this object.
 */
package com.evravan.appdatacore.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

/**
 * The class UserInputParamVO holds the data of a user input parameter.
 */
public class UserInputParamVO extends AppVO {
	private static final long serialVersionUID = -6835536128872074512L;
	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;
	@EntityProperty(columnName = "objectId")
	private int objectId;
	@EntityProperty(columnName = "objectDataId")
	private int objectDataId;
	@EntityProperty(columnName = "inputParamValueEOSet", entity = "com.evravan.appscheduler.entity.UserInputParamValueEO")
	private Set<UserInputParamValueVO> inputParamValueEOSet;
	/**
	 * Null until set; nothing here keeps this list in step with the set above.
	 */
	private List<UserInputParamValueVO> inputParamValueVOList;

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public Set<UserInputParamValueVO> getInputParamValueEOSet() {
		return inputParamValueEOSet;
	}

	public void setInputParamValueEOSet(Set<UserInputParamValueVO> inputParamValueEOSet) {
		this.inputParamValueEOSet = inputParamValueEOSet;
	}

	public List<UserInputParamValueVO> getInputParamValueVOList() {
		return inputParamValueVOList;
	}

	public void setInputParamValueVOList(List<UserInputParamValueVO> inputParamValueVOList) {
		this.inputParamValueVOList = inputParamValueVOList;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getObjectDataId() {
		return objectDataId;
	}

	public void setObjectDataId(int objectDataId) {
		this.objectDataId = objectDataId;
	}
}
