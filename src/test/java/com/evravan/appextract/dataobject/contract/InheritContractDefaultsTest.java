/*
 * Checks the default methods that DataObjectPortationContract and AppResultSet give to
 * implementers who override only what they must. Two minimal private implementations play the
 * platform's part, and the single test calls only their inherited defaults. The post-error import
 * activity must answer a one-entry JSON with IS_ALTER_REQUIRED set to true, and the post-success
 * activity must answer null. An untouched result set must report a count of 0 and no data guid.
 */
package com.evravan.appextract.dataobject.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evravan.appextract.contract.AppResultSet;
import com.evravan.appextract.contract.AppResultSetMetaData;
import com.evravan.appplatform.exception.AppException;
import com.evravan.appplatform.exception.BusinessException;
import com.evravan.core.vo.UserProfileVO;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Implementations of the contracts inherit their default behaviour.
 */
public class InheritContractDefaultsTest {

	/** The smallest implementation the platform would hand in. */
	private static class PlatformPortation implements DataObjectPortationContract {
		/**
		 * This concrete class implements only save, so the contract can have no other abstract
		 * method, and every other call on it reaches a default.
		 */
		@Override
		public void save(Map<String, Object> params) {
		}
	}

	/** A result set that overrides none of the defaults. */
	private static class PlatformResultSet implements AppResultSet {
		/**
		 * These fixed answers satisfy the abstract methods, which leaves getCount and
		 * getObjectDataGuid to the interface defaults.
		 */
		@Override
		public boolean next() {
			return false;
		}

		@Override
		public boolean close(int totalRecords) {
			return true;
		}

		@Override
		public Object getObject(String name) {
			return null;
		}

		@Override
		public AppResultSetMetaData getMetaData() {
			return null;
		}

		@Override
		public void closeDbConnection() {
		}
	}

	@Test
	public void inheritContractDefaults() throws AppException, BusinessException {
		JSONObject answer = new PlatformPortation().doImportPostErrorActivity(new UserProfileVO());
		assertEquals(true, answer.getBoolean("IS_ALTER_REQUIRED"));
		// A length of 1 shows that the default answer carries no key besides IS_ALTER_REQUIRED.
		assertEquals(1, answer.length());
		assertNull(new PlatformPortation().doImportPostSuccessActivity(new UserProfileVO()));

		AppResultSet resultSet = new PlatformResultSet();
		assertEquals(0, resultSet.getCount());
		assertNull(resultSet.getObjectDataGuid());
	}
}
