/*
 * Checks SAPBAPIVO's setting getters. Unset deliveryMode and jcoVersion read as "JCo" and "JCo3",
 * and an empty jcoVersion also reads as "JCo3". Only the deliveryMode default gets written into
 * its field.
 */
package com.evravan.appdatacore.sap.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Settings read with their defaults.
 */
public class ReadSettingsWithDefaultsTest {

	/** Reads a mapped field the way the platform's mapper does, by reflection. */
	private static Object stored(Object vo, String fieldName) throws ReflectiveOperationException {
		// Reads the private field directly, skipping the getter, so the test sees only what is
		// really stored.
		Field field = vo.getClass().getDeclaredField(fieldName);
		field.setAccessible(true);
		return field.get(vo);
	}

	@Test
	public void readSettingsWithTheirDefaults() {
		SAPBAPIVO sapBAPIVO = new SAPBAPIVO();
		assertEquals("JCo", sapBAPIVO.getDeliveryMode());
		assertEquals("JCo3", sapBAPIVO.getJcoVersion());
		// An empty string counts as unset, so the default comes back.
		sapBAPIVO.setJcoVersion("");
		assertEquals("JCo3", sapBAPIVO.getJcoVersion());
		sapBAPIVO.setJcoVersion("JCo2");
		assertEquals("JCo2", sapBAPIVO.getJcoVersion());
	}

	@Test
	public void deliveryModeDefaultIsStoredButJcoVersionDefaultIsNot() throws ReflectiveOperationException {
		SAPBAPIVO sapBAPIVO = new SAPBAPIVO();
		sapBAPIVO.getDeliveryMode();
		sapBAPIVO.getJcoVersion();
		assertEquals("JCo", stored(sapBAPIVO, "deliveryMode"));
		assertNull(stored(sapBAPIVO, "jcoVersion"));
	}
}
