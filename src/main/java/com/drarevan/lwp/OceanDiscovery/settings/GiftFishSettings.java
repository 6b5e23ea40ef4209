/*
 * Presents three check boxes that behave as a single-choice scroll-mode selector and keeps that
 * choice in the "deepsea_prefs" store. onCreate loads the preference XML, wires each box to this
 * activity through setCheckPreference, and then picks the starting mode from the stored booleans.
 * Every later change goes through onPreferenceChange into setScrollModeTitle. That method both
 * redraws the boxes and rewrites all three stored keys. The framework's own write of the clicked
 * box is refused, so the stored values only ever come from setScrollModeTitle.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.R;

public class GiftFishSettings extends PreferenceActivity implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {

    /**
     * The same store name is used by GiftSettingsActivity and PotterySettingsActivity, so these
     * screens share one preference file.
     */
    public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";

    private SharedPreferences sharedPreference;
    /**
     * Created once in onCreate and reused by every setScrollModeTitle call, each of which ends in
     * commit.
     */
    private SharedPreferences.Editor editor;

    /**
     * Held so setScrollModeTitle can check one box and uncheck the other two; every branch there
     * leaves exactly one checked.
     */
    private CheckBoxPreference checkScrollModeHomescreen;
    private CheckBoxPreference checkScrollModeGesture;
    private CheckBoxPreference checkScrollModeAuto;

    @SuppressLint("NewApi")
    @SuppressWarnings({"deprecation", "unused"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.gift_fish_preference);

        // Obtain shared preferences.

        sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
        editor = sharedPreference.edit();

        // These assignments must come before the setScrollModeTitle call below, which dereferences
        // all three fields.
        checkScrollModeHomescreen = setCheckPreference(R.key.pref_scroll_mode_homescreen);
        checkScrollModeGesture = setCheckPreference(R.key.pref_scroll_mode_gesture);
        checkScrollModeAuto = setCheckPreference(R.key.pref_scroll_mode_auto);


        // Homescreen is tested first, so it wins if both it and auto are stored true; with nothing
        // stored, both reads give false and the final branch selects gesture (mode 1) and writes
        // that default back.
        if (sharedPreference.getBoolean(checkScrollModeHomescreen.getKey(), false)) {

            setScrollModeTitle(0);

        } else if (sharedPreference.getBoolean(checkScrollModeAuto.getKey(), false)) {

            setScrollModeTitle(2);

        } else {

            setScrollModeTitle(1);
        }


        boolean buyAnyItem = DeepSeaParameter.buyAnyItem;

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (preference instanceof CheckBoxPreference) {
            // The new value is ignored: tapping a box always selects its mode. For example,
            // tapping the already-checked gesture box delivers false, yet setScrollModeTitle(1)
            // re-checks it.
            if (preference.getKey().equals(getString(R.key.pref_scroll_mode_homescreen))) {
                setScrollModeTitle(0);
            } else if (preference.getKey().equals(getString(R.key.pref_scroll_mode_gesture))) {
                setScrollModeTitle(1);
            } else if (preference.getKey().equals(getString(R.key.pref_scroll_mode_auto))) {
                setScrollModeTitle(2);
            }
        }

        // Returning false tells the framework not to apply newValue itself, so a box can't be
        // unchecked by the tap; setScrollModeTitle has already set the state.
        return false;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {

        return false;
    }


    /*
     *  Sets modifications to a CheckBoxPreference.
     */
    @SuppressWarnings("deprecation")
    private CheckBoxPreference setCheckPreference(int prefNameIndex) {

        // The key must name a CheckBoxPreference in gift_fish_preference, or the cast or the
        // listener calls will throw.
        CheckBoxPreference pref = (CheckBoxPreference) findPreference(getString(prefNameIndex));
        pref.setOnPreferenceClickListener(this);
        pref.setOnPreferenceChangeListener(this);

        return pref;
    }

    /**
     * 0 selects homescreen, 1 selects gesture, and any other value selects auto. All three keys
     * are written every time, so a stale true from an earlier mode never survives.
     */
    private void setScrollModeTitle(int value) {
        if (value == 0) {
            checkScrollModeHomescreen.setChecked(true);
            checkScrollModeGesture.setChecked(false);
            checkScrollModeAuto.setChecked(false);

            editor.putBoolean(getString(R.key.pref_scroll_mode_homescreen), true);
            editor.putBoolean(getString(R.key.pref_scroll_mode_gesture), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_auto), false);
        } else if (value == 1) {
            checkScrollModeHomescreen.setChecked(false);
            checkScrollModeGesture.setChecked(true);
            checkScrollModeAuto.setChecked(false);

            editor.putBoolean(getString(R.key.pref_scroll_mode_homescreen), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_gesture), true);
            editor.putBoolean(getString(R.key.pref_scroll_mode_auto), false);
        } else {
            checkScrollModeHomescreen.setChecked(false);
            checkScrollModeGesture.setChecked(false);
            checkScrollModeAuto.setChecked(true);

            editor.putBoolean(getString(R.key.pref_scroll_mode_homescreen), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_gesture), false);
            editor.putBoolean(getString(R.key.pref_scroll_mode_auto), true);
        }
        // Saves the three keys synchronously before returning.
        editor.commit();

    }


}
