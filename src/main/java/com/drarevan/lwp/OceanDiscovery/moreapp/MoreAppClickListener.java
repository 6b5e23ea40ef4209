/*
 * Opens MoreAppActivity from either a preference tap or a dialog button, using the Context given
 * at construction; list item clicks are accepted but do nothing.
 */
package com.drarevan.lwp.OceanDiscovery.moreapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class MoreAppClickListener implements Preference.OnPreferenceClickListener,
		DialogInterface.OnClickListener, AdapterView.OnItemClickListener {
	private Context context;

	public MoreAppClickListener(Context ctx) {
		super();
		context = ctx;
	}

	private void showMoreApps() {
		Intent mIntent = new Intent(context, MoreAppActivity.class);
		context.startActivity(mIntent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		showMoreApps();
		// Returning true marks the preference click as handled.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Every dialog button opens the list, whatever the value of which.
		showMoreApps();
	}
}
