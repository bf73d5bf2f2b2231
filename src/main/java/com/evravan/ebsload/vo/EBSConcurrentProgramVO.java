/*
 * Describes one concurrent program: its id, loader, program and user-facing names, and the set of
 * its parameters, with EntityProperty naming the mapped column for each annotated field.
 * instanceId, parameterEditIndex and appConnectionId have no annotation and live only in this
 * object.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.Set;

public final class EBSConcurrentProgramVO extends AppDataVO {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 8613656055071998813L;

	/**
	 * The annotation maps this field under concurrentProgramId, not under the field's own name.
	 */
	@EntityProperty(columnName = "concurrentProgramId")
	private String ebsConcurrentProgramId;

	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "programName")
	private String programName;

	/**
	 * Unmapped, starts at 0 and is changed only through setInstanceId.
	 */
	private int instanceId;

	private int parameterEditIndex;

	/**
	 * Mapped under the columnName ebsConcurrentParametersSet and tied to the entity class given in
	 * the annotation; the set is stored and returned by reference, not copied.
	 */
	@EntityProperty(columnName = "ebsConcurrentParametersSet", entity = "com.evravan.ebsload.entity.EBSConcurrentParametersEO")
	private Set<EBSConcurrentParameterVO> ebsConcurrentParametersVOSet;

	@EntityProperty(columnName = "userConcurrentProgramName")
	private String userConcurrentProgramName;

	/**
	 * Unmapped connection id; it starts at 0 and only setAppConnectionId changes it.
	 */
	private int appConnectionId;

	public int getParameterEditIndex() {
		return this.parameterEditIndex;
	}

	public void setParameterEditIndex(int parameterEditIndex) {
		this.parameterEditIndex = parameterEditIndex;
	}

	public Set<EBSConcurrentParameterVO> getEbsConcurrentParametersVOSet() {
		return this.ebsConcurrentParametersVOSet;
	}

	public void setEbsConcurrentParametersVOSet(Set<EBSConcurrentParameterVO> ebsConcurrentParametersVOSet) {
		this.ebsConcurrentParametersVOSet = ebsConcurrentParametersVOSet;
	}

	/**
	 * Writes the same field as setEbsConcurrentParametersVOSet; its name matches the annotation's
	 * columnName, and there is no getter under that name.
	 */
	public void setEbsConcurrentParametersSet(Set<EBSConcurrentParameterVO> ebsConcurrentParametersSet) {
		this.ebsConcurrentParametersVOSet = ebsConcurrentParametersSet;
	}

	public int getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(int instanceId) {
		this.instanceId = instanceId;
	}

	public String getEbsConcurrentProgramId() {
		return this.ebsConcurrentProgramId;
	}

	public void setEbsConcurrentProgramId(String ebsConcurrentProgramId) {
		this.ebsConcurrentProgramId = ebsConcurrentProgramId;
	}

	public int getLoaderId() {
		return this.loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getProgramName() {
		return this.programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public int getAppConnectionId() {
		return this.appConnectionId;
	}

	public void setAppConnectionId(int appConnectionId) {
		this.appConnectionId = appConnectionId;
	}

	public String getUserConcurrentProgramName() {
		return userConcurrentProgramName;
	}

	public void setUserConcurrentProgramName(String userConcurrentProgramName) {
		this.userConcurrentProgramName = userConcurrentProgramName;
	}

}
