/*
 * Checks that an email-trigger record that is given its recipient list as UTF-8 bytes hands back
 * the same text, non-ASCII letters included.
 */
package com.evravan.appdesigner.vo;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Byte columns read as text.
 */
public class ReadByteColumnsAsTextTest {

	@Test
	public void readEmailIdBytesAsUtf8Text() {
		// The accented letters take two bytes each in UTF-8, so a decode with any single-byte
		// charset would fail the equality below.
		String to = "jürgen.müller@example.com;ana@example.com";
		ObjectEmailTriggerEventsVO triggerEvent = new ObjectEmailTriggerEventsVO();
		triggerEvent.setToEmailId(to.getBytes(StandardCharsets.UTF_8));
		assertEquals(to, triggerEvent.getStrToEmailId());
	}
}
