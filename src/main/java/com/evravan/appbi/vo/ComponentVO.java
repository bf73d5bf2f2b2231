package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Set;

/**
 * <code>ComponentVO</code> stores the details of a labelComponent or
 * fieldComponent.
 */
public final class ComponentVO implements Serializable,
		Comparator<ComponentVO>, Comparable<ComponentVO> {

	/**
	 * Fixed stream version. Serialization also writes the nested component, columnList,
	 * verticalCmp and styleBuilder sets, since none is transient.
	 */
	private static final long serialVersionUID = 5330027541922566227L;

	/** Holds the componentId of a component */
	private int componentId;
	/** Holds the reportId of a component */
	private int reportId;

	/** Holds the reportComponentType of a component */
	private String reportComponentType;

	/** Holds the componentType of a component. for Eg., label/field */
	private String componentType;
	/** Holds the fieldType of a component. for Eg., NewFieldComponent */
	private String fieldType;

	/** Holds the labelText of a component. */
	private String labelText;

	/** Holds the height of a component */
	private int height = 50;

	/** Holds the width of a component */
	private int width = 100;

	/** Holds the horizontal order in report */
	private int horizontalOrder;

	/** Holds the styleBuilder values in report */
	private Set<StyleVO> styleBuilder;

	/** Holds the verticalComponent in report */
	private Set<VerticalComponentVO> verticalCmp;

	/** Holds the componentName in report */
	private String componentName;

	/** Holds the columnList in report */
	private Set<ColumnVO> columnList;

	/** Holds the component in report */
	private Set<ComponentVO> component;

	/**
	 * Method to get verticalCmp
	 *
	 * @return the verticalCmp
	 */
	public Set<VerticalComponentVO> getVerticalCmp() {
		return verticalCmp;
	}

	/**
	 * @param verticalCmp
	 *            the verticalCmp to set
	 */
	public void setVerticalCmp(Set<VerticalComponentVO> verticalCmp) {
		this.verticalCmp = verticalCmp;
	}

	/**
	 * Method to get componentType
	 *
	 * @return the componentType
	 */
	public String getComponentType() {
		return componentType;
	}

	/**
	 * @param componentType
	 *            the componentType to set
	 */
	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	/**
	 * Method to get labelText
	 *
	 * @return the labelText
	 */
	public String getLabelText() {
		return labelText;
	}

	/**
	 * @param labelText
	 *            the labelText to set
	 */
	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	/**
	 * Method to get height
	 *
	 * @return the height
	 */
	public int getHeight() {
		// Defaults to 50 when never set; width defaults to 100.
		return height;
	}

	/**
	 * @param height
	 *            the height to set
	 */
	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * Method to get width
	 *
	 * @return the width
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Method to get styleBuilder
	 *
	 * @return the styleBuilder
	 */
	public Set<StyleVO> getStyleBuilder() {
		return styleBuilder;
	}

	/**
	 * @param styleBuilder
	 *            the styleBuilder to set
	 */
	public void setStyleBuilder(Set<StyleVO> styleBuilder) {
		this.styleBuilder = styleBuilder;
	}

	/**
	 * Method to get fieldType
	 *
	 * @return the fieldType
	 */
	public String getFieldType() {
		return fieldType;
	}

	/**
	 * @param fieldType
	 *            the fieldType to set
	 */
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	/**
	 * Method to get componentId
	 *
	 * @return the componentId
	 */
	public int getComponentId() {
		return componentId;
	}

	/**
	 * @param componentId
	 *            the componentId to set
	 */
	public void setComponentId(int componentId) {
		this.componentId = componentId;
	}

	/**
	 * Method to get reportId
	 *
	 * @return the reportId
	 */
	public int getReportId() {
		return reportId;
	}

	/**
	 * @param reportId
	 *            the reportId to set
	 */
	public void setReportId(int reportId) {
		this.reportId = reportId;
	}

	/**
	 * Method to get reportComponentType
	 *
	 * @return the reportComponentType
	 */
	public String getReportComponentType() {
		return reportComponentType;
	}

	/**
	 * @param reportComponentType
	 *            the reportComponentType to set
	 */
	public void setReportComponentType(String reportComponentType) {
		this.reportComponentType = reportComponentType;
	}

	/**
	 * Orders two components by horizontalOrder, ascending. The receiving instance's own fields are
	 * not read. For example orders 3 and 1 give 2, placing the second component first.
	 */
	@Override
	public int compare(ComponentVO arg0, ComponentVO arg1) {
		return (arg0.getHorizontalOrder() - arg1.getHorizontalOrder());
	}

	/**
	 * Same ordering as compare, by horizontalOrder ascending. Equal orders compare as 0, so a
	 * TreeSet keeps only one component per order value even when the components differ otherwise.
	 */
	@Override
	public int compareTo(final ComponentVO componentVO) {
		if (horizontalOrder > componentVO.getHorizontalOrder()) {
			return 1;
		} else if (horizontalOrder == componentVO.getHorizontalOrder()) {
			return 0;
		} else {
			return -1;
		}
	}

	/**
	 * Method to get componentName
	 *
	 * @return the componentName
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * @param componentName
	 *            the componentName to set
	 */
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	/**
	 * Method to get horizontalOrder
	 *
	 * @return the horizontalOrder
	 */
	public int getHorizontalOrder() {
		return horizontalOrder;
	}

	/**
	 * @param horizontalOrder
	 *            the horizontalOrder to set
	 */
	public void setHorizontalOrder(int horizontalOrder) {
		// Changing this after the component is in a sorted set leaves it misplaced; remove and
		// re-insert it.
		this.horizontalOrder = horizontalOrder;
	}

	/**
	 * Method to get columnList
	 *
	 * @return the columnList
	 */
	public Set<ColumnVO> getColumnList() {
		return columnList;
	}

	/**
	 * @param columnList
	 *            the columnList to set
	 */
	public void setColumnList(Set<ColumnVO> columnList) {
		this.columnList = columnList;
	}

	/**
	 * Method to get component
	 *
	 * @return the component
	 */
	public Set<ComponentVO> getComponent() {
		return component;
	}

	/**
	 * @param component
	 *            the component to set
	 */
	public void setComponent(Set<ComponentVO> component) {
		// Children share the ComponentVO type, so components can nest to any depth. The set is
		// kept by reference and null is accepted.
		this.component = component;
	}

	/** Holds the parentId of a component */
	private int parentId;

	/** Holds the details on the position in container */
	private String positionInfo;

	/**
	 * Method to get parentId
	 *
	 * @return the parentId
	 */
	public int getParentId() {
		return parentId;
	}

	public String getPositionInfo() {
		return positionInfo;
	}

	/**
	 * @param parentId
	 *            the parentId to set
	 */
	public void setParentId(int parentId) {
		// Defaults to 0 when never set; nothing here checks that it matches any componentId.
		this.parentId = parentId;
	}

	public void setPositionInfo(String positionInfo) {
		this.positionInfo = positionInfo;
	}

	/**
	 * holds grouped column that is associated with this table component
	 * information is used only for table component
	 */
	private String groupColumn;

	/**
	 * gets the groupColumn
	 *
	 * @return - groupColumn
	 */
	public String getGroupColumn() {
		return groupColumn;
	}

	/**
	 * sets the groupColumn
	 *
	 * @param groupColumn
	 *            - groupColumn
	 */
	public void setGroupColumn(String groupColumn) {
		this.groupColumn = groupColumn;
	}

}
