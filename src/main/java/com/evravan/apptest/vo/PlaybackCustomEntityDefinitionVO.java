/*
 * Keeps custom entity sets in a map keyed by integer, each key holding a set of entity sets, and
 * offers a second view keyed by each entity set's customEntitySetId. That view is derived on
 * demand from the first map. Replacing the first map drops the view, so the next get rebuilds it
 * from the new data. A view supplied through its setter is returned as given.
 */
package com.evravan.apptest.vo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PlaybackCustomEntityDefinitionVO extends AppTestVO {
	private static final long serialVersionUID = 4552035352312871718L;

	private Map<Integer, Set<PlaybackCustomEntitySetVO>> customEntitySetVOMap;

	private Map<String, PlaybackCustomEntitySetVO> customEntitySetVOMapBySetId;

	private Map<String, String> customEntityConfiguration = null;

	public Map<Integer, Set<PlaybackCustomEntitySetVO>> getCustomEntitySetVOMap() {
		return customEntitySetVOMap;
	}

	public void setCustomEntitySetVOMap(Map<Integer, Set<PlaybackCustomEntitySetVO>> customEntitySetVOMap) {
		this.customEntitySetVOMap = customEntitySetVOMap;
		// Dropping the derived view here keeps it from pointing at entity sets that belong to the
		// replaced map.
		this.customEntitySetVOMapBySetId = null;
	}

	public Map<String, PlaybackCustomEntitySetVO> getCustomEntitySetVOMapBySetId() {
		// Built lazily from customEntitySetVOMap on first access.
		if (this.customEntitySetVOMapBySetId == null && this.customEntitySetVOMap != null) {
			// Runs only while no view exists and the first map is non-null. If both are null the
			// getter returns null.
			this.customEntitySetVOMapBySetId = new HashMap<>();
			for (Set<PlaybackCustomEntitySetVO> customEntitySetVOSetEach : this.customEntitySetVOMap.values()) {
				for (PlaybackCustomEntitySetVO customEntitySetVOEach : customEntitySetVOSetEach) {
					// When two sets share a customEntitySetId, the one iterated last wins. Changes
					// made to the first map after this build are not picked up until
					// setCustomEntitySetVOMap is called again.
					this.customEntitySetVOMapBySetId.put(customEntitySetVOEach.getCustomEntitySetId(),
							customEntitySetVOEach);
				}
			}

		}
		return this.customEntitySetVOMapBySetId;
	}

	/**
	 * A map set here is returned as is until a new entity set map is set.
	 */
	public void setCustomEntitySetVOMapBySetId(Map<String, PlaybackCustomEntitySetVO> customEntitySetVOMapBySetId) {
		this.customEntitySetVOMapBySetId = customEntitySetVOMapBySetId;
	}

	public Map<String, String> getCustomEntityConfiguration() {
		return customEntityConfiguration;
	}

	public void setCustomEntityConfiguration(Map<String, String> customEntityConfiguration) {
		this.customEntityConfiguration = customEntityConfiguration;
	}

}
