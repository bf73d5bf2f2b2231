package com.evravan.mdmplatform.vo;

import com.evravan.appplatform.vo.AppVO;

import java.util.Set;

/**
 * Groups a layout with its sections, binaries, object links and hidden elements. The child sets
 * are held by reference and read null until set.
 */
public class MDMLayoutVO extends AppVO {

	/**
	 * Changing this value makes layouts written by Java serialization under the old value fail to
	 * read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 2882321101621772400L;

	/** layoutId used to set and get layoutId on layout */
	private int layoutId;

	/** layoutName used to set and get layoutName on layout */
	private String layoutName;

	/** groupId used to set and get groupId on layout */
	private int groupId;

	/** layoutTitle used to set and get layoutTitle on layout */
	private String layoutTitle;

	/** layoutType used to set and get layoutType on layout */
	private String layoutType;

	/** layoutMode used to set and get layoutMode on layout */
	private String layoutMode;

	/** isActive used to set and get isActive on layout */
	private String isActive;

	/** isMenuItem used to set and get isMenuItem on layout */
	private String isMenuItem;

	/** layoutFor used to set and get layoutFor on layout */
	private String layoutFor;

	/** status used to set and get status on layout */
	private String status;

	/** layoutBinaries used to set and get layoutBinaries on layout */
	private Set<MDMLayoutBinaryVO> layoutBinaries;

	/** layoutLinkSet used to set and get layoutLinkSet on layout */
	private Set<MDMObjectLayoutLinkVO> layoutLinkSet;

	/**
	 * layoutSectionSet used to set and get Set<MDMLayoutSectionVO> on
	 * layout.
	 */
	private Set<MDMLayoutSectionVO> layoutSectionSet;
	/** Element used to set and get layoutHiddenElementSet on layout */
	private Set<MDMLayoutHiddenElementVO> layoutHiddenElementSet;

	/** displayOrder stores layout order */
	private int displayorder;

	/**
	 * This method is used to get layoutSectionSet
	 *
	 * @return layoutSectionSet Set<MDMLayoutSectionVO>
	 */
	public Set<MDMLayoutSectionVO> getLayoutSectionSet() {
		// None of MDMLayoutSectionVO, MDMLayoutBinaryVO, MDMObjectLayoutLinkVO or
		// MDMLayoutHiddenElementVO overrides equals or hashCode. A hash-based set therefore keeps
		// two elements with the same ids as separate entries.
		return layoutSectionSet;
	}

	/**
	 * This method is used to set layoutSectionSet
	 *
	 * @param layoutSectionSet Set<MDMLayoutSectionVO>
	 */
	public void setLayoutSectionSet(Set<MDMLayoutSectionVO> layoutSectionSet) {
		// Stores the caller's set itself, so later changes to it show through this layout.
		this.layoutSectionSet = layoutSectionSet;
	}

	/**
	 * This method is used to get layoutName
	 *
	 * @return layoutName String
	 */

	public String getLayoutName() {
		return layoutName;
	}

	/**
	 * This method is used to set layoutName
	 *
	 * @param layoutName String
	 */

	public void setLayoutName(String layoutName) {
		this.layoutName = layoutName;
	}

	/**
	 * This method is used to get groupId
	 *
	 * @return groupId int
	 */

	public int getGroupId() {
		return groupId;
	}

	/**
	 * This method is used to set groupId
	 *
	 * @param groupId int
	 */

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/**
	 * This method is used to get layoutTitle
	 *
	 * @return layoutTitle String
	 */
	public String getLayoutTitle() {
		return layoutTitle;
	}

	/**
	 * This method is used to set layoutTitle
	 *
	 * @param layoutTitle String
	 */

	public void setLayoutTitle(String layoutTitle) {
		this.layoutTitle = layoutTitle;
	}

	/**
	 * This method is used to get layoutType
	 *
	 * @return layoutType String
	 */
	public String getLayoutType() {
		return layoutType;
	}

	/**
	 * This method is used to set layoutType
	 *
	 * @param layoutType String
	 */

	public void setLayoutType(String layoutType) {
		this.layoutType = layoutType;
	}

