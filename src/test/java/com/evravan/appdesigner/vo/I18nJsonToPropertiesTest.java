/*
 * Checks that PfmLayoutBinaryAPIVO turns i18n JSON into serialized Properties bytes that
 * ObjectUtils can read back.
 */
package com.evravan.appdesigner.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.util.Properties;

import org.junit.Test;

/**
 * A layout's i18n JSON becomes stored Properties.
 */
public class I18nJsonToPropertiesTest {

	@Test
	public void turnI18nJsonIntoStoredProperties() throws BaseException {
		PfmLayoutBinaryAPIVO layoutBinary = new PfmLayoutBinaryAPIVO();
		layoutBinary.setI18ObjectString("{\"title\":\"Hello\",\"save\":\"Save\"}");

		// Each JSON key becomes one property, so the two keys here give size 2.
		Properties properties = (Properties) new ObjectUtils()
				.deserializeObjectFromArray(layoutBinary.getI18nObject());
		assertEquals("Hello", properties.getProperty("title"));
		assertEquals("Save", properties.getProperty("save"));
		assertEquals(2, properties.size());
	}

	@Test
	public void badJsonDropsTheEarlierBytes() {
		PfmLayoutBinaryAPIVO layoutBinary = new PfmLayoutBinaryAPIVO();
		layoutBinary.setI18ObjectString("{\"title\":\"Hello\"}");

		// Invalid JSON after valid JSON must leave the bytes null instead of keeping the earlier
		// ones.
		layoutBinary.setI18ObjectString("{\"title\":");
		assertNull(layoutBinary.getI18nObject());
	}
}
