/*
 * Checks that ColumnVO and ReportVO read a "Y" setting as a true flag and "N" as false.
 */
package com.evravan.appbi.vo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * "Y" in a report layout setting turns on its flag.
 */
public class ReportLayoutFlagsTest {

	@Test
	public void reportLayoutFlags() {
		ColumnVO column = new ColumnVO();
		column.setDrillDown("Y");
		column.setSubTotal("N");
		assertTrue(column.isDrillDown());
		assertFalse(column.isSubTotal());

		ReportVO report = new ReportVO();
		report.setChartEnable("Y");
		report.setTableEnable("N");
		assertTrue(report.isChartEnable());
		assertFalse(report.isTableEnable());

		// Setting "N" after "Y" must turn the chart flag off again.
		report.setChartEnable("N");
		assertFalse(report.isChartEnable());
	}
}
