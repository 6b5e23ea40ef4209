/*
 * Taps each entry of the DeepSeaSettings preference list and checks which screen it starts. The
 * three on/off entries all open PseudoCheckBoxActivity and differ only by the
 * SharedPreferencesItemName extra, which the other entries leave unset. The full-version entry
 * starts a market intent for the full package instead of a screen.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.moreapp.MoreAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepSeaSettingsTest {

	@Test
	public void eachPreferenceOpensItsScreen() {
		DeepSeaSettings activity = Robolectric.buildActivity(DeepSeaSettings.class).setup().get();
		int[] keys = { R.key.pref_scroll_mode, R.key.pref_secondarysetting, R.key.pref_near_fish, R.key.pref_far_fish,
				R.key.pref_turtle, R.key.pref_chestsetting, R.key.pref_potterysetting, R.key.pref_sharksetting,
				R.key.pref_moreapp };
		Class<?>[] screens = { CameraSettings.class, SecondarySeetingsActivity.class, PseudoCheckBoxActivity.class,
				PseudoCheckBoxActivity.class, PseudoCheckBoxActivity.class, ChestSettingsActivity.class,
				PotterySettingsActivity.class, SharkSettingsActivity.class, MoreAppActivity.class };
		// A null here means the extra must be absent, because getStringExtra returns null for a
		// missing key.
		String[] onOffNames = { null, null, "foregroundFish", "backgroundFish", "turtle", null, null, null, null };
		for (int i = 0; i < keys.length; i++) {
			ListRows.tapPreference(activity, keys[i]);
			// Each tap's intent is taken off the started list, so the next loop pass reads only
			// its own tap.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			assertEquals(onOffNames[i], intent.getStringExtra("SharedPreferencesItemName"));
		}
		ListRows.tapPreference(activity, R.key.pref_get_full_version);
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.drarevan.lwp.OceanDiscovery.full", market.getDataString());
	}
}
