/*
 * Describes one router channel of a transformation: its identifiers, display data, a type string
 * and the set of filter value objects attached to it. Accessors store and return fields directly.
 * compareTo ranks channels by index, so a sorted list follows ascending index.
 */
package com.evravan.appload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class TransformationRouterChannelVO extends AppDataVO  implements Comparable<Object> {

	/**
	 * Fixed serial version; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -5200375706569377648L;
	
	@EntityProperty(columnName = "transformationRouterChannelId") 
	private String transformationRouterChannelId;
	@EntityProperty(columnName = "transformationGUID")
	private String transformationGUID;
	@EntityProperty(columnName = "index")
	private int  index;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * Free-form type string; this class does not restrict its values.
	 */
	@EntityProperty(columnName = "type" )
	private String type;
	/**
	 * Elements are TransformationRouterFilterVO, each of which sorts by its own filterSequence
	 * rather than by index. The entity attribute names the class used for them.
	 */
	@EntityProperty(columnName = "transformationRouterFilterSet" , 
			entity = "com.evravan.appload.entity.TransformationRouterFilterEO")
	private java.util.Set<TransformationRouterFilterVO> transformationRouterFilterSet;

	public String getTransformationRouterChannelId() {
		return transformationRouterChannelId;
	}
	public void setTransformationRouterChannelId(
			String transformationRouterChannelId) {
		this.transformationRouterChannelId = transformationRouterChannelId;
	}
	public java.util.Set<TransformationRouterFilterVO> getTransformationRouterFilterSet() {
		return transformationRouterFilterSet;
	}
	public void setTransformationRouterFilterSet(
			java.util.Set<TransformationRouterFilterVO> transformationRouterFilterSet) {
		this.transformationRouterFilterSet = transformationRouterFilterSet;
	}
	public String getTransformationGUID() {
		return transformationGUID;
	}
	public void setTransformationGUID(String transformationGUID) {
		this.transformationGUID = transformationGUID;
	}

	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
	@Override
	public int compareTo(Object object) {
		
		
			
		
			int result = 0;
			
			// null fails instanceof as well, so it surfaces as ClassCastException.
			if(!( object instanceof TransformationRouterChannelVO)){
				
				throw new ClassCastException("Not TransformationRouterChannelVO");
			}

			TransformationRouterChannelVO transformationRouterChannelVO = (TransformationRouterChannelVO) object;

			// For example, index 4 against 1 gives 3, placing this channel after the other. Equal
			// indexes give 0 whatever the other fields hold.
			result = new Integer(index - transformationRouterChannelVO.getIndex());
			
			return result;
			
			
		
	}
	
}
