/*
 * Checks how several value objects decide duplicates through equals and hashCode. Columns match by
 * native column name with case ignored, data objects by alias name with case kept, and SOAP
 * operation fields by field key. Records whose key was never set do not collapse: two new extracts
 * stay distinct in a hash set, and two new data objects are unequal.
 */
package com.evravan.appextract.dataobject.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evravan.appextract.dbms.vo.ExtractVO;
import com.evravan.soapload.vo.SOAPOperationFieldVO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Duplicates are told apart by their key.
 */
public class TellDuplicatesApartTest {

	private static DataObjectColumnVO column(String nativeColumnName) {
		DataObjectColumnVO column = new DataObjectColumnVO();
		column.setNativeColumnName(nativeColumnName);
		return column;
	}

	@Test
	public void tellDuplicatesApart() {
		Set<DataObjectColumnVO> columns = new HashSet<>(
				Arrays.asList(column("ORDER_ID"), column("order_id"), column("AMOUNT")));
		// Three columns reduce to two because ORDER_ID and order_id count as one, so column
		// identity ignores the case of the native name.
		assertEquals(2, columns.size());

		DataObjectVO orders = new DataObjectVO();
		orders.setAliasName("ORD");
		DataObjectVO sameAlias = new DataObjectVO();
		sameAlias.setAliasName("ORD");
		DataObjectVO otherAlias = new DataObjectVO();
		otherAlias.setAliasName("ord");
		assertTrue(orders.equals(sameAlias));
		// Unlike columns, aliases that differ only in case are unequal.
		assertFalse(orders.equals(otherAlias));
	}

	@Test
	public void keysDecideHashedSetsAndUnsetKeysMatchNoOtherRow() {
		SOAPOperationFieldVO orderId = new SOAPOperationFieldVO();
		orderId.setFieldKey("ORDER_ID");
		SOAPOperationFieldVO sameKey = new SOAPOperationFieldVO();
		sameKey.setFieldKey("ORDER_ID");
		assertEquals(1, new HashSet<>(Arrays.asList(orderId, sameKey)).size());

		ExtractVO newExtract = new ExtractVO();
		Set<ExtractVO> extracts = new HashSet<>(Arrays.asList(newExtract, new ExtractVO()));
		// Both new extracts survive as separate entries, while contains still finds the same
		// instance, so an unset key matches only the object itself.
		assertEquals(2, extracts.size());
		assertTrue(extracts.contains(newExtract));
		// Two data objects without aliases are not equal, so an unset alias does not make rows
		// match.
		assertFalse(new DataObjectVO().equals(new DataObjectVO()));
	}
}
