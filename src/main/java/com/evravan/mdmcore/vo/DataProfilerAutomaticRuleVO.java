/*
 * Holds one automatic rule record as a plain bean with getters and setters and no logic. Unlike
 * the other value objects here, its fields carry no @EntityProperty tags. It ties a profiler id
 * and a rule id to a result type and the rule's name.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class DataProfilerAutomaticRuleVO extends MDMVO {
	private static final long serialVersionUID = -4533708444860381006L;

	private int automaticRuleId;
	private int dataProfilerId;
	private int dataProfilerRuleId;
	/**
	 * resultType is free text, and no set of allowed values is enforced here.
	 */
	private String resultType;
	private String dataProfilerRuleName;

	public int getAutomaticRuleId() {
		return automaticRuleId;
	}

	public void setAutomaticRuleId(int automaticRuleId) {
		this.automaticRuleId = automaticRuleId;
	}

	public int getDataProfilerId() {
		return dataProfilerId;
	}

	public void setDataProfilerId(int dataProfilerId) {
		this.dataProfilerId = dataProfilerId;
	}

	public int getDataProfilerRuleId() {
		return dataProfilerRuleId;
	}

	public void setDataProfilerRuleId(int dataProfilerRuleId) {
		this.dataProfilerRuleId = dataProfilerRuleId;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getDataProfilerRuleName() {
		return dataProfilerRuleName;
	}

	public void setDataProfilerRuleName(String dataProfilerRuleName) {
		this.dataProfilerRuleName = dataProfilerRuleName;
	}

}
