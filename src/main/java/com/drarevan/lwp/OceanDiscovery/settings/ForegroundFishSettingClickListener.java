/*
 * Opens PseudoCheckBoxActivity when the foreground-fish preference is clicked. It passes the
 * preferences key "foregroundFish" and the localized on and off labels as intent extras.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.drarevan.lwp.OceanDiscovery.R;

public class ForegroundFishSettingClickListener implements Preference.OnPreferenceClickListener{
    private Context context;

    public ForegroundFishSettingClickListener(Context context) {
        this.context = context;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {

        Intent intent = new Intent(context,PseudoCheckBoxActivity.class);

        String checkboxOnName = context.getString(R.string.item_fish_fore_on);
        String checkboxOffName = context.getString(R.string.item_fish_fore_off);
        intent.putExtra("SharedPreferencesItemName", "foregroundFish");
        intent.putExtra("CheckboxOnName", checkboxOnName);
        intent.putExtra("CheckboxOffName", checkboxOffName);
        context.startActivity(intent);
        // Returning true marks the click as handled.
        return true;
    }

}
