/*
 * Builds PseudoCheckBoxActivity from an intent carrying the preference name and the on and off
 * labels. Its two rows form one choice stored as name+position. So with the name foregroundFish,
 * the off row writes foregroundFish1 true and foregroundFish0 false, and the on row writes the
 * reverse.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PseudoCheckBoxActivityTest {

	@Test
	public void offAndOnRowsWriteNameOneAndNameZero() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, PseudoCheckBoxActivity.class);
		intent.putExtra("SharedPreferencesItemName", "foregroundFish");
		intent.putExtra("CheckboxOnName", "On");
		intent.putExtra("CheckboxOffName", "Off");
		PseudoCheckBoxActivity activity = Robolectric.buildActivity(PseudoCheckBoxActivity.class, intent).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListView list = (ListView) activity.findViewById(R.id.turtleSettingList);
		// Row 1 carries the CheckboxOffName label, and row 0, the on row, starts out checked.
		assertEquals("Off", ((TextView) ListRows.row(list, 1).findViewById(R.id.turtleTitle)).getText().toString());
		assertTrue(checked(list, 0));

		ListRows.tap(list, 1);
		assertTrue(prefs.getBoolean("foregroundFish1", false));
		assertFalse(prefs.getBoolean("foregroundFish0", true));
		assertTrue(checked(list, 1));
		assertFalse(checked(list, 0));

		ListRows.tap(list, 0);
		assertTrue(prefs.getBoolean("foregroundFish0", false));
		assertFalse(prefs.getBoolean("foregroundFish1", true));
	}

	/**
	 * Reads the checkbox from a freshly built row, so it shows the adapter's current state.
	 */
	private static boolean checked(ListView list, int position) {
		return ((CheckBox) ListRows.row(list, position).findViewById(R.id.turtleCheckBox)).isChecked();
	}
}
