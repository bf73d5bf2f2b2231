/*
 * Groups custom entity sets under Integer keys and offers a second view keyed by each set's id,
 * built lazily from the first map. It also holds a String-to-String configuration map.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CustomEntityDefinitionVO extends AppDataVO {

	private static final long serialVersionUID = -4964561066325803414L;

	private Map<Integer, Set<CustomEntitySetVO>> customEntitySetVOMap;

	private Map<String, CustomEntitySetVO> customEntitySetVOMapBySetId;

	private Map<String, String> customEntityConfiguration = null;

	public Map<Integer, Set<CustomEntitySetVO>> getCustomEntitySetVOMap() {
		return customEntitySetVOMap;
	}

	public void setCustomEntitySetVOMap(Map<Integer, Set<CustomEntitySetVO>> customEntitySetVOMap) {
		this.customEntitySetVOMap = customEntitySetVOMap;
		// Clearing the id view here keeps it from going stale. Without this, the getter would keep
		// returning sets from the previous grouped map.
		this.customEntitySetVOMapBySetId = null;
	}

	public Map<String, CustomEntitySetVO> getCustomEntitySetVOMapBySetId() {
		// Built on the first call from customEntitySetVOMap, and again after a new one is set.
		// Returns null while both maps are null.
		if (customEntitySetVOMapBySetId == null && customEntitySetVOMap != null) {
			customEntitySetVOMapBySetId = new HashMap<>();
			for (Set<CustomEntitySetVO> customEntitySetVOSetEach : customEntitySetVOMap.values()) {
				for (CustomEntitySetVO customEntitySetVOEach : customEntitySetVOSetEach) {
					// If two sets share an id, the one visited later replaces the earlier one, so
					// the grouped map's iteration order decides which survives.
					customEntitySetVOMapBySetId.put(customEntitySetVOEach.getCustomEntitySetId(),
							customEntitySetVOEach);
				}
			}
		}
		return customEntitySetVOMapBySetId;
	}

	public void setCustomEntitySetVOMapBySetId(
			Map<String, CustomEntitySetVO> customEntitySetVOMapBySetId) {
		// A non-null value set here is returned as is and skips the rebuild. A later
		// setCustomEntitySetVOMap call discards it.
		this.customEntitySetVOMapBySetId = customEntitySetVOMapBySetId;
	}

	public Map<String, String> getCustomEntityConfiguration() {
		return customEntityConfiguration;
	}

	public void setCustomEntityConfiguration(Map<String, String> customEntityConfiguration) {
		this.customEntityConfiguration = customEntityConfiguration;
	}

}
