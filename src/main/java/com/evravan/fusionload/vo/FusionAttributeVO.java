/*
 * Value object for one attribute in a Fusion load, extending the shared AttributeVO with a loader
 * type, a program-attribute flag and a map of further FusionAttributeVO objects keyed by string.
 * The static attributeOrder comparator sorts these objects by the attribute order they inherit.
 */
package com.evravan.fusionload.vo;

import com.evravan.appload.vo.AttributeVO;

import java.util.Comparator;
import java.util.Map;

public class FusionAttributeVO extends AttributeVO {
	
	private static final long serialVersionUID = 8734638805549867840L;
	private String isProgramAttribute;
	private String loaderType;

	private Map<String, FusionAttributeVO> activefusionAttributeVOMap;
	
	public String getLoaderType() {
		return loaderType;
	}
	public void setLoaderType(String loaderType) {
		this.loaderType = loaderType;
	}
	public Map<String, FusionAttributeVO> getActivefusionAttributeVOMap() {
		return activefusionAttributeVOMap;
	}

	public void setActivefusionAttributeVOMap(Map<String, FusionAttributeVO> activefusionAttributeVOMap) {
		this.activefusionAttributeVOMap = activefusionAttributeVOMap;
	}

	public String getIsProgramAttribute() {
		return isProgramAttribute;
	}

	public void setIsProgramAttribute(String isProgramAttribute) {
		this.isProgramAttribute = isProgramAttribute;
	}
	
	/**
	 * Sorts ascending by getAttributeOrder(): for orders 3 and 5 the result is 3 - 5 = -2, so the
	 * attribute with order 3 comes first, and equal orders return 0.
	 */
	public static Comparator<FusionAttributeVO> attributeOrder = new Comparator<FusionAttributeVO>() {
		@Override
		public int compare(FusionAttributeVO fusionAttributeVO1, FusionAttributeVO fusionAttributeVO2) {
			return fusionAttributeVO1.getAttributeOrder() - fusionAttributeVO2.getAttributeOrder();
		}
	};
}
