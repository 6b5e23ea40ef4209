/*
 * A preference click listener that starts the activity class it was built with from the stored
 * context.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

public class SettingsClickListener implements Preference.OnPreferenceClickListener
{

	private Context context;

	private Class<?> targetActivityClass;
	

	public SettingsClickListener(Context context, Class<?> targetActivityClass)
	{
		this.context = context;
		this.targetActivityClass = targetActivityClass;

	}

	private void openScreen()
	{

		Intent intent = new Intent(context, targetActivityClass);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		
		openScreen();
		
		// Returning true reports the click as handled.
		return true;
	}

}
