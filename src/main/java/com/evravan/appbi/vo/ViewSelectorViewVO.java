/*
 * Links two views through viewIdP and viewIdS at a display position, carries the related ViewVO
 * set, and sorts instances by displayOrder.
 */
package com.evravan.appbi.vo;

import java.io.Serializable;
import java.util.Set;

public final class ViewSelectorViewVO  implements Comparable<ViewSelectorViewVO>,Serializable{
	

	private static final long serialVersionUID = -6126122811520445687L;
	private int viewSelectorViewId;
	private int viewIdP;
	private int viewIdS;
	private int displayOrder;
	private Set<ViewVO> view;

	public int getViewSelectorViewId() {
				return viewSelectorViewId;
			}

			public void setViewSelectorViewId(int viewSelectorViewId) {
				this.viewSelectorViewId = viewSelectorViewId;
			}

			public int getViewIdP() {
				return viewIdP;
			}

			public void setViewIdP(int viewIdP) {
				this.viewIdP = viewIdP;
			}

			public int getViewIdS() {
				return viewIdS;
			}

			public void setViewIdS(int viewIdS) {
				this.viewIdS = viewIdS;
			}

			public int getDisplayOrder() {
				return displayOrder;
			}

			public void setDisplayOrder(int displayOrder) {
				this.displayOrder = displayOrder;
			}

	public Set<ViewVO> getView() {
		return view;
		}

		public void setView(Set<ViewVO> view) {
				this.view = view;
			}
	/**
	 * Compares displayOrder directly and returns only -1, 0 or 1. Two entries with equal
	 * displayOrder compare as 0, so a TreeSet keeps just one of them even when their view ids
	 * differ.
	 */
	@Override
	public int compareTo(ViewSelectorViewVO viewSelector) {
			if (displayOrder > viewSelector.displayOrder)
				return 1;
			else if (displayOrder == viewSelector.displayOrder)
				return 0;
			else
				return -1;
		}

}
