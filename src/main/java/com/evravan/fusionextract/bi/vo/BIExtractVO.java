/*
 * Extends the extract value object with a report path, an output file path, a user-input flag and
 * an execution id. Only the two paths carry @EntityProperty column names, so the flag and the id
 * are plain bean state.
 */
package com.evravan.fusionextract.bi.vo;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public class BIExtractVO extends ExtractVO implements Serializable {

	private static final long serialVersionUID = -4253841513679078368L;
	@EntityProperty(columnName = "outputFilePath")
	private String outputFilePath;
	@EntityProperty(columnName = "reportPath")
	private String reportPath;
	private String biUserInputFlag;
	private int executionId;

	public String getBiUserInputFlag() {
		return biUserInputFlag;
	}

	public void setBiUserInputFlag(String biUserInputFlag) {
		this.biUserInputFlag = biUserInputFlag;
	}

	public String getOutputFilePath() {
		return outputFilePath;
	}

	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	public String getReportPath() {
		return reportPath;
	}

	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}

	/**
	 * Overrides ExtractVO's accessor to read this class's own field without calling super, so
	 * every call on a BIExtractVO, even one made from ExtractVO code, gets this value.
	 */
	@Override
	public int getExecutionId() {
		return executionId;
	}

	@Override
	public void setExecutionId(int executionId) {
		this.executionId = executionId;
	}
}