	/**
	 * This method is used to get layoutMode
	 *
	 * @return layoutMode String
	 */
	public String getLayoutMode() {
		return layoutMode;
	}

	/**
	 * This method is used to set layoutMode
	 *
	 * @param layoutMode String
	 */

	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}

	/**
	 * This method is used to get isActive
	 *
	 * @return isActive String
	 */
	public String getIsActive() {
		// isActive, isMenuItem and status are Strings stored as given; no method checks their text
		// or keeps them consistent with each other.
		return isActive;
	}

	/**
	 * This method is used to set isActive
	 *
	 * @param isActive String
	 */

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * This method is used to get isMenuItem
	 *
	 * @return isMenuItem String
	 */
	public String getIsMenuItem() {
		return isMenuItem;
	}

	/**
	 * This method is used to set isMenuItem
	 *
	 * @param isMenuItem String
	 */

	public void setIsMenuItem(String isMenuItem) {
		this.isMenuItem = isMenuItem;
	}

	/**
	 * This method is used to get layoutFor
	 *
	 * @return layoutFor String
	 */
	public String getLayoutFor() {
		return layoutFor;
	}

	/**
	 * This method is used to set layoutFor
	 *
	 * @param layoutFor String
	 */

	public void setLayoutFor(String layoutFor) {
		this.layoutFor = layoutFor;
	}

	/**
	 * This method is used to get layoutId
	 *
	 * @return layoutId int
	 */
	public int getLayoutId() {
		// Reads 0 until set. The child VOs carry their own layoutId, and nothing here keeps those
		// equal to this one.
		return layoutId;
	}

	/**
	 * This method is used to set layoutId
	 *
	 * @param layoutId int
	 */

	public void setLayoutId(int layoutId) {
		this.layoutId = layoutId;
	}

	/**
	 * This method is used to get status
	 *
	 * @return status String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * This method is used to set status
	 *
	 * @param status String
	 */

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This method is used to get layoutLinkSet
	 *
	 * @return layoutLinkSet Set<MDMObjectLayoutLinkVO>
	 */
	public Set<MDMObjectLayoutLinkVO> getLayoutLinkSet() {
		return layoutLinkSet;
	}

	/**
	 * This method is used to set layoutLinkSet
	 *
	 * @param layoutLinkSet Set<MDMObjectLayoutLinkVO>
	 */

	public void setLayoutLinkSet(Set<MDMObjectLayoutLinkVO> layoutLinkSet) {
		this.layoutLinkSet = layoutLinkSet;
	}

	/**
	 * This method is used to get layoutBinaries
	 *
	 * @return layoutBinaries Set<MDMLayoutBinaryVO>
	 */
	public Set<MDMLayoutBinaryVO> getLayoutBinaries() {
		// Returns the stored set, not a copy; it is null until setLayoutBinaries is called.
		return layoutBinaries;
	}

	/**
	 * This method is used to set layoutBinaries
	 *
	 * @param layoutBinaries Set<MDMLayoutBinaryVO>
	 */

	public void setLayoutBinaries(Set<MDMLayoutBinaryVO> layoutBinaries) {
		this.layoutBinaries = layoutBinaries;
	}

	/**
	 * This method returns layout order
	 */
	public int getDisplayorder() {
		// The accessors use a lowercase o, so the bean property is displayorder, not displayOrder.
		return displayorder;
	}

	/**
	 * This method is used to set layout order(display order)
	 * 
	 * @param displayorder is order of a layout
	 */
	public void setDisplayorder(int displayorder) {
		this.displayorder = displayorder;
	}

	/** This method returns Set<MDMLayoutHiddenElementVO> */
	public Set<MDMLayoutHiddenElementVO> getLayoutHiddenElementSet() {
		return layoutHiddenElementSet;
	}

	/**
	 * This method sets Set<MDMLayoutHiddenElementVO>
	 */
	public void setLayoutHiddenElementSet(Set<MDMLayoutHiddenElementVO> layoutHiddenElementSet) {
		this.layoutHiddenElementSet = layoutHiddenElementSet;
	}

}
