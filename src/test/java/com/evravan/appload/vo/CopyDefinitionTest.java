package com.evravan.appload.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Clone gives a distinct object of the same class with the same values.
 */
public class CopyDefinitionTest {

	@Test
	public void copyDefinition() {
		DataSetVO dataSetVO = new DataSetVO();
		dataSetVO.setDataSetName("header");
		dataSetVO.setDataSetSequenceOrder(4);

		DataSetVO copy = (DataSetVO) dataSetVO.clone();

		assertNotSame(dataSetVO, copy);
		assertSame(DataSetVO.class, copy.getClass());
		assertEquals("header", copy.getDataSetName());
		assertEquals(4, copy.getDataSetSequenceOrder());
	}
}
