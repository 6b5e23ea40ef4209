/*
 * Checks that a tap on a row locked for a free user does nothing. No value is stored under
 * name+position, and the row still hides its checkbox and shows its pro image view. It covers the
 * chest style, chest content, pottery and near fish lists, with no purchase flags written
 * beforehand.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeUserLockTest {

	@Test
	public void tappedLockedRowsStayLockedAndUnchosen() {
		Activity chest = Robolectric.buildActivity(ChestSettingsActivity.class).setup().get();
		assertStaysLocked((ListView) chest.findViewById(R.id.chestSettingList2), new int[] { 2, 3 }, "cheststyle", R.id.chestCheckBox, R.id.chestSettingImagePro);
		assertStaysLocked((ListView) chest.findViewById(R.id.chestSettingList), new int[] { 1 }, "chest", R.id.chestCheckBox, R.id.chestSettingImagePro);
		Activity pottery = Robolectric.buildActivity(PotterySettingsActivity.class).setup().get();
		assertStaysLocked((ListView) pottery.findViewById(R.id.potterySettingList), new int[] { 2, 3 }, "pottery", R.id.chestCheckBox, R.id.chestSettingImagePro);
		Activity fish = Robolectric.buildActivity(SecondarySeetingsActivity.class).setup().get();
		// The near fish rows use their own checkbox and pro view ids. The other three lists share
		// the chest layout ids.
		assertStaysLocked((ListView) fish.findViewById(R.id.secondarySettingList), new int[] { 9, 10, 11 }, "nearfish", R.id.CheckBox, R.id.secondarySettingImagePro);
	}

	private static void assertStaysLocked(ListView list, int[] rows, String name, int checkBoxId, int proId) {
		SharedPreferences prefs = list.getContext().getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		for (int position : rows) {
			ListRows.tap(list, position);
			// This uses contains rather than getBoolean, so even a false value written by the tap
			// fails the check.
			assertFalse(prefs.contains(name + position));
			View row = ListRows.row(list, position);
			assertEquals(View.GONE, row.findViewById(checkBoxId).getVisibility());
			assertEquals(View.VISIBLE, row.findViewById(proId).getVisibility());
		}
	}
}
