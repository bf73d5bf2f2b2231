/*
 * Carries one role as a final bean that cannot be subclassed and declares Serializable itself.
 * Most fields have @EntityProperty column keys matching their names. superiorRoleId, superiorRole
 * and superiorGUID are set independently, so nothing here keeps them in agreement.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.io.Serializable;

public final class RoleVO extends AppVO implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1440494183914L;
	@EntityProperty(columnName = "roleId")
	private int roleId;
	@EntityProperty(columnName = "roleName")
	private String roleName;
	@EntityProperty(columnName = "description")
	private String description;
	@EntityProperty(columnName = "superiorRoleId")
	private int superiorRoleId;
	@EntityProperty(columnName = "superiorRole")
	private String superiorRole;
	@EntityProperty(columnName = "displayName")
	private String displayName;
	/**
	 * Stored as a String flag, not a boolean, so callers compare text values.
	 */
	@EntityProperty(columnName = "isSeeded")
	private String isSeeded;
	private String isAttachedToUser;
	private String roleTree;
	/**
	 * Primitive int that reads 0 until set; nothing here keeps orders unique across roles.
	 */
	@EntityProperty(columnName = "roleOrder")
	private int roleOrder;
	/**
	 * Has no annotation and is not tied to superiorRoleId by any code here.
	 */
	private String superiorGUID;

	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}

	public int getRoleId() {
		return this.roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setSuperiorRoleId(int superiorRoleId) {
		this.superiorRoleId = superiorRoleId;
	}

	public int getSuperiorRoleId() {
		return this.superiorRoleId;
	}

	public String getSuperiorRole() {
		return this.superiorRole;
	}

	public void setSuperiorRole(String superiorRole) {
		this.superiorRole = superiorRole;
	}

	public String getIsAttachedToUser() {
		return this.isAttachedToUser;
	}

	public void setIsAttachedToUser(String isAttachedToUser) {
		this.isAttachedToUser = isAttachedToUser;
	}

	public String getRoleTree() {
		return this.roleTree;
	}

	public void setRoleTree(String roleTree) {
		this.roleTree = roleTree;
	}

	public int getRoleOrder() {
		return roleOrder;
	}

	public void setRoleOrder(int roleOrder) {
		this.roleOrder = roleOrder;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getSuperiorGUID() {
		return superiorGUID;
	}

	public void setSuperiorGUID(String superiorGUID) {
		this.superiorGUID = superiorGUID;
	}

	public String getIsSeeded() {
		return isSeeded;
	}

	public void setIsSeeded(String isSeeded) {
		this.isSeeded = isSeeded;
	}

}
