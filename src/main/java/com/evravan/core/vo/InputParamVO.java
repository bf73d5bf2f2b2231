/*
 * Carries one input-parameter header between layers: an id, an object type given both as text and
 * as a numeric id, and its parameter values, held twice. The values sit once as a Set under
 * @EntityProperty and once as a List without it. The class extends AppVO and adds no logic; each
 * accessor reads or replaces its field directly.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public class InputParamVO extends AppVO {

	private static final long serialVersionUID = -7131840846627017527L;

	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;

	@EntityProperty(columnName = "objectType")
	private String objectType;

	@EntityProperty(columnName = "objectTypeId")
	private int objectTypeId;

	/**
	 * The annotation names an entity class from another package, while the elements are
	 * InputParamValueVO. The setter keeps the Set reference it is given, and the getter returns
	 * that same reference.
	 */
	@EntityProperty(columnName = "inputParamValueEOSet", entity = "com.evravan.appscheduler.entity.InputParamValueEO")
	private Set<InputParamValueVO> inputParamValueEOSet;

	private List<InputParamValueVO> inputParamValueVOList;

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public int getObjectTypeId() {
		return objectTypeId;
	}

	public void setObjectTypeId(int objectTypeId) {
		this.objectTypeId = objectTypeId;
	}

	public Set<InputParamValueVO> getInputParamValueEOSet() {
		return inputParamValueEOSet;
	}

	public void setInputParamValueEOSet(Set<InputParamValueVO> inputParamValueEOSet) {
		this.inputParamValueEOSet = inputParamValueEOSet;
	}

	public List<InputParamValueVO> getInputParamValueVOList() {
		return inputParamValueVOList;
	}

	public void setInputParamValueVOList(List<InputParamValueVO> inputParamValueVOList) {
		this.inputParamValueVOList = inputParamValueVOList;
	}

}
