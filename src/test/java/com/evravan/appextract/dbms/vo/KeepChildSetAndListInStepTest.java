/*
 * Checks that ExtractVO keeps its list and set views of a child collection in step. Setting the
 * input-parameter list fills the set with the same members, and setting the extract-column set
 * fills the list.
 */
package com.evravan.appextract.dbms.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Setting one view of a child collection fills the other.
 */
public class KeepChildSetAndListInStepTest {

	@Test
	public void keepChildSetAndListInStep() {
		InputParameterVO from = new InputParameterVO();
		from.setParameterName("FROM_DATE");
		InputParameterVO to = new InputParameterVO();
		to.setParameterName("TO_DATE");
		ExtractVO extractVO = new ExtractVO();

		List<InputParameterVO> parameters = Arrays.asList(from, to);
		extractVO.setInputParameterList(parameters);
		assertEquals(new HashSet<>(parameters), extractVO.getInputParameterSet());

		ExtractColumnVO column = new ExtractColumnVO();
		extractVO.setExtractColumnSet(new HashSet<>(Arrays.asList(column)));
		// With a single column the set's iteration order cannot matter, so the list can be
		// compared whole.
		assertEquals(Arrays.asList(column), extractVO.getExtractColumnList());
	}
}
