/*
 * Checks the natural order of data sets and attributes. Data sets sort by sequence order.
 * Attributes sort by custom-entity index when either side has one, and otherwise by data-set id
 * and then attribute order. The tests also check that an indexed and a plain attribute compare
 * with opposite signs each way, and that comparing a data set with another type throws
 * ClassCastException.
 */
package com.evravan.appload.vo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Definition rows sort into their run order.
 */
public class OrderDefinitionRowsTest {

	private static DataSetVO dataSet(String name, int sequenceOrder) {
		DataSetVO dataSetVO = new DataSetVO();
		dataSetVO.setDataSetName(name);
		dataSetVO.setDataSetSequenceOrder(sequenceOrder);
		return dataSetVO;
	}

	private static AttributeVO attribute(String dataSetId, int attributeOrder, int customEntityAttributeIndex) {
		AttributeVO attributeVO = new AttributeVO();
		attributeVO.setDataSetId(dataSetId);
		attributeVO.setAttributeOrder(attributeOrder);
		attributeVO.setCustomEntityAttributeIndex(customEntityAttributeIndex);
		return attributeVO;
	}

	@Test
	public void orderDefinitionRows() {
		// Sequence orders 3, 1, 2 must come out as header, taxes, lines.
		List<DataSetVO> dataSets = new ArrayList<>(
				Arrays.asList(dataSet("lines", 3), dataSet("header", 1), dataSet("taxes", 2)));
		Collections.sort(dataSets);
		assertEquals("header", dataSets.get(0).getDataSetName());
		assertEquals("taxes", dataSets.get(1).getDataSetName());
		assertEquals("lines", dataSets.get(2).getDataSetName());
	}

	@Test
	public void attributesSortByIndexWhenEitherHasOneElseByDataSetThenOrder() {
		AttributeVO second = attribute("B", 1, 2);
		AttributeVO first = attribute("Z", 9, 1);
		List<AttributeVO> indexed = new ArrayList<>(Arrays.asList(second, first));
		Collections.sort(indexed);
		// Index 1 sorts ahead of index 2 although data set Z and order 9 would put it last, so the
		// index outranks both other keys.
		assertEquals(Arrays.asList(first, second), indexed);

		AttributeVO a2 = attribute("A", 2, 0);
		AttributeVO a1 = attribute("A", 1, 0);
		AttributeVO b1 = attribute("B", 1, 0);
		List<AttributeVO> plain = new ArrayList<>(Arrays.asList(b1, a2, a1));
		Collections.sort(plain);
		// All three have index 0, so A sorts before B by data-set id, and within A order 1 comes
		// before order 2.
		assertEquals(Arrays.asList(a1, a2, b1), plain);
	}

	@Test
	public void attributesWithAndWithoutAnIndexCompareBothWays() {
		AttributeVO plain = attribute("B", 1, 0);
		AttributeVO indexed = attribute("A", 1, 2);
		// Only signs are compared: plain against indexed must be the negation of indexed against
		// plain, whatever the magnitudes.
		assertEquals(-Integer.signum(indexed.compareTo(plain)), Integer.signum(plain.compareTo(indexed)));
	}

	@Test(expected = ClassCastException.class)
	public void compareToAnotherTypeThrows() {
		// The call compiles, so compareTo must accept an Object; the String then fails the cast at
		// run time.
		dataSet("header", 1).compareTo("header");
	}
}
