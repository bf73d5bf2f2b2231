/*
 * Checks that a custom entity definition, given its sets grouped by entity number, answers a
 * lookup from set id to the same set instance across all groups. Replacing the grouped map
 * rebuilds the lookup, so ids that existed only in the old map are no longer found.
 */
package com.evravan.appload.vo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * A custom entity set is found by its id.
 */
public class FindCustomEntitySetTest {

	@Test
	public void findCustomEntitySetById() {
		CustomEntitySetVO orders = new CustomEntitySetVO();
		orders.setCustomEntitySetId("set-7");
		CustomEntitySetVO items = new CustomEntitySetVO();
		items.setCustomEntitySetId("set-9");
		Map<Integer, Set<CustomEntitySetVO>> byEntity = new HashMap<>();
		byEntity.put(1, Collections.singleton(orders));
		// One group holds an immutable singleton and the other a mutable HashSet, so the lookup
		// has to work with both kinds.
		byEntity.put(2, new HashSet<>(Collections.singleton(items)));
		CustomEntityDefinitionVO definition = new CustomEntityDefinitionVO();
		definition.setCustomEntitySetVOMap(byEntity);

		assertSame(orders, definition.getCustomEntitySetVOMapBySetId().get("set-7"));
		assertSame(items, definition.getCustomEntitySetVOMapBySetId().get("set-9"));

		definition.setCustomEntitySetVOMap(Collections.singletonMap(3, Collections.singleton(items)));
		// Only set-9 remains after the replacement; a lookup kept from before would still return
		// orders here.
		assertNull(definition.getCustomEntitySetVOMapBySetId().get("set-7"));
	}
}
