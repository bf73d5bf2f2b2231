/*
 * Holds one set of display formatting choices as a serializable bean: colors, font family and
 * size, bold and italic flags, alignments, date and currency formats, locale settings and a format
 * expression. Each is stored as a plain value alongside an id and a conditionId. It has no logic;
 * code that reads these fields decides what the strings mean.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;

/**
 * Final, so accessors cannot be overridden and each getter returns exactly the stored field.
 */
public final class FormatVO implements Serializable {
	private static final long serialVersionUID = -7120841818867883848L;
	private int	formatId;
	/**
	 * Primitive int, so an unset id reads as 0.
	 */
	private int	conditionId;
	private String formatExpression;
	private String locale;
	private String textColor;
	private String bgColor;
	/**
	 * Boolean-like settings such as isBold, isItalic, isBlank and useBrowserLocale are Strings. No
	 * values are enforced here, and null stays possible until set.
	 */
	private String isBold;
	private String isItalic;
	private String alignment;
	private String isBlank;
	private String dateFormat;
	private String textFamily;
	/**
	 * Kept as a String, so no numeric parsing or range check happens here; a value like 12 or 12px
	 * is stored as is.
	 */
	private String fontSize;
	private String verticalAlignment;
	private String currencyFormat;
	private String useBrowserLocale;
	
	/**
	 * Leaves all fields null or 0.
	 */
	public FormatVO() {
	}

	public int getFormatId() {
		return formatId;
	}

	public void setFormatId(int formatId) {
		this.formatId = formatId;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getFormatExpression() {
		return formatExpression;
	}

	public void setFormatExpression(String formatExpression) {
		this.formatExpression = formatExpression;
	}

	public String getTextColor() {
		return textColor;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getIsBold() {
		return isBold;
	}

	public void setIsBold(String isBold) {
		this.isBold = isBold;
	}

	public String getIsItalic() {
		return isItalic;
	}

	public void setIsItalic(String isItalic) {
		this.isItalic = isItalic;
	}

	public String getAlignment() {
		return alignment;
	}

	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}

	public int getConditionId() {
		return conditionId;
	}

	public void setConditionId(int conditionId) {
		this.conditionId = conditionId;
	}
	
	public String getIsBlank() {
		return isBlank;
	}

	public void setIsBlank(String isBlank) {
		this.isBlank = isBlank;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String getTextFamily() {
		return textFamily;
	}

	public void setTextFamily(String textFamily) {
		this.textFamily = textFamily;
	}

	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getVerticalAlignment() {
		return verticalAlignment;
	}

	public void setVerticalAlignment(String verticalAlignment) {
		this.verticalAlignment = verticalAlignment;
	}

	public String getCurrencyFormat() {
		return currencyFormat;
	}

	public void setCurrencyFormat(String currencyFormat) {
		this.currencyFormat = currencyFormat;
	}

	public String getUseBrowserLocale() {
		return useBrowserLocale;
	}

	public void setUseBrowserLocale(String useBrowserLocale) {
		this.useBrowserLocale = useBrowserLocale;
	}
	
}
