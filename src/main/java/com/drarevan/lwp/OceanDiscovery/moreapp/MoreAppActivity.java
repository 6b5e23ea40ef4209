/*
 * Shows a list of seven other apps read from string resources and, when a row is tapped, opens a
 * store page for that row's package. onCreate fills arrayOfList from the ids table and hands it to
 * MoreAppAdapter. It also loads the saved "buyAnyItem" flag into the shared DeepSeaParameter
 * state. onItemClick reads the same table by row position, so list order and table order must stay
 * aligned.
 */
package com.drarevan.lwp.OceanDiscovery.moreapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.R;

import java.util.ArrayList;
import java.util.List;

public class MoreAppActivity extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Must equal ids.length / 3, because onCreate reads three entries per app.
	 */
	private static final int MORE_APP_NUMBER = 7;
	
	/**
	 * Name of the preferences file that onCreate reads "buyAnyItem" from.
	 */
	public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";

	private ListView listView;
	private List<AppItem> arrayOfList = new ArrayList<AppItem>();

	/**
	 * Flat table of (title, description, package) triples in display order, not resource-number
	 * order: row 2 reads indices 6 to 8, the 06 strings.
	 */
	private int[] ids = new int[] {
			R.string.more_app_01_title,
			R.string.more_app_01_desc,
			R.string.more_app_01_pkg,
			
			R.string.more_app_02_title,
			R.string.more_app_02_desc,
			R.string.more_app_02_pkg,
			
			R.string.more_app_06_title,
			R.string.more_app_06_desc,
			R.string.more_app_06_pkg,
			
			R.string.more_app_05_title,
			R.string.more_app_05_desc,
			R.string.more_app_05_pkg,
			
			R.string.more_app_03_title,
			R.string.more_app_03_desc,
			R.string.more_app_03_pkg,
			
			R.string.more_app_04_title,
			R.string.more_app_04_desc,
			R.string.more_app_04_pkg,
			
			R.string.more_app_07_title,
			R.string.more_app_07_desc,
			R.string.more_app_07_pkg,
	};

	private SharedPreferences sharedPreference;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.more_app_list);

		listView = (ListView) findViewById(R.id.moreAppList);
		listView.setOnItemClickListener(this);

		// Entry j takes ids[3j], ids[3j+1] and ids[3j+2], and its id is just j as text.
		for (int j = 0; j < MORE_APP_NUMBER; j++) {
			AppItem item = new AppItem();
			item.setId(Integer.toString(j));
			item.setTitle(getString(ids[j * 3]));
			item.setDesc(getString(ids[j * 3 + 1]));
			item.setPackageName(getString(ids[j * 3 + 2]));
			arrayOfList.add(item);
		}

		setAdapterToListview();
		
		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID,
				MODE_PRIVATE);
		// Defaults to false when the preference has never been written.
		DeepSeaParameter.buyAnyItem = sharedPreference.getBoolean(
				"buyAnyItem", false);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// position indexes the same triples as onCreate, so row 3 uses ids[11]; that package
		// string becomes the query value of the store link.
		Uri uri = Uri
				.parse("http://www.appstore.example/android_app?apk="
						+ getString(ids[position * 3 + 2]));
		final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void setAdapterToListview() {
		MoreAppAdapter objAdapter = new MoreAppAdapter(MoreAppActivity.this,
				R.layout.more_app_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
