/*
 * Holds one static value of a validation API, with a serial number, the value and its description.
 * compareTo orders instances by value alone, so sno plays no part in sorting.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ValidationAPIStaticValueVO extends AppDataVO implements Comparable<ValidationAPIStaticValueVO> {

    private static final long serialVersionUID = 7934265562870113247L;
    @EntityProperty(columnName="staticValueId")
    private int staticValueId;
    @EntityProperty(columnName="validationApiId")
    private int validationApiId;
    /**
     * This is an int, so it reads as 0 when never set; compareTo ignores it.
     */
    @EntityProperty(columnName="sno")
    private int sno;
    @EntityProperty(columnName="value")
    private String value;
    @EntityProperty(columnName="description")
    private String description;
    
    public int getStaticValueId() {
        return this.staticValueId;
    }

    public void setStaticValueId(int staticValueId) {
        this.staticValueId = staticValueId;
    }

    public int getValidationApiId() {
        return this.validationApiId;
    }

    public void setValidationApiId(int validationApiId) {
        this.validationApiId = validationApiId;
    }

    public int getSno() {
        return this.sno;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int compareTo(ValidationAPIStaticValueVO object) {
        // This branch is reached only when object is null, because the parameter type already
        // rules out other classes. The null then yields a ClassCastException.
        if (!(object instanceof ValidationAPIStaticValueVO)) {
            throw new ClassCastException("ValidationAPIStaticValueVO");
        }
        // This is text order, not numeric order. For example, "10" sorts before "9" because '1'
        // (49) is below '9' (57). A null value on either side throws NullPointerException.
        return this.value.compareTo(object.getValue());
    }

}
