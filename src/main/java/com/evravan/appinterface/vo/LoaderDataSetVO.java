/*
 * Carries one loader data set: its id, the owning loader id, its name and an untagged loader
 * template type. Data sets sort by ascending dataSetId through compareTo.
 */
package com.evravan.appinterface.vo;

import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

/**
 This VO class is used to transfer the loader dataset information
 *
 */

public class LoaderDataSetVO implements Serializable,Comparable<Object>{

	private static final long serialVersionUID = 8941000031931975083L;
	@EntityProperty(columnName="dataSetId")
	private int dataSetId;
	@EntityProperty(columnName="loaderId")
	private int loaderId;
	@EntityProperty(columnName="dataSetName")
	private String dataSetName;
	
	/**
	 * No EntityProperty tag, unlike the other fields, so this field has no column name.
	 */
	private String loaderTemplateType; 

	public String getLoaderTemplateType() {
		return loaderTemplateType;
	}

	public void setLoaderTemplateType(String loaderTemplateType) {
		this.loaderTemplateType = loaderTemplateType;
	}

	public int getDataSetId() {
		return dataSetId;
	}

	public void setDataSetId(int dataSetId) {
		this.dataSetId = dataSetId;
	}

	public int getLoaderId() {
		return loaderId;
	}

	public void setLoaderId(int loaderId) {
		this.loaderId = loaderId;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	

	/**
	 * Returns this dataSetId minus the other's, e.g. 4 against 9 gives -5, so id 4 sorts first.
	 */
	@Override
	public int compareTo(Object object) {
		int result=0;
		// A non-LoaderDataSetVO argument, null included, throws ClassCastException.
		if(!(object instanceof LoaderDataSetVO)){
			throw new ClassCastException("This is not a LoaderDataSetVO");
		}
		
		LoaderDataSetVO loaderDataSetVO=(LoaderDataSetVO)object;

		// Equal dataSetIds compare as 0, so a TreeSet keeps only one of them.
		result=new Integer((this.dataSetId)-(loaderDataSetVO.getDataSetId()));
		return result;
	}
	
	

}
