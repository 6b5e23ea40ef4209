package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

public class SettingsClickListener implements Preference.OnPreferenceClickListener
{

	private Context context;

	private Class<?> sourceActivityClass;
	

	public SettingsClickListener(Context context, Class<?> sourceActivityClass)
	{
		this.context = context;
		this.sourceActivityClass = sourceActivityClass;

	}

	private void showFullVesionHindDlg()
	{

		Intent intent = new Intent(context, sourceActivityClass);
		context.startActivity(intent);
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		
		showFullVesionHindDlg();
		
		return true;
	}

}
