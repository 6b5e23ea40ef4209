package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
}
