/*
 * Describes one action attached to an object and a field event, with its name, label, display
 * order, custom-action flag, a related set of action info, and a stored code payload held both as
 * bytes and as a string. Each field carries an EntityProperty annotation whose column name equals
 * the field name, and the info set's annotation also names an entity class. Setting the byte
 * payload also fills the string form by deserializing it. Setting the string alone leaves the
 * bytes untouched.
 */
package com.evravan.appdesigner.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;
import com.evravan.base.exception.BaseException;
import com.evravan.base.security.ObjectUtils;

import java.util.Set;

public class PfmActionVO extends AppVO {

	private static final long serialVersionUID = 4683928097436216260L;
	
	@EntityProperty(columnName = "actionId")
	private int actionId;
	@EntityProperty(columnName = "objectId")
	private int objectId;
	@EntityProperty(columnName = "fieldEventId")
	private int fieldEventId;
	@EntityProperty(columnName = "isCustomAction")
	private String isCustomAction;
	@EntityProperty(columnName = "byteCode")
	private byte[] byteCode;
	@EntityProperty(columnName = "strByteCode")
	private String strByteCode;
	
	@EntityProperty(columnName = "actionName")
	private String actionName;
	@EntityProperty(columnName = "label")
	private String label;
	@EntityProperty(columnName = "displayOrder")
	private int displayOrder;
	
	@EntityProperty(columnName = "pfmActionInfo", entity = "com.evravan.appdesigner.entity.PfmActionInfoEO")
	private Set<PfmActionInfoVO> pfmActionInfo;
	
	public int getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public int getActionId() {
		return actionId;
	}

	public void setActionId(int actionId) {
		this.actionId = actionId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getFieldEventId() {
		return fieldEventId;
	}

	public void setFieldEventId(int fieldEventId) {
		this.fieldEventId = fieldEventId;
	}

	public String getIsCustomAction() {
		return isCustomAction;
	}

	public void setIsCustomAction(String isCustomAction) {
		this.isCustomAction = isCustomAction;
	}

	public byte[] getByteCode() {
		return byteCode;
	}

	public void setByteCode(byte[] byteCode) {
		this.byteCode = byteCode;
		// A null payload skips deserialization and leaves strByteCode at whatever it held before.
		if(byteCode != null) {
			try {
			// The deserialized object must be a String for this cast. Only BaseException is
			// caught, so byteCode is already stored even when decoding fails, and strByteCode then
			// keeps its earlier value.
			setStrByteCode((String) new ObjectUtils().deserializeObjectFromArray(byteCode));
			} catch (BaseException e) {
				e.printStackTrace();
			}
		}
	}

	public String getStrByteCode() {
		return strByteCode;
	}

	public void setStrByteCode(String strByteCode) {
		this.strByteCode = strByteCode;
	}

	public Set<PfmActionInfoVO> getPfmActionInfo() {
		return pfmActionInfo;
	}

	public void setPfmActionInfo(Set<PfmActionInfoVO> pfmActionInfo) {
		this.pfmActionInfo = pfmActionInfo;
	}

	
}
