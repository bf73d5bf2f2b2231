/*
 * Carries one address entry as two string arrays, one static and one dynamic, stored and returned
 * as given.
 */
package com.evravan.core.vo;

public class EmailAddressVO {

	private String[] staticInput;
	private String[] dynamicInput;
	
	public String[] getStaticInput() {
		return staticInput;
	}
	public void setStaticInput(String[] staticInput) {
		this.staticInput = staticInput;
	}
	public String[] getDynamicInput() {
		return dynamicInput;
	}
	public void setDynamicInput(String[] dynamicInput) {
		this.dynamicInput = dynamicInput;
	}
	
	
}
