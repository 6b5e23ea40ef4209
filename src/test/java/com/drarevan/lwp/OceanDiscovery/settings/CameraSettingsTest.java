package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingsTest {

	@Test
	public void opensWithItsPreferencesFoundByKey() {
		CameraSettings activity = Robolectric.buildActivity(CameraSettings.class).setup().get();
		assertNotNull((CheckBoxPreference) activity.findPreference(activity.getString(R.key.pref_scroll_mode_homescreen)));
		assertNotNull((CheckBoxPreference) activity.findPreference(activity.getString(R.key.pref_scroll_mode_gesture)));
		assertNotNull((CheckBoxPreference) activity.findPreference(activity.getString(R.key.pref_scroll_mode_auto)));
		ListPreference speed = (ListPreference) activity.findPreference(activity.getString(R.key.pref_scroll_speed));
		assertEquals("pref_scroll_speed", speed.getKey());
	}

	@Test
	public void autoEnablesTheSpeedListAndHomescreenDisablesIt() {
		CameraSettings activity = Robolectric.buildActivity(CameraSettings.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListPreference speed = (ListPreference) activity.findPreference(activity.getString(R.key.pref_scroll_speed));
		assertEquals("1", prefs.getString("pref_scroll_speed", null));

		ListRows.tapPreference(activity, R.key.pref_scroll_mode_auto);
		assertTrue(speed.isEnabled());
		assertTrue(prefs.getBoolean("pref_scroll_mode_auto", false));
		assertFalse(prefs.getBoolean("pref_scroll_mode_gesture", true));

		ListRows.tapPreference(activity, R.key.pref_scroll_mode_homescreen);
		assertFalse(speed.isEnabled());
		assertTrue(prefs.getBoolean("pref_scroll_mode_homescreen", false));
		assertFalse(prefs.getBoolean("pref_scroll_mode_auto", true));
	}
}
