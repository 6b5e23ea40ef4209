/*
 * Opens PseudoCheckBoxActivity for the turtle setting and passes the preference name and the on
 * and off labels as extras.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.drarevan.lwp.OceanDiscovery.R;

public class TurtleSettingClickListener implements  Preference.OnPreferenceClickListener
{

	private Context context;

	public TurtleSettingClickListener(Context context)
	{
		this.context = context;

	}
	
	@Override
	public boolean onPreferenceClick(Preference preference)
	{

		Intent intent = new Intent(context, PseudoCheckBoxActivity.class);
		// The labels come from string resources, so they follow the device language.
		String checkboxOnName = context.getString(R.string.item_turtle_on);
		String checkboxOffName = context.getString(R.string.item_turtle_off);
		// These extra keys must match the names the receiving activity reads; "turtle" is passed
		// under "SharedPreferencesItemName".
		intent.putExtra("SharedPreferencesItemName", "turtle");
		intent.putExtra("CheckboxOnName", checkboxOnName);
		intent.putExtra("CheckboxOffName", checkboxOffName);
		context.startActivity(intent);
		
		return true;
	}
	


}
