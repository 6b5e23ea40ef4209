/*
 * Loads the preference list from R.xml.preference and attaches a click listener to each entry by
 * its key, so a tap opens that entry's screen, dialog or popup. Most listeners are separate
 * classes built with this activity; the share entry's listener is written inline.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.Gravity;

import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.moreapp.MoreAppClickListener;
import com.drarevan.lwp.OceanDiscovery.share.SharePopupWindow;

/**
 * The wallpaper's settings screen (res/xml/wallpaper.xml): the preference list, each item opening
 * its own screen.
 */
public class DeepSeaSettings extends PreferenceActivity {

	/**
	 * addPreferencesFromResource and findPreference are deprecated on PreferenceActivity, hence
	 * the suppression.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below: findPreference finds only entries already added and
		// returns null otherwise, and the chained call would then throw.
		addPreferencesFromResource(R.xml.preference);

		findPreference(getString(R.key.pref_scroll_mode)).setOnPreferenceClickListener(new SettingsClickListener(this, CameraSettings.class));
		findPreference(getString(R.key.pref_secondarysetting)).setOnPreferenceClickListener(new SecondarySeetingsClickListener(this));
		findPreference(getString(R.key.pref_near_fish)).setOnPreferenceClickListener(new ForegroundFishSettingClickListener(this));
		findPreference(getString(R.key.pref_far_fish)).setOnPreferenceClickListener(new BackgroundFishSettingClickListener(this));
		findPreference(getString(R.key.pref_turtle)).setOnPreferenceClickListener(new TurtleSettingClickListener(this));
		findPreference(getString(R.key.pref_chestsetting)).setOnPreferenceClickListener(new ChestSettingsClickListener(this));
		findPreference(getString(R.key.pref_potterysetting)).setOnPreferenceClickListener(new PotterySettingsClickListener(this));
		findPreference(getString(R.key.pref_sharksetting)).setOnPreferenceClickListener(new SharkSettingsClickListener(this));
		findPreference(getString(R.key.pref_moreapp)).setOnPreferenceClickListener(new MoreAppClickListener(this));
		findPreference(getString(R.key.pref_get_full_version)).setOnPreferenceClickListener(new FullVersionClickListener(this));
		// Shows the share popup along the bottom edge of the window's decor view; returning true
		// marks the click as handled.
		findPreference(getString(R.key.pref_app_share)).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				SharePopupWindow popupWindow = new SharePopupWindow(DeepSeaSettings.this, getLayoutInflater());
				popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
				return true;
			}
		});
	}
}
