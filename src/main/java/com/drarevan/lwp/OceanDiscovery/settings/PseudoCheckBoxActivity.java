/*
 * Reads a preference prefix and two row labels from the launching intent and shows them as a
 * two-row list whose checkboxes reflect the stored flags. A tap stores the tapped row as the only
 * true flag and redraws the rows.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Two radio rows, on (index 0) and off (index 1), stored in deepsea_prefs as
 * <SharedPreferencesItemName>0 and <SharedPreferencesItemName>1.
 */
public class PseudoCheckBoxActivity extends Activity implements AdapterView.OnItemClickListener {
	public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
	private static final int ITEM_NUMBER = 2;
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	private ListView listView;
	private String itemName;
	/**
	 * Index 0 holds the on label and index 1 the off label; the index is also the key suffix.
	 */
	private List<String> names = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pseudocheckoutbox_setting_list);
		listView = (ListView) findViewById(R.id.turtleSettingList);
		listView.setOnItemClickListener(this);

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
		editor = sharedPreference.edit();

		// A missing extra gives null, and string concatenation then builds keys starting with
		// "null".
		itemName = getIntent().getStringExtra("SharedPreferencesItemName");
		names.add(getIntent().getStringExtra("CheckboxOnName"));
		names.add(getIntent().getStringExtra("CheckboxOffName"));

		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.pseudocheckoutbox_setting_row, R.id.turtleTitle, names) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				CheckBox checkBox = (CheckBox) view.findViewById(R.id.turtleCheckBox);
				// With nothing stored, row 0 reads as checked and row 1 as unchecked, so on is the
				// default.
				checkBox.setChecked(sharedPreference.getBoolean(itemName + position, position == 0));
				return view;
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Both keys are written each time, so exactly one is true; tapping the checked row again
		// rewrites the same values.
		for (int i = 0; i < ITEM_NUMBER; i++) {
			editor.putBoolean(itemName + i, i == position);
		}
		editor.commit();
		// Rebinds the visible rows, so getView reads the flags from preferences again.
		listView.invalidateViews();
	}
}
