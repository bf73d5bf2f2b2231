/*
 * Groups concurrent programs held both as a Set and as a List, together with a String-keyed map of
 * parameter lists and a loader id. Each of the two collection setters rebuilds the other
 * collection from the value it is given, so set and list normally hold the same programs.
 */
package com.evravan.ebsload.vo;

import com.evravan.appdatacore.vo.AppDataVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EBSConcurrentProgramDefinitionVO extends AppDataVO implements Serializable {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = -2194109862007398061L;

	private Set<EBSConcurrentProgramVO> ebsConncurrentProgramVOSet;

	private List<EBSConcurrentProgramVO> ebsConcurrentProgramVOList;

	/**
	 * Stores the EBSConcurrentProgramMap
	 */
	private Map<String, List<EBSConcurrentParameterVO>> EBSConcurrentProgramMap;

	/**
	 * Stores the loaderId
	 */
	private int loaderId;

	public Set<EBSConcurrentProgramVO> getEBSConncurrentProgramVOSet() {
		return this.ebsConncurrentProgramVOSet;
	}

	public void setEBSConncurrentProgramVOSet(Set<EBSConcurrentProgramVO> EBSConncurrentProgramVOSet) {
		// A null set skips the rebuild, so the list keeps its earlier value while the set becomes
		// null; otherwise the list is a new ArrayList in the set's iteration order.
		if (EBSConncurrentProgramVOSet != null) {
			this.ebsConcurrentProgramVOList = new ArrayList<>(EBSConncurrentProgramVOSet);
		}
		this.ebsConncurrentProgramVOSet = EBSConncurrentProgramVOSet;
	}

	/**
	 * @return EBSConcurrentProgramVO List
	 */
	public List<EBSConcurrentProgramVO> getEBSConcurrentProgramVOList() {
		return this.ebsConcurrentProgramVOList;
	}

	/**
	 * @param EBSConcurrentProgramVOList of type EBSConcurrentProgramVO
	 */
	public void setEBSConcurrentProgramVOList(List<EBSConcurrentProgramVO> EBSConcurrentProgramVOList) {
		// Elements equal under equals collapse in the set: a list of three programs with two equal
		// ones gives a set of two while the list keeps three; a null list throws
		// NullPointerException here.
		this.ebsConncurrentProgramVOSet = new HashSet<>(EBSConcurrentProgramVOList);
		this.ebsConcurrentProgramVOList = EBSConcurrentProgramVOList;
	}

	public Map<String, List<EBSConcurrentParameterVO>> getEBSConcurrentProgramMap() {
		return this.EBSConcurrentProgramMap;
	}

	public void setEBSConcurrentProgramMap(Map<String, List<EBSConcurrentParameterVO>> eBSConcurrentProgramMap) {
		this.EBSConcurrentProgramMap = eBSConcurrentProgramMap;
	}

	public int getLoaderId() {
		return this.loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

}
