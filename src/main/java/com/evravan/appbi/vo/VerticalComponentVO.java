/*
 * Describes one item stacked vertically inside a component: its type, name, field type, label,
 * size, its position in the stack and the styles applied to it. The class is also its own
 * Comparator, ordering items by verticalOrder. Any instance can therefore be passed to a sort to
 * lay the items out top to bottom.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Set;

public final class VerticalComponentVO  implements Serializable,Comparator<VerticalComponentVO> {
	
	
	private static final long serialVersionUID = -8413051895423616798L;
	private int verticalComponentId;
	private int componentId;
	private String verticalComponentType;
	private String verticalComponentName;
	private String fieldType;
	private String labelText;
	private int height;
	private int width; 
	/**
	 * This is the sort key used by compare; lower values come first.
	 */
	private int verticalOrder;
	/**
	 * Styles for this item. StyleVO carries a verticalComponentId that can point back here.
	 */
	private Set<StyleVO> styleBuilder;
	
	public String getVerticalComponentType() {
		return verticalComponentType;
	}
	public void setVerticalComponentType(String verticalComponentType) {
		this.verticalComponentType = verticalComponentType;
	}
	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	public String getLabelText() {
		return labelText;
	}
	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	
	 public Set<StyleVO> getStyleBuilder() {
			return styleBuilder;
		}
		public void setStyleBuilder(Set<StyleVO> styleBuilder) {
			this.styleBuilder = styleBuilder;
		}
	 
		public int getVerticalComponentId() {
			return verticalComponentId;
		}
		public void setVerticalComponentId(int verticalComponentId) {
			this.verticalComponentId = verticalComponentId;
		}
		public int getComponentId() {
			return componentId;
		}
		public void setComponentId(int componentId) {
			this.componentId = componentId;
		}
		public String getVerticalComponentName() {
			return verticalComponentName;
		}
		public void setVerticalComponentName(String verticalComponentName) {
			this.verticalComponentName = verticalComponentName;
		}
		public int getVerticalOrder() {
			return verticalOrder;
		}
		public void setVerticalOrder(int verticalOrder) {
			this.verticalOrder = verticalOrder;
		}
		
		/**
		 * Uses only the two arguments, never this instance's fields, and takes the sign from a
		 * subtraction. Orders 3 and 5 give -2, so the first item sorts ahead. Equal orders give 0
		 * and keep their relative order under a stable sort such as Collections.sort.
		 */
		@Override
		public int compare(VerticalComponentVO arg0, VerticalComponentVO arg1) {
			return arg0.getVerticalOrder() - arg1.getVerticalOrder();
		}
	 
	
}
