/*
 * Checks that DataTypeEnum constants print as fully qualified Java class names, and that
 * ExtractionModeEnum prints a spaced label while valueOf still takes the constant name.
 */
package com.evravan.core.enumeration;

import static org.junit.Assert.assertEquals;

import com.evravan.appextract.dbms.enumeration.ExtractionModeEnum;

import org.junit.Test;

/**
 * Data types and extraction modes print their names.
 */
public class NameDataTypesTest {

	@Test
	public void nameDataTypesAndExtractionModes() throws ClassNotFoundException {
		assertEquals("java.sql.Timestamp", DataTypeEnum.Timestamp.toString());
		assertEquals("java.math.BigDecimal", DataTypeEnum.valueOf("BigDecimal").toString());
		// Class.forName on the printed name shows that it names a loadable class,
		// java.lang.Character for Char.
		assertEquals(Character.class, Class.forName(DataTypeEnum.Char.toString()));
		assertEquals("FULL REFRESH", ExtractionModeEnum.FULLREFRESH.toString());
		assertEquals(ExtractionModeEnum.FULLREFRESH, ExtractionModeEnum.valueOf("FULLREFRESH"));
	}
}
