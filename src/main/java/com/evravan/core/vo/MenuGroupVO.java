/*
 * Carries one menu group: id, name, description, active flag, owning application id, two display
 * names, default flag, seeded flag, icon class and display order. The class is final, and every
 * field has @EntityProperty with columnName equal to the field name, including the underscored
 * is_seeded. The flags are Strings, and no set of accepted values is checked here.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

public final class MenuGroupVO extends AppVO {

		private static final long serialVersionUID = -3396315887945456799L;

		@EntityProperty(columnName = "menuGroupId")
		private int menuGroupId;

		@EntityProperty(columnName = "menuGroupName")
		private String menuGroupName;

		@EntityProperty(columnName = "description")
		private String description;

		@EntityProperty(columnName = "isActive")
		private String isActive;

		@EntityProperty(columnName = "applicationId")
		private int applicationId;
		
		@EntityProperty(columnName = "displayName")
		private String displayName;

		@EntityProperty(columnName = "defaultMenuGroup")
		private String defaultMenuGroup;
		
		@EntityProperty(columnName = "is_seeded")
		private String is_seeded;
		
		@EntityProperty(columnName = "iconClassName")
		private String iconClassName;
		
		/**
		 * An int that defaults to 0, so groups never given an order all share that value.
		 */
		@EntityProperty(columnName = "displayOrder")
		private int displayOrder;
		
		@EntityProperty(columnName = "menugroupDisplayName")
		private String menugroupDisplayName;

		public String getMenugroupDisplayName() {
			return menugroupDisplayName;
		}

		public void setMenugroupDisplayName(String menugroupDisplayName) {
			this.menugroupDisplayName = menugroupDisplayName;
		}

		public int getDisplayOrder() {
			return displayOrder;
		}

		public void setDisplayOrder(int displayOrder) {
			this.displayOrder = displayOrder;
		}

		public String getIconClassName() {
			return iconClassName;
		}

		public void setIconClassName(String iconClassName) {
			this.iconClassName = iconClassName;
		}

		/**
		 * These accessor names spell "Menugroup" with a lower-case g, though the field is
		 * menuGroupId. Under JavaBeans naming the properties are therefore menugroupId,
		 * menugroupName and defaultmenuGroup, and code that resolves properties by getter must use
		 * that spelling.
		 */
		public int getMenugroupId() {
			return menuGroupId;
		}

		public void setMenugroupId(int menuGroupId) {
			this.menuGroupId = menuGroupId;
		}

		public String getMenugroupName() {
			return menuGroupName;
		}

		public void setMenugroupName(String menuGroupName) {
			this.menuGroupName = menuGroupName;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getIsActive() {
			return isActive;
		}

		public void setIsActive(String isActive) {
			this.isActive = isActive;
		}

		public int getApplicationId() {
			return applicationId;
		}

		public void setApplicationId(int applicationId) {
			this.applicationId = applicationId;
		}

		public String getDefaultmenuGroup() {
			return defaultMenuGroup;
		}

		public void setDefaultmenuGroup(String defaultMenuGroup) {
			this.defaultMenuGroup = defaultMenuGroup;
		}

		/**
		 * displayName and menugroupDisplayName are two separate fields with separate accessors;
		 * setting one leaves the other unchanged.
		 */
		public String getDisplayName() {
			return displayName;
		}
		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}
		public String getIs_seeded() {
			return is_seeded;
		}
		public void setIs_seeded(String is_seeded) {
			this.is_seeded = is_seeded;
		}

	}
