/*
 * Checks that a new ObjectDataVersionInfoVO takes its node id from BaseConstants.NODE_ID without
 * any setter call.
 */
package com.evravan.appport.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.evravan.base.constants.BaseConstants;

import org.junit.Test;

/**
 * A new version record carries this node's id.
 */
public class StampVersionRecordsTest {

	@Test
	public void stampVersionRecordWithThisNode() {
		// The null check keeps a null id from passing the equality below trivially.
		assertNotNull(BaseConstants.NODE_ID);
		assertEquals(BaseConstants.NODE_ID, new ObjectDataVersionInfoVO().getNodeId());
	}
}
