/*
 * Carries one element of a designer layout section between layers, extending PfmFieldVO with
 * placement data, action data, display flags and the element's field events. The class only stores
 * values: each getter returns what the matching setter last stored, and no method checks or
 * converts anything. Numeric ids default to 0 and object fields to null until set. The three
 * set-valued fields hold whatever collection the caller passes in, so they are shared by reference
 * rather than copied. Code that reads an element must therefore allow for null sets.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.PfmFieldVO;

import java.io.Serializable;
import java.util.Set;

public final class SectionElementVO extends PfmFieldVO implements Serializable{
	
	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 5757403967849190104L;
	/**
	 * Stays 0 until set, so a freshly built element cannot be told apart from one whose id really
	 * is 0.
	 */
	private int elementId;
	/**
	 * Owning section's id; like the other int fields it has no null state and reads as 0 when
	 * unset.
	 */
	private int sectionId;
	private String elementType;
	private int actionId;
	private int columnSpan;
	private String actionType;
	private String icon;
	/**
	 * Flags in this class are kept as String, not boolean, so callers must agree on the text that
	 * means on or off; nothing here checks the value.
	 */
	private String isEventEnable;
	private String isVisibleInPhone;
	private String fieldName;
	private String uiType;
	private String permission;
	private String elementName;
	private String elementDisplayName;
	/**
	 * Events attached to this element; SectionFieldEventVO also has its own elementId, and nothing
	 * in this class keeps the two in step.
	 */
	private Set<SectionFieldEventVO> sectionFieldEventSet;
	/**
	 * Serializing this object succeeds only if the set implementation and every element stored in
	 * it are serializable too.
	 */
	private Set<LayoutActionBinariesVO> actionData;
	private int lookupId;
	private String lookupName;
	private String actionDisplayType;
	private String primaryFieldValue;
	private String isRowActionEnable;
	private String isCustomAction;
	private String referenceElement;
	private String isLookupEnable;
	private String isReadOnlyEnable;
	private String translationKey;
	private String optionsTranslationKey;
	private String isHeaderAction;
	private String isRangeEnable;
	/**
	 * Null until set, like the other two sets; readers must handle the null case.
	 */
	private Set<LayoutActionInfoVO> layoutActionInfoSet;
	
	public String getPrimaryFieldValue() {
		return primaryFieldValue;
	}

	public void setPrimaryFieldValue(String primaryFieldValue) {
		this.primaryFieldValue = primaryFieldValue;
	}

	public String getLookupName() {
		return lookupName;
	}

	public void setLookupName(String lookupName) {
		this.lookupName = lookupName;
	}

	public int getLookupId() {
		return lookupId;
	}

	public void setLookupId(int lookupId) {
		this.lookupId = lookupId;
	}

	/**
	 * Returns the stored set itself, so changes made through the returned set also change this
	 * element's data.
	 */
	public Set<LayoutActionBinariesVO> getActionData() {
		return actionData;
	}

	/**
	 * Keeps the caller's set instance as it is, with no copy, so later changes made by the caller
	 * show up here.
	 */
	public void setActionData(Set<LayoutActionBinariesVO> actionData) {
		this.actionData = actionData;
	}
	
	/**
	 * Returns the live set reference, or null if it was never set.
	 */
	public Set<SectionFieldEventVO> getSectionFieldEventSet() {
		return sectionFieldEventSet;
	}
	public void setSectionFieldEventSet(Set<SectionFieldEventVO> sectionFieldEventSet) {
		this.sectionFieldEventSet = sectionFieldEventSet;
	}
	public int getElementId() {
		return elementId;
	}
	public void setElementId(int elementId) {
		this.elementId = elementId;
	}
	public int getSectionId() {
		return sectionId;
	}
	public void setSectionId(int sectionId) {
		this.sectionId = sectionId;
	}
	public String getElementType() {
		return elementType;
	}
	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	public int getActionId() {
		return actionId;
	}
	public void setActionId(int actionId) {
		this.actionId = actionId;
	}
	public int getColumnSpan() {
		return columnSpan;
	}
	public void setColumnSpan(int columnSpan) {
		this.columnSpan = columnSpan;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getIsEventEnable() {
		return isEventEnable;
	}
	public void setIsEventEnable(String isEventEnable) {
		this.isEventEnable = isEventEnable;
	}
	public String getIsVisibleInPhone() {
		return isVisibleInPhone;
	}
	public void setIsVisibleInPhone(String isVisibleInPhone) {
		this.isVisibleInPhone = isVisibleInPhone;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getUiType() {
		return uiType;
	}
	public void setUiType(String uiType) {
		this.uiType = uiType;
	}
	public String getPermission() {
		return permission;
	}
	public void setPermission(String permission) {
		this.permission = permission;
	}
	public String getElementName() {
		return elementName;
	}
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	public String getElementDisplayName() {
		return elementDisplayName;
	}
	public void setElementDisplayName(String elementDisplayName) {
		this.elementDisplayName = elementDisplayName;
	}
	public String getActionDisplayType() {
		return actionDisplayType;
	}
	public void setActionDisplayType(String actionDisplayType) {
		this.actionDisplayType = actionDisplayType;
	}
	public String getIsRowActionEnable() {
		return isRowActionEnable;
	}
	public void setIsRowActionEnable(String isRowActionEnable) {
		this.isRowActionEnable = isRowActionEnable;
	}
	public String getIsCustomAction() {
		return isCustomAction;
	}
	public void setIsCustomAction(String isCustomAction) {
		this.isCustomAction = isCustomAction;
	}
	public String getReferenceElement() {
		return referenceElement;
	}
	public void setReferenceElement(String referenceElement) {
		this.referenceElement = referenceElement;
	}
	public String getIsLookupEnable() {
		return isLookupEnable;
	}
	public void setIsLookupEnable(String isLookupEnable) {
		this.isLookupEnable = isLookupEnable;
	}
	public String getIsReadOnlyEnable() {
		return isReadOnlyEnable;
	}
	public void setIsReadOnlyEnable(String isReadOnlyEnable) {
		this.isReadOnlyEnable = isReadOnlyEnable;
	}
	public String getTranslationKey() {
		return translationKey;
	}
	public void setTranslationKey(String translationKey) {
		this.translationKey = translationKey;
	}
	public String getOptionsTranslationKey() {
		return optionsTranslationKey;
	}
	public void setOptionsTranslationKey(String optionsTranslationKey) {
		this.optionsTranslationKey = optionsTranslationKey;
	}
	public String getIsHeaderAction() {
		return isHeaderAction;
	}
	public void setIsHeaderAction(String isHeaderAction) {
		this.isHeaderAction = isHeaderAction;
	}
	public String getIsRangeEnable() {
		return isRangeEnable;
	}
	public void setIsRangeEnable(String isRangeEnable) {
		this.isRangeEnable = isRangeEnable;
	}
	/**
	 * Returns the stored reference, so a caller that changes the set also changes this object.
	 */
	public Set<LayoutActionInfoVO> getLayoutActionInfoSet() {
		return layoutActionInfoSet;
	}
	public void setLayoutActionInfoSet(Set<LayoutActionInfoVO> layoutActionInfoSet) {
		this.layoutActionInfoSet = layoutActionInfoSet;
	}
	
}
