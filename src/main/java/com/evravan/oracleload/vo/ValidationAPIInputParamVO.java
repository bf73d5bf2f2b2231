/*
 * Holds one input parameter of a validation API: its id, the owning validation API id, a sequence
 * number, a variable name and a data type, each mapped by EntityProperty. Instances compare by
 * variable name, not by sno.
 */
package com.evravan.oracleload.vo;

import com.evravan.appdatacore.vo.AppDataVO;
import com.evravan.base.annotation.EntityProperty;

public final class ValidationAPIInputParamVO extends AppDataVO implements Comparable<ValidationAPIInputParamVO> {
	private static final long serialVersionUID = 9054067705126958196L;

	@EntityProperty(columnName = "inputParamId")
	private int inputParamId;
	@EntityProperty(columnName = "validationApiId")
	private int validationApiId;
	/**
	 * sno is a stored sequence number but plays no part in compareTo.
	 */
	@EntityProperty(columnName = "sno")
	private int sno;
	@EntityProperty(columnName = "variableName")
	private String variableName;
	@EntityProperty(columnName = "dataType")
	private String dataType;

	public int getInputParamId() {
		return inputParamId;
	}

	public void setInputParamId(int inputParamId) {
		this.inputParamId = inputParamId;
	}

	public int getValidationApiId() {
		return validationApiId;
	}

	public void setValidationApiId(int validationApiId) {
		this.validationApiId = validationApiId;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	@Override
	public int compareTo(ValidationAPIInputParamVO validationAPIFilterVO) {
		// A null argument fails instanceof and raises ClassCastException; a null variableName on
		// this object raises NullPointerException when compared.
		if (!(validationAPIFilterVO instanceof ValidationAPIInputParamVO)) {
			throw new ClassCastException("ValidationAPIStaticValueVO");
		}
		// Case-sensitive lexicographic order by char code: "Total" sorts before "amount" since 'T'
		// (84) is less than 'a' (97).
		return variableName.compareTo(validationAPIFilterVO.getVariableName());
	}

}
