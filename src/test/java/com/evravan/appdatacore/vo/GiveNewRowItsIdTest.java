/*
 * Checks that the value-set row VOs make an id the first time it is read, and keep it on later
 * reads. Blank or "undefined" ids are replaced, while a real id is kept.
 */
package com.evravan.appdatacore.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A new row gets its id on first read, and keeps it.
 */
public class GiveNewRowItsIdTest {

	@Test
	public void giveNewRowItsIdOnFirstRead() {
		ValueSetColumnVO column = new ValueSetColumnVO();
		String id = column.getValueSetColumnId();
		// Only lowercase letters and digits may appear, so a hyphen or a capital fails the check.
		assertTrue(id, id.matches("[0-9a-z]+"));
		assertEquals(id, column.getValueSetColumnId());
		// A second new row must get a different id.
		assertNotEquals(id, new ValueSetColumnVO().getValueSetColumnId());
	}

	@Test
	public void blankAndUndefinedIdsAreReplacedAndARealIdIsKept() {
		ValueSetStaticValueVO blank = new ValueSetStaticValueVO();
		blank.setValueSetStaticValueId("  ");
		String generated = blank.getValueSetStaticValueId();
		assertTrue(generated, generated.matches("[0-9a-z]+"));

		ValueSetDependentColumnVO undefined = new ValueSetDependentColumnVO();
		undefined.setValueSetDependentColumnId("undefined");
		assertNotEquals("undefined", undefined.getValueSetDependentColumnId());

		ValueSetDependentColumnVO given = new ValueSetDependentColumnVO();
		given.setValueSetDependentColumnId("k3x9");
		assertEquals("k3x9", given.getValueSetDependentColumnId());
	}
}
