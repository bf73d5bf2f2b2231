/*
 * Carries one job type row as plain fields with getters and setters whose parameters are final, so
 * each setter only stores its argument. Unlike the other VOs here it extends no base class, is not
 * Serializable and has no @EntityProperty tags.
 */
package com.evravan.appscheduler.vo;

public class JobTypesVO {

	private int pfmObjectId;

	private String jobType;

	private String jobName;

	/**
	 * Like pfmObjectId, this reads 0 until set.
	 */
	private int jobNameId;

	private String objectName;

	private String imageFilePath;

	public int getPfmObjectId() {
		return pfmObjectId;
	}

	public void setPfmObjectId(final int pfmObjectId) {
		this.pfmObjectId = pfmObjectId;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(final String jobType) {
		this.jobType = jobType;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(final String jobName) {
		this.jobName = jobName;
	}

	public int getJobNameId() {
		return jobNameId;
	}

	public void setJobNameId(final int jobNameId) {
		this.jobNameId = jobNameId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(final String objectName) {
		this.objectName = objectName;
	}

	public String getImageFilePath() {
		return imageFilePath;
	}

	public void setImageFilePath(final String imageFilePath) {
		this.imageFilePath = imageFilePath;
	}

}
