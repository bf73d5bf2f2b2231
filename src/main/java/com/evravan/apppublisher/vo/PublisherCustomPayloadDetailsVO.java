/*
 * Value object for one custom payload definition, extending AppDataVO. The fileName,
 * customPayloadDetailId and publishedServiceId fields carry @EntityProperty column names, while
 * the mapping set and the three attribute collections carry none. Each setter stores the given
 * reference as is and each getter returns it, so callers share the same collection instances with
 * this object.
 */
package com.evravan.apppublisher.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public class PublisherCustomPayloadDetailsVO extends AppDataVO {

	private static final long serialVersionUID = 5233530249518416226L;

	@EntityProperty(columnName="fileName")
	private String fileName;	
	/**
	 * Holds the source-to-target column pairs. Each PublisherCustomPayloadMappingVO carries its
	 * own customPayloadDetailId, and nothing here checks it against this object's id.
	 */
	private Set<PublisherCustomPayloadMappingVO> publisherPayloadMappingSet;
	
	@EntityProperty(columnName="customPayloadDetailId")
	private String customPayloadDetailId;
	
	/**
	 * Primitive int, so an unset value reads as 0 rather than null.
	 */
	@EntityProperty(columnName="publishedServiceId")
	private int publishedServiceId;
	/**
	 * Left null until its setter runs, because no collection field here is given an initial value.
	 */
	private List<CustomPayLoadAttributeVO> publisherPayloadSourceColumnsList;
	private List<String> publisherPayloadAttributesColumnsList;
	/**
	 * Holds the same element type as publisherPayloadSourceColumnsList but as a Set, so repeats
	 * are dropped according to CustomPayLoadAttributeVO's equality.
	 */
	private Set<CustomPayLoadAttributeVO> customPayLoadAttributeVOSet;


	public int getPublishedServiceId() {
		return publishedServiceId;
	}

	public void setPublishedServiceId(int publishedServiceId) {
		this.publishedServiceId = publishedServiceId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	
	public String getCustomPayloadDetailId() {
		return customPayloadDetailId;
	}

	public void setCustomPayloadDetailId(String customPayloadDetailId) {
		this.customPayloadDetailId = customPayloadDetailId;
	}

	public Set<PublisherCustomPayloadMappingVO> getPublisherPayloadMappingSet() {
		return publisherPayloadMappingSet;
	}

	
	public void setPublisherPayloadMappingSet(Set<PublisherCustomPayloadMappingVO> publisherPayloadMappingSet) {
		this.publisherPayloadMappingSet = publisherPayloadMappingSet;
	}
	public List<CustomPayLoadAttributeVO> getPublisherPayloadSourceColumnsList() {
		return publisherPayloadSourceColumnsList;
	}

	public void setPublisherPayloadSourceColumnsList(List<CustomPayLoadAttributeVO> publisherPayloadSourceColumnsList) {
		this.publisherPayloadSourceColumnsList = publisherPayloadSourceColumnsList;
	}

	public List<String> getPublisherPayloadAttributesColumnsList() {
		return publisherPayloadAttributesColumnsList;
	}

	public void setPublisherPayloadAttributesColumnsList(List<String> publisherPayloadAttributesColumnsList) {
		this.publisherPayloadAttributesColumnsList = publisherPayloadAttributesColumnsList;
	}

	public Set<CustomPayLoadAttributeVO> getCustomPayLoadAttributeVOSet() {
		return customPayLoadAttributeVOSet;
	}

	public void setCustomPayLoadAttributeVOSet(Set<CustomPayLoadAttributeVO> customPayLoadAttributeVOSet) {
		this.customPayLoadAttributeVOSet = customPayLoadAttributeVOSet;
	}

}
