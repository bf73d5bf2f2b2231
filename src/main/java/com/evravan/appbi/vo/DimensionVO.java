/*
 * Describes one dimension of a view as a serializable bean: axis sets, sort and cycle sets,
 * display texts, and many sets of ConditionVO formats. Its only logic is compareTo, which orders
 * dimensions by the int precedence, so sorted collections and Collections.sort place lower
 * precedence first. All other members store and return values or references unchanged, so sets
 * handed in stay shared with the caller. The class is final, so the ordering cannot be overridden
 * by a subclass.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * Comparable only by precedence. Equals and hashCode are inherited from Object, so the ordering
 * and equality disagree for distinct objects with the same precedence.
 */
public final class DimensionVO implements Comparable<DimensionVO>, Serializable {
	private static final long serialVersionUID = 6043122319583580371L;
	private int dimensionId;
	private int viewId;
	private String name;
	private String story;
	private String series;
	/**
	 * Primitive int defaulting to 0; this class gives 0 and negative values no special meaning,
	 * and the reader decides what they mean.
	 */
	private int limit;
	private String postUrl;
	/**
	 * Axis sets are stored by reference and stay null until set.
	 */
	private Set<AxisVO> x_axes;
	private Set<AxisVO> y_axes;
	private Set<AxisVO> p_axis;
	private Set<AxisVO> z_axis;
	private Set<AxisVO> columns;
	private Set<SortVO> sort;
	/**
	 * Sort key for compareTo; two dimensions with equal precedence compare as 0.
	 */
	private int precedence;
	private String storyDisplayName;
	private String seriesDisplayName;
	private String description;
	/**
	 * Stored as given; nothing here escapes or validates the HTML.
	 */
	private String htmlContent;
	private String title;
	private String subTitle;
	private String logo;
	/**
	 * Kept as a String, so no time parsing or format check happens here.
	 */
	private String startedTime;
	/**
	 * Each of these format sets is its own reference, so an entry added to titleFormats does not
	 * appear in subTitleFormats or the others.
	 */
	private Set<ConditionVO> titleFormats;
	private Set<ConditionVO> subTitleFormats;
	private Set<ConditionVO> logoFormats;
	private Set<ConditionVO> timeFormats;
	private Set<ConditionVO> nameFormats;
	private Set<ConditionVO> descriptionFormats;
	private Set<ConditionVO> seriesFormats;
	private String storyColumnName;
	private String seriesColumnName;
	private String enablePagination;
	/**
	 * Flags such as applyFilter and enablePagination are Strings with no enforced values; null is
	 * possible until set.
	 */
	private String applyFilter;
	private String seriesOrderRule;
	/**
	 * Exposed through getSeriesOrderCriteria and setSeriesOrderCriteria, so the bean property name
	 * differs from this field name.
	 */
	private String seriesOrderFormat;
	private Set<CycleVO> cycles;
	/**
	 * Primitive double, so an unset width reads as 0.0.
	 */
	private double customTableWidth;
	private String regionType;
	private String globalYAxesDisplayName;
	private Set<ConditionVO> yAxesDisplayNameFormat;
	private String globalYAxesAggregation;
	
	/**
	 * No-argument constructor leaves every field at its default: null for objects and sets, 0 for
	 * ints, 0.0 for the width.
	 */
	public DimensionVO() {
	}

	public String getHtmlContent() {
		return htmlContent;
	}

	public void setHtmlContent(String htmlContent) {
		this.htmlContent = htmlContent;
	}

	public int getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getViewId() {
		return viewId;
	}

