/*
 * Checks ChestSettingsActivity's two lists. Each list stores its choice as a single true flag
 * among booleans named name+position in deepsea_prefs. Style row 1 starts checked. Choosing style
 * 0 hides the content list and the alpha title, and choosing style 1 shows the list again. Content
 * rows can be chosen once the buyWeapon flag is set, and the second test writes that flag before
 * it builds the activity.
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChestSettingsActivityTest {

	@Test
	public void styleRowsChooseOneAndHideTheContentListForStyleZero() {
		ChestSettingsActivity activity = Robolectric.buildActivity(ChestSettingsActivity.class).setup().get();
		SharedPreferences prefs = activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		ListView styles = (ListView) activity.findViewById(R.id.chestSettingList2);
		ListView contents = (ListView) activity.findViewById(R.id.chestSettingList);
		// Style 1 is the default before any tap.
		assertTrue(checked(styles, 1));

		ListRows.tap(styles, 0);
		assertTrue(prefs.getBoolean("cheststyle0", false));
		assertFalse(prefs.getBoolean("cheststyle1", true));
		assertTrue(checked(styles, 0));
		assertFalse(checked(styles, 1));
		assertEquals(View.GONE, contents.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.alpha_title).getVisibility());

		ListRows.tap(styles, 1);
		assertTrue(prefs.getBoolean("cheststyle1", false));
		assertEquals(View.VISIBLE, contents.getVisibility());
	}

	@Test
	public void contentRowsChooseOneOnceTheWeaponIsBought() {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		// The flag is committed before buildActivity, so the content rows are created with the
		// weapon already bought.
		prefs.edit().putBoolean("buyWeapon", true).commit();
		ChestSettingsActivity activity = Robolectric.buildActivity(ChestSettingsActivity.class).setup().get();
		ListView contents = (ListView) activity.findViewById(R.id.chestSettingList);

		ListRows.tap(contents, 1);
		assertTrue(prefs.getBoolean("chest1", false));
		assertFalse(prefs.getBoolean("chest0", true));
		assertTrue(checked(contents, 1));
		assertFalse(checked(contents, 0));
	}

	/**
	 * Builds the row afresh through the adapter and reads its checkbox, so the result is the state
	 * the adapter renders now. PotterySettingsActivityTest reuses it because its rows use the same
	 * checkbox id.
	 */
	static boolean checked(ListView list, int position) {
		return ((CheckBox) ListRows.row(list, position).findViewById(R.id.chestCheckBox)).isChecked();
	}
}
