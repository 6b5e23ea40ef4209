package com.drarevan.lwp.OceanDiscovery.settings;

import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.ListView;

/** Rows of a settings list as its adapter makes them, and a tap on one as the list delivers it. */
class ListRows {

	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static void tap(ListView list, int position) {
		list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
	}

	/** Taps the row of the preference whose key is the R.key resource key. */
	@SuppressWarnings("deprecation")
	static void tapPreference(PreferenceActivity activity, int key) {
		ListView list = activity.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			if (activity.getString(key).equals(((Preference) list.getItemAtPosition(i)).getKey())) {
				tap(list, i);
			}
		}
	}
}
