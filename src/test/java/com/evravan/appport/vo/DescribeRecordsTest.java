/*
 * Checks the text that several records produce for logs and keys. An export's toString shows the
 * connection id, creator and operation, and an import's toString shows object and data names. A
 * column gives a note on its unsupported type, and a filter builds a unique column name from
 * object and column.
 */
package com.evravan.appport.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evravan.appextract.dataextract.vo.DataExtractUserInputFilterVO;
import com.evravan.appextract.dataobject.vo.DataObjectColumnVO;

import org.junit.Test;

/**
 * Records describe themselves for logs and keys.
 */
public class DescribeRecordsTest {

	@Test
	public void describeRecordsForLogsAndKeys() {
		PortationExportVO export = new PortationExportVO();
		export.setObjectName("DATA_OBJECT");
		export.setObjectDataName("Customers");
		// Per the assertions below, 12 appears as versionConnectionId, 7 as created By and EXPORT
		// as Operations.
		String exportLine = export.toString(12, 7, "EXPORT");
		// The produced line doubles as the failure message, so a mismatch prints what was actually
		// built.
		assertTrue(exportLine, exportLine.contains("created By :7"));
		assertTrue(exportLine, exportLine.contains("Object Name :DATA_OBJECT"));
		assertTrue(exportLine, exportLine.contains("versionConnectionId :12, Operations :EXPORT"));

		PortationImportVO portationImport = new PortationImportVO();
		portationImport.setObjectName("DATA_OBJECT");
		portationImport.setObjectDataName("Customers");
		assertTrue(portationImport.toString().contains("Object Name=DATA_OBJECT, Object Data Name=Customers"));

		DataObjectColumnVO column = new DataObjectColumnVO();
		column.setDisplayName("Amount");
		column.setDataType("java.math.BigDecimal");
		column.setNativeDataType("NUMBER");
		// Only the simple class name of the data type is kept, so java.math.BigDecimal becomes
		// BigDecimal, followed by the native type in parentheses.
		assertEquals("Amount - BigDecimal (NUMBER)", column.getUnSupportedInfo());

		DataExtractUserInputFilterVO filter = new DataExtractUserInputFilterVO();
		filter.setObjectName("ORDERS");
		filter.setColumnName("STATUS");
		// Object and column names are joined with ###, giving one key per table column.
		assertEquals("ORDERS###STATUS", filter.getUniqueColumnName());
	}
}
