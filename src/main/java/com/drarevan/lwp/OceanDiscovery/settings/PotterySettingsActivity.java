/*
 * Offers four pottery styles as a single-choice list, with the last two rows unlocked by
 * purchases. onCreate loads the purchase flags from "deepsea_prefs" into DeepSeaParameter. It then
 * builds one PotterySettingsItem per title, marking rows 2 and 3 free while their purchase flag is
 * false. A tap on a row that needs a purchase starts PayActivity for a result; any other tap
 * selects that row and clears the rest, saving "pottery0" to "pottery3". A successful payment
 * saves the purchase flag and restarts this activity, so the new instance rebuilds its rows from
 * the updated store.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.wxapi.PayActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class PotterySettingsActivity extends Activity implements AdapterView.OnItemClickListener {

    //ListView
    private ListView listView;

    private List<PotterySettingsItem> arrayOfList = new ArrayList<PotterySettingsItem>();

    // Adapter class
    private PotterySettingsAdapter objAdapter;

    private boolean isFree = true;

    /**
     * Loop bound for every row loop here; it must equal the length of ids.
     */
    private static final int IMAG_NUMBER = 4;
    private int[] ids = {
            R.string.item_chesthide,
            R.string.item_ancient,
            R.string.item_bluewhite,
            R.string.item_colorful
    };

    public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
    private SharedPreferences sharedPreference;
    private SharedPreferences.Editor editor;

    /**
     * Last result string received from PayActivity; reset to "no result" each time a purchase is
     * started.
     */
    private String PAY_RESULT = "no result";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pottery_setting_list);
        listView = (ListView) findViewById(R.id.potterySettingList);
        listView.setOnItemClickListener(this);

        sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
        editor = sharedPreference.edit();

        isFree = true;

        // Defaults are false, so on a first run rows 2 and 3 are marked free until a purchase is
        // stored.
        DeepSeaParameter.buyBlueWhite = sharedPreference.getBoolean("buyBlueWhite", false);
        DeepSeaParameter.buyColorful = sharedPreference.getBoolean("buyColorful", false);
        DeepSeaParameter.buyAnyItem = sharedPreference.getBoolean("buyAnyItem", false);


        if (isFree) {
            for (int i = 0; i < IMAG_NUMBER; i++) {
                PotterySettingsItem item = new PotterySettingsItem();
                // Rows 0 and 1 never depend on a purchase. The default for "pottery1" is true, so
                // with an empty store row 1 is the one selected.
                if (i <= 1) {

                    item.setTitle(getString(ids[i]));
                    item.setIsSelected(sharedPreference.getBoolean("pottery" + i, i == 1));
                    item.setIsFree(false);
                } else {
                    item.setTitle(getString(ids[i]));
                    item.setIsSelected(sharedPreference.getBoolean("pottery" + i, false));
                    // Row 2 is tied to buyBlueWhite and row 3 to buyColorful, matching the
                    // purchase cases in onItemClick.
                    if (i == 2) {
                        if (!DeepSeaParameter.buyBlueWhite) {

                            item.setIsFree(true);
                        } else {

                            item.setIsFree(false);
                        }
                    } else {

                        if (!DeepSeaParameter.buyColorful) {

                            item.setIsFree(true);
                        } else {

                            item.setIsFree(false);
                        }
                    }

                }

                arrayOfList.add(item);

            }
        } else {
            for (int i = 0; i < IMAG_NUMBER; i++) {
                PotterySettingsItem item = new PotterySettingsItem();
                item.setTitle(getString(ids[i]));
                // This loop marks every row not free and keeps the same default of row 1 being
                // selected.
                item.setIsSelected(sharedPreference.getBoolean("pottery" + i, i == 1));
                item.setIsFree(false);

                arrayOfList.add(item);

            }
        }
        setAdapterToListview();
    }

    void complain(String message) {
        alert(message);
    }

    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setTitle(getString(R.string.billingerrortitle));
        bld.setInverseBackgroundForced(true);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    /**
     * Sets the static flag and starts a fresh copy of this activity before finishing the current
     * one. The new onCreate rereads the purchase flags, so a just-bought row comes back unlocked.
     */
    void updateSettingUi() {
        DeepSeaParameter.buyOthersInChildActivity = true;
        Intent intent;
        intent = new Intent(getBaseContext(), PotterySettingsActivity.class);
        startActivity(intent);
        finish();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        Log.d("payResult", String.valueOf(requestCode));
        // Only the two purchase request codes from onItemClick are handled: 104 for the colorful
        // row and 105 for the blue-white row.
        if (requestCode == 104 || requestCode == 105) {
            if (data != null) {
                // PayActivity is expected to return its outcome under the "result" extra as
                // "success", "cancel", "fail" or "close"; any other string gets the error toast.
                PAY_RESULT = data.getExtras().getString("result");
                Log.d("payResult", PAY_RESULT);

                switch (PAY_RESULT) {
                    case "success":
                        switch (requestCode) {
                            // The request code picks which flag to save. The DeepSeaParameter
                            // statics are not changed here; they are reloaded from the store when
                            // updateSettingUi restarts the activity.
                            case 104:
                                editor.putBoolean("buyColorful", true);
                                break;
                            case 105:
                                editor.putBoolean("buyBlueWhite", true);
                                break;
                        }
                        editor.putBoolean("buyAnyItem", true);
                        editor.commit();
                        updateSettingUi();
                        Toast.makeText(this, getResources().getString(R.string.pay_result_success), Toast.LENGTH_SHORT).show();
                        break;
                    case "cancel":
                        Toast.makeText(this, getResources().getString(R.string.pay_result_cancel), Toast.LENGTH_SHORT).show();

                        break;
                    case "fail":
                        Toast.makeText(this, getResources().getString(R.string.pay_result_fail), Toast.LENGTH_SHORT).show();

                        break;
                    // "close" ends without any toast.
                    case "close":
                        break;
                    default:
                        Toast.makeText(this, getResources().getString(R.string.pay_result_error), Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(this, getResources().getString(R.string.pay_result_cancel), Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        PotterySettingsAdapter.ViewHolder holder = (PotterySettingsAdapter.ViewHolder) view.getTag();

        if (isFree) {
            // A tap on row 3 or row 2 whose purchase flag is still false opens the payment screen
            // and does not change the selection; every other tap goes through the select-one loop.
            switch (position) {
                case 3:
                    if (!DeepSeaParameter.buyColorful) {
                        PAY_RESULT = "no result";
                        Intent intent = new Intent();
                        intent.setClass(this, PayActivity.class);
                        Bundle bundle = new Bundle();
                        // The price and item name come from string resources and are passed to
                        // PayActivity in a bundle with the item number.
                        bundle.putString("total_fee", getResources().getString(R.string.iap_item_colorful));
                        bundle.putString("body", getResources().getString(R.string.item_colorful));
                        bundle.putInt("itemNumber", 3);
                        intent.putExtras(bundle);
                        // Request code 104 routes the result to the colorful branch of
                        // onActivityResult.
                        startActivityForResult(intent, 104);
                    } else {
                        // Makes the tapped row the only selected one. Tapping row 3 saves pottery3
                        // true and pottery0 to pottery2 false.
                        for (int i = 0; i < IMAG_NUMBER; i++) {
                            if (i == position) {
                                arrayOfList.get(i).setIsSelected(true);
                                editor.putBoolean("pottery" + i, true);
                            } else {
                                arrayOfList.get(i).setIsSelected(false);
                                editor.putBoolean("pottery" + i, false);
                            }
                        }
                        // Redraws the visible rows so their check boxes reflect the new selection
                        // right away.
                        listView.invalidateViews();
                        editor.commit();
                    }
                    break;
                case 2:
                    if (!DeepSeaParameter.buyBlueWhite) {
                        PAY_RESULT = "no result";
                        Intent intent = new Intent();
                        intent.setClass(this, PayActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("total_fee", getResources().getString(R.string.iap_item_bluewhite));
                        bundle.putString("body", getResources().getString(R.string.item_bluewhite));
                        bundle.putInt("itemNumber", 4);
                        intent.putExtras(bundle);
                        // Request code 105 routes the result to the blue-white branch of
                        // onActivityResult.
                        startActivityForResult(intent, 105);
                    } else {
                        for (int i = 0; i < IMAG_NUMBER; i++) {
                            if (i == position) {
                                arrayOfList.get(i).setIsSelected(true);
                                editor.putBoolean("pottery" + i, true);
                            } else {
                                arrayOfList.get(i).setIsSelected(false);
                                editor.putBoolean("pottery" + i, false);
                            }
                        }
                        listView.invalidateViews();
                        editor.commit();
                    }
                    break;
                default:
                    // Rows 0 and 1, plus any unlocked row, are selected here without a purchase
                    // check.
                    for (int i = 0; i < IMAG_NUMBER; i++) {
                        if (i == position) {
                            arrayOfList.get(i).setIsSelected(true);
                            editor.putBoolean("pottery" + i, true);
                        } else {
                            arrayOfList.get(i).setIsSelected(false);
                            editor.putBoolean("pottery" + i, false);
                        }
                    }
                    listView.invalidateViews();
                    editor.commit();
                    break;
            }
        } else {
            // Acts only when the tapped row is not yet checked, so tapping the selected row leaves
            // the selection as it is.
            if (!holder.checkBox.isChecked()) {
                for (int i = 0; i < IMAG_NUMBER; i++) {
                    if (i == position) {
                        arrayOfList.get(i).setIsSelected(true);
                        editor.putBoolean("pottery" + i, true);
                    } else {
                        arrayOfList.get(i).setIsSelected(false);
                        editor.putBoolean("pottery" + i, false);
                    }
                }
                listView.invalidateViews();
                editor.commit();
            }
        }

    }

    public void setAdapterToListview() {
        // The adapter is given the same list this activity changes, so invalidateViews shows the
        // updated selections.
        objAdapter = new PotterySettingsAdapter(PotterySettingsActivity.this, R.layout.pottery_setting_row, arrayOfList);
        listView.setAdapter(objAdapter);
    }

}
