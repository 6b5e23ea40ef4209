/*
 * Starts SecondarySeetingsActivity from a preference click or a press on any dialog button. Each
 * of these two callbacks delegates to openScreen, which creates an explicit Intent using the
 * stored context and passes it to startActivity.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class SecondarySeetingsClickListener implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Set once in the constructor and used for every launch.
	 */
	private Context context;

	public SecondarySeetingsClickListener(Context c) {
		context = c;
	}

	public void onClick(DialogInterface dialog, int which) {
		openScreen();
	}

	private void openScreen() {
		Intent i = new Intent(this.context, SecondarySeetingsActivity.class);

		context.startActivity(i);
	}

	public boolean onPreferenceClick(Preference preference) {
		openScreen();
		// True reports that this listener handled the preference click.
		return true;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

	}

}
