/*
 * Opens the market details page of the full version, from either a preference click or a dialog
 * button; both paths call the same method.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceActivity;

public class FullVersionClickListener implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener{
    private PreferenceActivity activity;

    public FullVersionClickListener(PreferenceActivity activity) {
        this.activity = activity;
    }

    private void showFullVesionHindDlg(){
        Uri uri = Uri.parse("market://details?id=com.drarevan.lwp.OceanDiscovery.full");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets the market app start in its own task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        showFullVesionHindDlg();
        return true;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        showFullVesionHindDlg();
    }
}
