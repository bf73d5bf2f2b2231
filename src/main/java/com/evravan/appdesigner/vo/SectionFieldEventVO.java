/*
 * Carries one event binding for a layout element as a serializable holder. It pairs the element's
 * id with a field event id, an enable flag kept as text, and the event's method name and
 * definition. Values are stored only through the setters, with no validation.
 */
package com.evravan.appdesigner.vo;

import java.io.Serializable;

public final class SectionFieldEventVO implements Serializable {

	/**
	 * Explicit stream version; changing it breaks deserialization of streams written with the
	 * current value.
	 */
	private static final long serialVersionUID = -2897356345982780928L;
	private int sectionFieldEventId;
	private int elementId;
	private int fieldEventId;
	/**
	 * Enablement is stored as free text rather than boolean, and callers decide which strings
	 * count as enabled.
	 */
	private String isEnable;
	private String eventName;
	private String methodName;
	/**
	 * Holds the method body as a plain string; nothing here parses or checks it.
	 */
	private String methodDefinition;

	public int getSectionFieldEventId() {
		return sectionFieldEventId;
	}

	/**
	 * Stores the given value into sectionFieldEventId.
	 */
	public void setSectionFieldEventId(int sectionFiledEventId) {
		this.sectionFieldEventId = sectionFiledEventId;
	}

	public int getElementId() {
		return elementId;
	}

	public void setElementId(int elementId) {
		this.elementId = elementId;
	}

	public int getFieldEventId() {
		return fieldEventId;
	}

	public void setFieldEventId(int fieldEventId) {
		this.fieldEventId = fieldEventId;
	}

	public String getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getMethodDefinition() {
		return methodDefinition;
	}

	public void setMethodDefinition(String methodDefinition) {
		this.methodDefinition = methodDefinition;
	}

}
