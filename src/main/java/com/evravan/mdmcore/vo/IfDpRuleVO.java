/*
 * Links one IfConditionVO, by ifConditionId, to one data profile rule, by dataProfileRuleId, the
 * same value that DataProfileRuleVO holds; ifDpRuleId keys the link itself. All three ids are
 * primitive ints, so unset values read as 0.
 */
package com.evravan.mdmcore.vo;

import com.evravan.mdmplatform.vo.MDMVO;

public class IfDpRuleVO extends MDMVO {

	private static final long serialVersionUID = -7333878852976099299L;

	private int ifDpRuleId;
	private int ifConditionId;
	private int dataProfileRuleId;

	public int getIfDpRuleId() {
		return ifDpRuleId;
	}

	public void setIfDpRuleId(int ifDpRuleId) {
		this.ifDpRuleId = ifDpRuleId;
	}

	public int getIfConditionId() {
		return ifConditionId;
	}

	public void setIfConditionId(int ifConditionId) {
		this.ifConditionId = ifConditionId;
	}

	public int getDataProfileRuleId() {
		return dataProfileRuleId;
	}

	public void setDataProfileRuleId(int dataProfileRuleId) {
		this.dataProfileRuleId = dataProfileRuleId;
	}

}
