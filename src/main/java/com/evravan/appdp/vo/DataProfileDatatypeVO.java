/*
 * Pairs a native data type name with a converted one under a numeric id, as a bean extending AppVO
 * whose accessors store and return values with no conversion or checks.
 */
package com.evravan.appdp.vo;

import com.evravan.appplatform.vo.AppVO;

public class DataProfileDatatypeVO extends AppVO {
  
    private static final long serialVersionUID = 6857647141933835576L;
    /**
     * An int, so it reads as 0 until set.
     */
    private int dataTypeId;
    private String nativeDatatype;
    private String convertedDatatype;

    public String getNativeDatatype() {
        return nativeDatatype;
    }

    public String getConvertedDatatype() {
        return convertedDatatype;
    }

    public void setNativeDatatype(String nativeDatatype) {
        this.nativeDatatype = nativeDatatype;
    }

    public void setConvertedDatatype(String convertedDatatype) {
        this.convertedDatatype = convertedDatatype;
    }

    public int getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(int dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

}
