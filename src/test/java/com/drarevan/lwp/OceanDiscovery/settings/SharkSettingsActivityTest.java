/*
 * Checks SharkSettingsActivity's two single-choice lists. Interval row 2 stores showtimeselect2
 * and also stores the int sharkshowtime as 5. Style row 0 hides the interval list and style 2
 * shows it again, and each style tap clears the style flag that was chosen before.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharkSettingsActivityTest {

	@Test
	public void intervalAndStyleRowsAreStored() {
		SharkSettingsActivity activity = Robolectric.buildActivity(SharkSettingsActivity.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListView styles = (ListView) activity.findViewById(R.id.sharkSettingList2);
		ListView times = (ListView) activity.findViewById(R.id.sharkSettingList);

		ListRows.tap(times, 2);
		assertTrue(prefs.getBoolean("showtimeselect2", false));
		assertFalse(prefs.getBoolean("showtimeselect0", true));
		// The stored interval is a value, not an index: row 2 maps to 5.
		assertEquals(5, prefs.getInt("sharkshowtime", 0));
		assertTrue(((CheckBox) ListRows.row(times, 2).findViewById(R.id.sharkCheckBox)).isChecked());

		ListRows.tap(styles, 0);
		assertTrue(prefs.getBoolean("sharkstyle0", false));
		assertFalse(prefs.getBoolean("sharkstyle1", true));
		assertEquals(View.GONE, times.getVisibility());

		ListRows.tap(styles, 2);
		assertTrue(prefs.getBoolean("sharkstyle2", false));
		assertFalse(prefs.getBoolean("sharkstyle0", true));
		assertEquals(View.VISIBLE, times.getVisibility());
	}
}
