/*
 * Describes a reference from a detail data extract to a master extract, with an active flag, a
 * description and the conditions that join the two. The conditions are held twice, as a List and
 * as a Set, and each setter rebuilds the other view from what it is given, so the collection set
 * last decides both. Nothing keeps the two in step after that: a change made to a collection
 * returned by a getter does not appear in the other.
 */
package com.evravan.appextract.dataextract.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MasterDetailReferenceVO extends AppDataVO {

	private static final long serialVersionUID = 1450593801024L;
	@EntityProperty(columnName = "detailExtractId")
	private int detailExtractId;
	@EntityProperty(columnName = "masterExtractId")
	private int masterExtractId;
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "description")
	private String description;
	private List<MasterDetailRefConditionVO> masterDetailRefConditionList;
	
	/**
	 * Its annotation names a separate entity class for the elements, unlike the unannotated list
	 * above.
	 */
	@EntityProperty(columnName = "masterDetailRefConditionSet", entity = "com.evravan.appextract.dataextract.entity.MasterDetailRefConditionEO")
	private Set<MasterDetailRefConditionVO> masterDetailRefConditionSet;

	@EntityProperty(columnName = "masterDataExtract")
	private String masterDataExtract;

	@EntityProperty(columnName = "masterExtractName")
	private String masterExtractName;

	/**
	 * @return the detailExtractId
	 */
	public int getDetailExtractId() {
		return detailExtractId;
	}

	/**
	 * @param detailExtractId
	 *            the detailExtractId to set
	 */
	public void setDetailExtractId(int detailExtractId) {
		this.detailExtractId = detailExtractId;
	}

	/**
	 * @return the masterExtractId
	 */
	public int getMasterExtractId() {
		return masterExtractId;
	}

	/**
	 * @param masterExtractId
	 *            the masterExtractId to set
	 */
	public void setMasterExtractId(int masterExtractId) {
		this.masterExtractId = masterExtractId;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public List<MasterDetailRefConditionVO> getMasterDetailRefConditionList() {
		return masterDetailRefConditionList;
	}

	/**
	 * Copies the list into a new HashSet, which keeps one entry per distinct instance. For
	 * example, a list of three entries where two are the same object gives a set of two, while the
	 * list keeps three. A null list nulls only the list and leaves the previous set in place.
	 */
	public void setMasterDetailRefConditionList(List<MasterDetailRefConditionVO> masterDetailRefConditionList) {
		if (masterDetailRefConditionList != null)
			masterDetailRefConditionSet = new HashSet<>(masterDetailRefConditionList);
		this.masterDetailRefConditionList = masterDetailRefConditionList;
	}
	public Set<MasterDetailRefConditionVO> getMasterDetailRefConditionSet() {
		return masterDetailRefConditionSet;
	}

	/**
	 * Copies the set into a new ArrayList in the given set's iteration order, so list order need
	 * not match any earlier list. A null set leaves the old list untouched.
	 */
	public void setMasterDetailRefConditionSet(Set<MasterDetailRefConditionVO> masterDetailRefConditionSet) {
		if (masterDetailRefConditionSet != null) {
			masterDetailRefConditionList = new ArrayList<>(masterDetailRefConditionSet);
		}
		this.masterDetailRefConditionSet = masterDetailRefConditionSet;
	}

	public String getMasterDataExtract() {
		return masterDataExtract;
	}

	public void setMasterDataExtract(String masterDataExtract){
		this.masterDataExtract = masterDataExtract;
	}

	public String getMasterExtractName() {
		return masterExtractName;
	}

	public void setMasterExtractName(String masterExtractName) {
		this.masterExtractName = masterExtractName;
	}
}
