/*
 * Plain row data for ChestSettingsAdapter: a title, getIsFree choosing the image over the
 * checkbox, and getIsSelected for the checkbox's state.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

public class ChestSettingsItem {
	private String title;
	private boolean isFree;
	private boolean isSelected;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean getIsFree() {
		return isFree;
	}

	public void setIsFree(boolean isFree) {
		this.isFree = isFree;
	}

	public boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
