/*
 * Checks that the near fish list has twelve rows and that a free row toggles on its own. The first
 * tap on row 4 stores nearfish4 false and unchecks it, and the second tap stores it true again.
 * Rows here flip their own flag instead of choosing one row among many.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondarySeetingsActivityTest {

	@Test
	public void tapTogglesAFreeFish() {
		SecondarySeetingsActivity activity = Robolectric.buildActivity(SecondarySeetingsActivity.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListView list = (ListView) activity.findViewById(R.id.secondarySettingList);
		assertEquals(12, list.getCount());

		ListRows.tap(list, 4);
		assertFalse(prefs.getBoolean("nearfish4", true));
		assertFalse(((CheckBox) ListRows.row(list, 4).findViewById(R.id.CheckBox)).isChecked());
		ListRows.tap(list, 4);
		assertTrue(prefs.getBoolean("nearfish4", false));
	}

}
