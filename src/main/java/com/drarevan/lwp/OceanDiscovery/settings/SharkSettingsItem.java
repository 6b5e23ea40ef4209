/*
 * Holds a title and a selected flag with plain getters and setters; until they are set, the title
 * is null and the flag is false.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

public class SharkSettingsItem {
	private String title;
	private boolean isSelected;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
