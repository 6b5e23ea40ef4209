/*
 * Plain row data holding an image resource id and the same free and selected flags as
 * ChestSettingsItem, without a title.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

public class SettingItem {
	private int imageId;
	private boolean isFree;
	private boolean isSelected;

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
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
