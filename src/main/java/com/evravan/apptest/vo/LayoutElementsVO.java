/*
 * Holds one element of a layout as a serializable bean: its name and type, how it is located,
 * frame levels, xpath parts, an index and a timeout. Every accessor is a plain get or set except
 * getLayoutElementId, which gives the element an id on first read. It assigns a value from
 * StringUtils.generateUUID into the field whenever the stored id is null or blank, and later reads
 * return that same id. setLayoutElementId can replace the id at any time, and setting null or
 * blank text makes the next read generate a new one.
 */
package com.evravan.apptest.vo;

import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.util.NonObfuscator;
import com.evravan.base.util.StringUtils;

import java.io.Serializable;

public class LayoutElementsVO implements NonObfuscator, Serializable {

	/**
	 * A fixed serialization id; changing it breaks reading back previously serialized instances.
	 */
	private static final long serialVersionUID = 7490521227860024767L;

    @EntityProperty(columnName = "layoutElementId")
    private String layoutElementId;
    
    @EntityProperty(columnName = "layoutId")
    private int layoutId;
    
    @EntityProperty(columnName = "elementName")
    private String elementName;
    
    @EntityProperty(columnName = "isActive")
    private String isActive;
    
    @EntityProperty(columnName = "elementType")
    private String elementType;
    
    @EntityProperty(columnName = "locatorType")
    private String locatorType;    
    
    @EntityProperty(columnName = "locatorValue")
    private String locatorValue;
    
    @EntityProperty(columnName = "dataType")
    private String dataType;
    
    /**
     * Frame levels are kept as text, not numbers, so callers parse them; isInnerFrame is likewise
     * a text flag.
     */
    @EntityProperty(columnName = "iFrameLevel")
    private String iFrameLevel;
    
    @EntityProperty(columnName = "isInnerFrame")
    private String isInnerFrame;

    @EntityProperty(columnName = "innerFrameLevel")
    private String innerFrameLevel;
    
    @EntityProperty(columnName = "isMandatory")
    private String isMandatory;

    /**
     * ints default to 0 when unset, so a missing index or timeout reads as 0 rather than as
     * absent.
     */
    @EntityProperty(columnName = "elementIndex")
    private int elementIndex;

    @EntityProperty(columnName = "timeoutValue")
    private int timeoutValue;

    @EntityProperty(columnName = "parameterType")
    private String parameterType;

    @EntityProperty(columnName = "description")
    private String description;

    /**
     * The six xpath parts are stored independently; nothing checks that they fit together.
     */
    @EntityProperty(columnName = "xpathType")
    private String xpathType;

    @EntityProperty(columnName = "xpathFunction")
    private String xpathFunction;

    @EntityProperty(columnName = "xpathAxes")
    private String xpathAxes;

    @EntityProperty(columnName = "xpathReferenceType")
    private String xpathReferenceType;

    @EntityProperty(columnName = "xpathReferenceValue")
    private String xpathReferenceValue;

    @EntityProperty(columnName = "xpathAttribute")
    private String xpathAttribute;
    
    /**
     * The getter changes state: it writes the new id into the field, so every later call sees the
     * same value. Serializing or copying the object before the first read carries the null or
     * blank id, not a generated one.
     */
    public String getLayoutElementId() {
        // A missing or blank id is replaced by a freshly generated UUID
        if (layoutElementId == null || "".equals(layoutElementId.trim())) {
        	layoutElementId = StringUtils.generateUUID();
        }
        // The stored value comes back untrimmed: " a " passes the blank check and is returned with
        // its spaces, while "  " trims to "" and is replaced.
        return layoutElementId;
    }
    
    /**
     * No check here; a null or blank id is kept and replaced on the next getLayoutElementId call.
     */
    public void setLayoutElementId(String layoutElementId) {
        this.layoutElementId = layoutElementId;
    }    

    public int getLayoutId() {
        return layoutId;
    }
    
    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public String getElementName() {
        return elementName;
    }
    
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }
    
    public String getIsActive() {
        return isActive;
    }    

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
    
	public String getElementType( ) {
        return elementType;
    }
    
    public void setElementType(String elementType) {
        this.elementType = elementType;
    }
    
    public String getLocatorType() {
        return locatorType;
    }
    
    public void setLocatorType(String locatorType) {
        this.locatorType = locatorType;
    }
    
    public String getLocatorValue() {
        return locatorValue;
    }
    
    public void setLocatorValue(String locatorValue) {
        this.locatorValue = locatorValue;
    }
    
    /**
     * Under JavaBeans naming, getiFrameLevel yields the property iFrameLevel, matching the field.
     * Renaming it getIFrameLevel would yield IFrameLevel instead, because
     * Introspector.decapitalize leaves names that start with two capitals unchanged.
     */
    public String getiFrameLevel() {
        return iFrameLevel;
    }
    
    public void setiFrameLevel(String iFrameLevel) {
        this.iFrameLevel = iFrameLevel;
    }
    
    public String getIsInnerFrame() {
        return isInnerFrame;
    }
    
    public void setIsInnerFrame(String isInnerFrame) {
        this.isInnerFrame = isInnerFrame;
    }
   
    public String getInnerFrameLevel() {
        return innerFrameLevel;
    }
    
    public void setInnerFrameLevel(String innerFrameLevel) {
        this.innerFrameLevel = innerFrameLevel;
    }

    public String getIsMandatory() {
        return isMandatory;
    }
    
    public void setIsMandatory(String isMandatory) {
        this.isMandatory = isMandatory;
    }

    public int getElementIndex() {
        return elementIndex;
    }
    
    public void setElementIndex(int elementIndex) {
        this.elementIndex = elementIndex;
    }

    /**
     * Returned as stored; its unit is not set here.
     */
    public int getTimeoutValue() {
        return timeoutValue;
    }
    
    public void setTimeoutValue(int timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getDataType() {
        return dataType;
    }
    
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

	public String getParameterType() {

		return parameterType;
	}

	public void setParameterType(String parameterType) {

		this.parameterType = parameterType;
	}

	public String getDescription() {

		return description;
	}

	public void setDescription(String description) {

		this.description = description;
	}

	public String getXpathType() {
	
		return xpathType;
	}

	public void setXpathType(String xpathType) {
	
		this.xpathType = xpathType;
	}

	public String getXpathFunction() {
	
		return xpathFunction;
	}

	public void setXpathFunction(String xpathFunction) {
	
		this.xpathFunction = xpathFunction;
	}

	public String getXpathAxes() {
	
		return xpathAxes;
	}

	public void setXpathAxes(String xpathAxes) {
	
		this.xpathAxes = xpathAxes;
	}

	public String getXpathReferenceType() {
	
		return xpathReferenceType;
	}

	public void setXpathReferenceType(String xpathReferenceType) {
	
		this.xpathReferenceType = xpathReferenceType;
	}

	public String getXpathReferenceValue() {
	
		return xpathReferenceValue;
	}

	public void setXpathReferenceValue(String xpathReferenceValue) {
	
		this.xpathReferenceValue = xpathReferenceValue;
	}

	public String getXpathAttribute() {
	
		return xpathAttribute;
	}

	public void setXpathAttribute(String xpathAttribute) {
	
		this.xpathAttribute = xpathAttribute;
	}

}
