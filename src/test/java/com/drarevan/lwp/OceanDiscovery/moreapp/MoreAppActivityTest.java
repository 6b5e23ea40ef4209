/*
 * Opens MoreAppActivity under Robolectric and checks its app list. The seven rows show their
 * titles in a fixed order, and clicking a row starts a VIEW intent for that app's store page.
 * openList builds the activity and populates the list's child views, which both tests need before
 * they read or click rows.
 */
package com.drarevan.lwp.OceanDiscovery.moreapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppActivityTest {

	@Test
	public void listsTheSevenAppsInTheActivityOrder() {
		ListView list = openList();
		// Row i shows app order[i]. So row 2 is app 6, and the click test expects the package of
		// that same app.
		int[] order = { 1, 2, 6, 5, 3, 4, 7 };
		assertEquals(order.length, list.getCount());
		for (int i = 0; i < order.length; i++) {
			TextView title = (TextView) list.getChildAt(i).findViewById(R.id.moreAppTitle);
			assertEquals("Other app " + order[i], title.getText().toString());
		}
	}

	@Test
	public void clickOpensTheStorePageOfThatPackage() {
		ListView list = openList();
		shadowOf(list).performItemClick(2);
		Intent intent = shadowOf((MoreAppActivity) list.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.appstore.example/android_app?apk=com.example.otherapp06", intent.getDataString());
	}

	private ListView openList() {
		MoreAppActivity activity = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.moreAppList);
		shadowOf(list).populateItems();
		return list;
	}
}
