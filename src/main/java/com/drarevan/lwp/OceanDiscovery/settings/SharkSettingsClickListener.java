/*
 * Starts SharkSettingsActivity from the stored context, whether from a preference click or a
 * dialog button. List item clicks are accepted and ignored.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.widget.AdapterView;

public class SharkSettingsClickListener implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener, AdapterView.OnItemClickListener
{

	private Context context;

	public SharkSettingsClickListener(Context context)
	{
		this.context = context;

	}

	private void openScreen()
	{
		Intent intent = new Intent(context, SharkSettingsActivity.class);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{

		openScreen();

		// Returning true reports the preference click as handled.
		return true;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The button index is not checked, so any dialog button opens the screen.
		openScreen();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		
	}

}
