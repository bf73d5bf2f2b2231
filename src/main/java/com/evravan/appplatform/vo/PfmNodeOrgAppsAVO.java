package com.evravan.appplatform.vo;

/**
 * A PFM node org apps value object, so far only named in the signatures and fields of
 * SchedulerSchedulingContract.
 */
public class PfmNodeOrgAppsAVO extends AppVO {

	private static final long serialVersionUID = 8766399914827845183L;

}
