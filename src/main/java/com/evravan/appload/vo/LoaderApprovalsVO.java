/*
 * Stores an approval tied to a loader; the annotated fields carry the column names for the loader
 * id, name, approval id and display name, and the attached API object sits alongside them.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.appinterface.vo.ApprovalsAPIVO;
import com.evravan.base.annotation.EntityProperty;

public class LoaderApprovalsVO extends AppDataVO {

	private static final long serialVersionUID = 6553771503617575207L;

	/**
	 * An int rather than an Integer, so a missing loader id reads as 0.
	 */
	@EntityProperty(columnName = "loaderId")
	private int loaderId;

	@EntityProperty(columnName = "name")
	private String name;
	
	@EntityProperty(columnName = "approvalId")
	private String approvalId;

	@EntityProperty(columnName = "displayName")
	private String displayName;

	/**
	 * Unlike the fields above, this one carries no column annotation.
	 */
	private ApprovalsAPIVO approvalsAPIVO;

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getApprovalId() {
		return approvalId;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public ApprovalsAPIVO getApprovalsAPIVO() {
		return approvalsAPIVO;
	}

	public void setApprovalsAPIVO(ApprovalsAPIVO approvalsAPIVO) {
		this.approvalsAPIVO = approvalsAPIVO;
	}

}
