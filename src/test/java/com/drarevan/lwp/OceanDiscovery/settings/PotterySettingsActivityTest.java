/*
 * Checks that PotterySettingsActivity's free jar rows act as one choice. Row 1 is checked at
 * start, and tapping row 0 stores pottery0 true and pottery1 false and moves the check. It reuses
 * ChestSettingsActivityTest.checked because the rows share that checkbox id.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PotterySettingsActivityTest {

	@Test
	public void aFreeJarRowIsChosenAlone() {
		PotterySettingsActivity activity = Robolectric.buildActivity(PotterySettingsActivity.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListView list = (ListView) activity.findViewById(R.id.potterySettingList);
		assertTrue(ChestSettingsActivityTest.checked(list, 1));

		ListRows.tap(list, 0);
		assertTrue(prefs.getBoolean("pottery0", false));
		assertFalse(prefs.getBoolean("pottery1", true));
		assertTrue(ChestSettingsActivityTest.checked(list, 0));
		assertFalse(ChestSettingsActivityTest.checked(list, 1));
	}
}
