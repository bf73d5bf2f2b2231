/*
 * Carries a data set's name with three record counts: total, success and error. The counts are
 * plain ints that start at 0 and are stored as given, and nothing here checks that success and
 * error add up to total or that any count is non-negative.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

public final class DataSetStatusVO extends AppDataVO {

	private static final long serialVersionUID = -4260807446902273452L;

	private int dataSetTotalRecord;

	private int dataSetSuccessRecord;

	private int dataSetErrorRecord;

	private String dataSetName;

	public int getDataSetTotalRecord() {

		return dataSetTotalRecord;
	}

	public void setDataSetTotalRecord(int dataSetTotalRecord) {

		this.dataSetTotalRecord = dataSetTotalRecord;
	}

	public int getDataSetSuccessRecord() {

		return dataSetSuccessRecord;
	}

	public void setDataSetSuccessRecord(int dataSetSuccessRecord) {

		this.dataSetSuccessRecord = dataSetSuccessRecord;
	}

	public int getDataSetErrorRecord() {

		return dataSetErrorRecord;
	}

	public void setDataSetErrorRecord(int dataSetErrorRecord) {

		this.dataSetErrorRecord = dataSetErrorRecord;
	}

	public String getDataSetName() {

		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {

		this.dataSetName = dataSetName;
	}

}
