/*
 * Checks that script text set on layout and calendar action records comes back unchanged after a
 * round trip through their byte form. It also checks that whichever of text or bytes was set last
 * decides what a record returns. Bytes that are not serialized-object data must make the read fail
 * with BaseException rather than come back as text.
 */
package com.evravan.appdesigner.vo;

import static org.junit.Assert.assertEquals;

import com.evravan.base.exception.BaseException;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Action scripts and templates are stored as serialized bytes and read back.
 */
public class StoreActionScriptsAsBytesTest {

	private static final String SCRIPT = "function onSave(record) { return record.total > 0; }";

	@Test
	public void storeActionScriptAsBytesAndReadItBack() throws BaseException {
		LayoutActionBinariesVO stored = new LayoutActionBinariesVO();
		// Setting the text fills the byte form, which the next line takes as the value a column
		// would store.
		stored.setActionInfo(SCRIPT);
		byte[] bytes = stored.getActionBinary();

		LayoutActionBinariesVO loaded = new LayoutActionBinariesVO();
		// This fresh record holds only the bytes, so getActionInfo has to rebuild the script from
		// them.
		loaded.setActionBinary(bytes);
		assertEquals(SCRIPT, loaded.getActionInfo());

		// Text set after the bytes must replace what the bytes held.
		loaded.setActionInfo("function onSave(record) { return false; }");
		assertEquals("function onSave(record) { return false; }", loaded.getActionInfo());
	}

	@Test
	public void calendarActionReturnsWhicheverOfBytesAndTextWasSetLast() throws BaseException {
		CalendarActionBinaryVO source = new CalendarActionBinaryVO();
		source.setCalendarActionBinaryDetails(SCRIPT);
		byte[] bytes = source.getCalendarActionBinary();

		CalendarActionBinaryVO calendarAction = new CalendarActionBinaryVO();
		// Text goes in first and bytes second, so the later bytes must win over the stale text;
		// swapping these two lines would test the opposite order.
		calendarAction.setCalendarActionBinaryDetails("stale text");
		calendarAction.setCalendarActionBinary(bytes);
		assertEquals(SCRIPT, calendarAction.getCalendarActionBinaryDetails());

		calendarAction.setCalendarActionBinaryDetails("function onSave(record) { return false; }");
		assertEquals("function onSave(record) { return false; }", calendarAction.getCalendarActionBinaryDetails());
	}

	@Test(expected = BaseException.class)
	public void bytesThatAreNoSerializedObjectRaiseBaseException() throws BaseException {
		LayoutActionBinariesVO loaded = new LayoutActionBinariesVO();
		// Raw UTF-8 of the script is not serialized-object data, so this read or the next is
		// expected to raise BaseException.
		loaded.setActionBinary(SCRIPT.getBytes(StandardCharsets.UTF_8));
		loaded.getActionInfo();
	}
}
