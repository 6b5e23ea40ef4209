/*
 * Drives the CameraSettings preference screen and reads back what it writes to deepsea_prefs.
 * Tapping the auto scroll row enables the speed list and stores auto true and gesture false.
 * Tapping the homescreen row disables the list and stores homescreen true and auto false, so the
 * mode rows act as one choice. A speed picked in the list's dialog is stored as its index string
 * and shows as the summary of a freshly built activity.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.ListPreference;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingsTest {

	@Test
	public void autoEnablesTheSpeedListAndHomescreenDisablesIt() {
		CameraSettings activity = Robolectric.buildActivity(CameraSettings.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListPreference speed = (ListPreference) activity.findPreference(activity.getString(R.key.pref_scroll_speed));
		// Before any choice is made, the summary is the mode1 speed label.
		assertEquals(activity.getString(R.string.item_speed_mode1), speed.getSummary());

		ListRows.tapPreference(activity, R.key.pref_scroll_mode_auto);
		assertTrue(speed.isEnabled());
		assertTrue(prefs.getBoolean("pref_scroll_mode_auto", false));
		assertFalse(prefs.getBoolean("pref_scroll_mode_gesture", true));

		// a speed chosen in the list's dialog shows on a reopened screen
		ListRows.tapPreference(activity, R.key.pref_scroll_speed);
		// The main looper is idled before the latest dialog is read, so the dialog exists. It is
		// idled again after the click, so the choice is written before the check.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2", prefs.getString("pref_scroll_speed", null));
		CameraSettings reopened = Robolectric.buildActivity(CameraSettings.class).setup().get();
		assertEquals(reopened.getString(R.string.item_speed_mode2),
				reopened.findPreference(reopened.getString(R.key.pref_scroll_speed)).getSummary());

		ListRows.tapPreference(activity, R.key.pref_scroll_mode_homescreen);
		assertFalse(speed.isEnabled());
		assertTrue(prefs.getBoolean("pref_scroll_mode_homescreen", false));
		assertFalse(prefs.getBoolean("pref_scroll_mode_auto", true));
	}
}
