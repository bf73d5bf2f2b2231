/*
 * Carries the formatting for one styled element: alignment, text and background colour strings,
 * pen style, four paddings, line spacing, font name and size, and text decoration flags that
 * default to "N". The componentId, verticalComponentId and reportId fields tie a style to what it
 * formats, and reportStyleType tells which role it plays. A new instance already holds usable
 * defaults, so callers only need to set what differs.
 */
package com.evravan.appbi.vo;

import java.awt.Color;
import java.io.Serializable;

public final class StyleVO implements Serializable {
	
	
	private static final long serialVersionUID = 4073973204204802939L;
	/**
	 * The id fields read 0 until set, as for any int field.
	 */
	private int styleId;
	private int componentId;
	private int reportId;
	private int verticalComponentId;
	/**
	 * A free-form string; nothing in this class limits it to particular values.
	 */
	private String reportStyleType;
	private String horizontalAlignment;
	private String verticalAlignment;
	private String color;
	private String backgroundColor;
	private String penStyle;
	/**
	 * Each padding starts at 5 and is stored as given, with no range check, so negative values
	 * pass through.
	 */
	private int leftPadding=5;
	private int rightPadding=5;
	private int topPadding=5;
	private int bottomPadding=5;
	/**
	 * 1.0f means single spacing until changed.
	 */
	private float lineSpacing=1.0f;
	/**
	 * A fresh style renders as Arial at size 10 unless these fields are overwritten.
	 */
	private String fontName="Arial";
	private int fontSize=10;
	/**
	 * The flags are strings, not booleans. Each starts as "N", and the setters accept any string,
	 * including null.
	 */
	private String bold = "N";
	private String italic = "N";
	private String boldItalic = "N";
	private String underline = "N";
	private String strikethrough = "N";
	public String getFontName() {
		return fontName;
	}
	public void setFontName(String fontName) {
		this.fontName = fontName;
	}
	public int getFontSize() {
		return fontSize;
	}
	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}
	public String getBold() {
		return bold;
	}
	public void setBold(String bold) {
		this.bold = bold;
	}
	public String getBoldItalic() {
		return boldItalic;
	}
	public void setBoldItalic(String boldItalic) {
		this.boldItalic = boldItalic;
	}
	public String getUnderline() {
		return underline;
	}
	public void setUnderline(String underline) {
		this.underline = underline;
	}
	public String getStrikethrough() {
		return strikethrough;
	}
	public void setStrikethrough(String strikethrough) {
		this.strikethrough = strikethrough;
	}
	public String getHorizontalAlignment() {
		// Returns the stored value in both branches, so the result is null whenever no alignment
		// has been set; no default alignment is supplied.
		if(horizontalAlignment!=null) {
			return horizontalAlignment;
		}else {
			return null;
		}
		
	}
	public void setHorizontalAlignment(String horizontalAlignment) {
		this.horizontalAlignment = horizontalAlignment;
	}
	public String getVerticalAlignment() {
		if(verticalAlignment!=null) {
			return verticalAlignment;
		}else {
			return null;
		}
		
	}
	public void setVerticalAlignment(String verticalAlignment) {
		this.verticalAlignment = verticalAlignment;
	}
	/**
	 * As with the alignment getters, null comes back when no colour string has been set, and the
	 * value is neither parsed nor validated.
	 */
	public String getColor() {
		if(color!=null) {
			return color;
		}else {
			return null;
		}
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getBackgroundColor() {
		if(backgroundColor!=null) {
			return backgroundColor;
		}else {
			return null;
		}
	}
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	public Color getRgbColor() {
		return null;
	}
	public void setRgbColor(int red,int green,int blue) {
		
	}
	
	public Color getBackgroundRgbColor() {
		return null;
	}
	public void setBackgroundRgbColor(int bgRed,int bgGreen,int bgBlue) {
		
	}
	public String getPenStyle() {
		if(penStyle!=null) {
			return penStyle;
		}else {
			return null;
		}
	}
	public void setPenStyle(String penStyle) {
		this.penStyle = penStyle;
	}
	public int getLeftPadding() {
		return leftPadding;
	}
	public void setLeftPadding(int leftPadding) {
		this.leftPadding = leftPadding;
	}
	public int getRightPadding() {
		return rightPadding;
	}
	public void setRightPadding(int rightPadding) {
		this.rightPadding = rightPadding;
	}
	public int getTopPadding() {
		return topPadding;
	}
	public void setTopPadding(int topPadding) {
		this.topPadding = topPadding;
	}
	public int getBottomPadding() {
		return bottomPadding;
	}
	public void setBottomPadding(int bottomPadding) {
		this.bottomPadding = bottomPadding;
	}
	public float getLineSpacing() {
		return lineSpacing;
	}
	public void setLineSpacing(float lineSpacing) {
		this.lineSpacing = lineSpacing;
	}
	public int getStyleId() {
		return styleId;
	}
	public void setStyleId(int styleId) {
		this.styleId = styleId;
	}
	public int getComponentId() {
		return componentId;
	}
	public void setComponentId(int componentId) {
		this.componentId = componentId;
	}
	public int getReportId() {
		return reportId;
	}
	public void setReportId(int reportId) {
		this.reportId = reportId;
	}
	

	public int getVerticalComponentId() {
		return verticalComponentId;
	}
	public void setVerticalComponentId(int verticalComponentId) {
		this.verticalComponentId = verticalComponentId;
	}
	public String getReportStyleType() {
		return reportStyleType;
	}
	public void setReportStyleType(String reportStyleType) {
		this.reportStyleType = reportStyleType;
	}
	public String getItalic() {
		return italic;
	}
	public void setItalic(String italic) {
		this.italic = italic;
	}
	
	
}