	public void setViewId(int viewId) {
		this.viewId = viewId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStory() {
		return story;
	}

	public void setStory(String story) {
		this.story = story;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public Set<AxisVO> getX_axes() {
		return x_axes;
	}

	public void setX_axes(Set<AxisVO> x_axes) {
		this.x_axes = x_axes;
	}

	public Set<AxisVO> getY_axes() {
		return y_axes;
	}

	public void setY_axes(Set<AxisVO> y_axes) {
		this.y_axes = y_axes;
	}

	public Set<AxisVO> getP_axis() {
		return p_axis;
	}

	public void setP_axis(Set<AxisVO> p_axis) {
		this.p_axis = p_axis;
	}

	public Set<AxisVO> getZ_axis() {
		return z_axis;
	}

	public void setZ_axis(Set<AxisVO> z_axis) {
		this.z_axis = z_axis;
	}

	public Set<SortVO> getSort() {
		return sort;
	}

	public void setSort(Set<SortVO> sort) {
		this.sort = sort;
	}

	public int getPrecedence() {
		return precedence;
	}

	public void setPrecedence(int precedence) {
		this.precedence = precedence;
	}

	public String getStoryDisplayName() {
		return storyDisplayName;
	}

	public void setStoryDisplayName(String storyDisplayName) {
		this.storyDisplayName = storyDisplayName;
	}

	public String getSeriesDisplayName() {
		return seriesDisplayName;
	}

	public void setSeriesDisplayName(String seriesDisplayName) {
		this.seriesDisplayName = seriesDisplayName;
	}

	@Override
	public int compareTo(DimensionVO o) {
		// Reads the other side through its getter; since the class is final, that getter always
		// returns the field.
		if (precedence > o.getPrecedence()) {
			return 1;
		} else if (precedence == o.getPrecedence()) {
			return 0;
		} else {
			return -1;
		}
	}

	public Set<AxisVO> getColumns() {
		return columns;
	}

	public void setColumns(Set<AxisVO> columns) {
		this.columns = columns;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getStartedTime() {
		return startedTime;
	}

	public void setStartedTime(String startedTime) {
		this.startedTime = startedTime;
	}

	public Set<ConditionVO> getTitleFormats() {
		return titleFormats;
	}

	public void setTitleFormats(Set<ConditionVO> titleFormats) {
		this.titleFormats = titleFormats;
	}

	public Set<ConditionVO> getSubTitleFormats() {
		return subTitleFormats;
	}

	public void setSubTitleFormats(Set<ConditionVO> subTitleFormats) {
		this.subTitleFormats = subTitleFormats;
	}

	public Set<ConditionVO> getLogoFormats() {
		return logoFormats;
	}

	public void setLogoFormats(Set<ConditionVO> logoFormats) {
		this.logoFormats = logoFormats;
	}

	public Set<ConditionVO> getTimeFormats() {
		return timeFormats;
	}

	public void setTimeFormats(Set<ConditionVO> timeFormats) {
		this.timeFormats = timeFormats;
	}

	public Set<ConditionVO> getNameFormats() {
		return nameFormats;
	}

	public void setNameFormats(Set<ConditionVO> nameFormats) {
		this.nameFormats = nameFormats;
	}

	public Set<ConditionVO> getDescriptionFormats() {
		return descriptionFormats;
	}

	public void setDescriptionFormats(Set<ConditionVO> descriptionFormats) {
		this.descriptionFormats = descriptionFormats;
	}

	public Set<ConditionVO> getSeriesFormats() {
		return seriesFormats;
	}

	public void setSeriesFormats(Set<ConditionVO> seriesFormats) {
		this.seriesFormats = seriesFormats;
	}

	public String getStoryColumnName() {
		return storyColumnName;
	}

	public void setStoryColumnName(String storyColumnName) {
		this.storyColumnName = storyColumnName;
	}

	public String getSeriesColumnName() {
		return seriesColumnName;
	}

	public void setSeriesColumnName(String seriesColumnName) {
		this.seriesColumnName = seriesColumnName;
	}

	public String getEnablePagination() {
		return enablePagination;
	}

	public void setEnablePagination(String enablePagination) {
		this.enablePagination = enablePagination;
	}

	public String getPostUrl() {
		return postUrl;
	}

	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}

	public String getApplyFilter() {
		return applyFilter;
	}

	public void setApplyFilter(String applyFilter) {
		this.applyFilter = applyFilter;
	}

	public String getSeriesOrderRule() {
		return seriesOrderRule;
	}

	public void setSeriesOrderRule(String seriesOrderRule) {
		this.seriesOrderRule = seriesOrderRule;
	}

	/**
	 * Reads and writes seriesOrderFormat; there is no getter or setter named for that field
	 * itself.
	 */
	public String getSeriesOrderCriteria() {
		return seriesOrderFormat;
	}

	public void setSeriesOrderCriteria(String seriesOrderCriteria) {
		this.seriesOrderFormat = seriesOrderCriteria;
	}

	public Set<CycleVO> getCycles() {
		return cycles;
	}

	public void setCycles(Set<CycleVO> cycles) {
		this.cycles = cycles;
	}

	public double getCustomTableWidth() {
		return customTableWidth;
	}

	public void setCustomTableWidth(double customTableWidth) {
		this.customTableWidth = customTableWidth;
	}

	public String getRegionType() {
		return regionType;
	}

	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	public String getGlobalYAxesDisplayName() {
		return globalYAxesDisplayName;
	}

	public void setGlobalYAxesDisplayName(String globalYAxesDisplayName) {
		this.globalYAxesDisplayName = globalYAxesDisplayName;
	}

	public Set<ConditionVO> getyAxesDisplayNameFormat() {
		return yAxesDisplayNameFormat;
	}

	public void setyAxesDisplayNameFormat(Set<ConditionVO> yAxesDisplayNameFormat) {
		this.yAxesDisplayNameFormat = yAxesDisplayNameFormat;
	}

	public String getGlobalYAxesAggregation() {
		return globalYAxesAggregation;
	}

	public void setGlobalYAxesAggregation(String globalYAxesAggregation) {
		this.globalYAxesAggregation = globalYAxesAggregation;
	}

}
