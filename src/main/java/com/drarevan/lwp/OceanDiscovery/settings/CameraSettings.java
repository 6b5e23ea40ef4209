/*
 * Settings screen for scrolling: three checkboxes act as one exclusive choice of scroll mode
 * (homescreen, gesture, auto), and a list picks the auto-scroll speed. Every value is mirrored by
 * hand into the "deepsea_prefs" file. onPreferenceChange rejects the framework's own update,
 * applies the change to the widgets itself and commits through the shared editor. onCreate must
 * bind all four widget fields before either title helper runs, because both helpers use them.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.drarevan.lwp.OceanDiscovery.R;

public class CameraSettings extends PreferenceActivity implements
		Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {
	/**
	 * Same file name that ChestSettingsActivity and ChildPageBillingHelper use.
	 */
	public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private CheckBoxPreference checkScrollModeHomescreen;
	private CheckBoxPreference checkScrollModeGesture;
	private CheckBoxPreference  checkScrollModeAuto;
	private ListPreference listSpeed;
	private static Context mContext;

	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_layout);
		mContext = this;
		addPreferencesFromResource(R.xml.camera_preference);

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID,
				Context.MODE_PRIVATE);
		editor = sharedPreference.edit();

		checkScrollModeHomescreen = setCheckPreference(R.key.pref_scroll_mode_homescreen);
        checkScrollModeGesture = setCheckPreference(R.key.pref_scroll_mode_gesture);
        checkScrollModeAuto = setCheckPreference(R.key.pref_scroll_mode_auto);
		listSpeed = setListPreference(R.key.pref_scroll_speed);

		// In case that the listSpeed value has not been assigned
		if (!sharedPreference.getString(getString(R.key.pref_scroll_speed), "1").equals(listSpeed.getValue())) {
			// Example: deepsea_prefs holds "2" but the list shows "1", so the stored "2" goes
			// through onPreferenceChange, which sets the list, its summary and writes it back.
			// With nothing stored, the fallback is "1". After this the list value is never null,
			// which setScrollSpeedTitle below relies on.
			onPreferenceChange(listSpeed, sharedPreference.getString(getString(R.key.pref_scroll_speed), "1"));
		}
		setScrollSpeedTitle(listSpeed.getValue());
        // Restores the mode from the stored flags, with homescreen winning over auto; with no flag
        // stored, gesture (1) is the default. setScrollModeTitle rewrites all three flags, so
        // conflicting stored flags are normalised here.
        if (sharedPreference.getBoolean(checkScrollModeHomescreen.getKey(), false)) {
            setScrollModeTitle(0);
		} else if (sharedPreference.getBoolean(checkScrollModeAuto.getKey(), false)) {
            setScrollModeTitle(2);
        } else {
            setScrollModeTitle(1);
        }
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Clears the static reference only if it still points to this instance, so a newer
		// instance that replaced it keeps its own.
		if (mContext == this) {
			mContext = null;
		}
		super.onDestroy();
	}

	/**
	 * A checkbox change selects that checkbox's mode whatever the new checked value is, so
	 * clicking an already-checked mode leaves it checked and the three behave like radio buttons.
	 */
	@Override
	public boolean onPreferenceChange(final Preference preference,
			Object newValue) {
		if (preference instanceof ListPreference) {
			((ListPreference) preference).setValue(newValue.toString());

			if (preference.getKey().equals(getString(R.key.pref_scroll_speed))) {
				setScrollSpeedTitle(newValue.toString());
			}

			editor.putString(preference.getKey(), newValue.toString());
			editor.commit();
		} else if (preference instanceof CheckBoxPreference) {
			if (preference.getKey().equals(getString(R.key.pref_scroll_mode_homescreen))) {
				setScrollModeTitle(0);
			} else if (preference.getKey().equals(getString(R.key.pref_scroll_mode_gesture))) {
				setScrollModeTitle(1);
			} else if (preference.getKey().equals(getString(R.key.pref_scroll_mode_auto))) {
                setScrollModeTitle(2);
            }
		}
		// False stops the framework from applying and persisting newValue itself; the handled
		// cases have already updated the widgets and committed to deepsea_prefs.
		return false;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		return false;
	}

	/**
	 * Finds the checkbox by the key string behind the resource id and registers this activity for
	 * both click and change callbacks; the cast throws if that key belongs to another preference
	 * type.
	 */
	private CheckBoxPreference setCheckPreference(int prefNameIndex) {
		CheckBoxPreference pref = (CheckBoxPreference) findPreference(getString(prefNameIndex));
		pref.setOnPreferenceClickListener(this);
		pref.setOnPreferenceChangeListener(this);
		return pref;
	}

	private ListPreference setListPreference(int prefNameIndex) {
		ListPreference pref = (ListPreference) findPreference(getString(prefNameIndex));
		pref.setOnPreferenceClickListener(this);
		pref.setOnPreferenceChangeListener(this);
		return pref;
	}

	/**
	 * 0 = homescreen, 1 = gesture, anything else = auto. Checks exactly one box, writes all three
	 * flags in one commit, and enables the speed list only in auto mode.
	 */
	private void setScrollModeTitle(int value) {
        if (value == 0) {
            listSpeed.setEnabled(false);
            checkScrollModeHomescreen.setChecked(true);
            checkScrollModeGesture.setChecked(false);
            checkScrollModeAuto.setChecked(false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_homescreen), true);
            editor.putBoolean(getString(R.key.pref_scroll_mode_gesture), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_auto), false);
        } else if (value == 1) {
            listSpeed.setEnabled(false);
            checkScrollModeHomescreen.setChecked(false);
            checkScrollModeGesture.setChecked(true);
            checkScrollModeAuto.setChecked(false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_homescreen), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_gesture), true);
            editor.putBoolean(getString(R.key.pref_scroll_mode_auto), false);
        } else {
            listSpeed.setEnabled(true);
            checkScrollModeHomescreen.setChecked(false);
            checkScrollModeGesture.setChecked(false);
            checkScrollModeAuto.setChecked(true);
            editor.putBoolean(getString(R.key.pref_scroll_mode_homescreen), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_gesture), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_auto), true);
        }
		editor.commit();
	}

	private void setScrollSpeedTitle(String value) {
		// intern() makes == compare string contents: "0" and "2" pick their own summaries, and any
		// other value, including "1", gets the mode1 summary.
		if (value.intern() == "0".intern()) {
			listSpeed.setSummary(R.string.item_speed_mode0);
		} else if (value.intern() == "2".intern()) {
			listSpeed.setSummary(R.string.item_speed_mode2);
		} else {
			listSpeed.setSummary(R.string.item_speed_mode1);
		}
	}

}
