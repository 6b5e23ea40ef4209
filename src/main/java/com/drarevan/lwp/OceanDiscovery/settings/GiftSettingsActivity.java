/*
 * Lists three gift fish, each with a check box that can be turned on or off independently, and
 * saves each choice under "giftfish" plus its row index in "deepsea_prefs". onCreate fills the
 * header texts, starts the elapse chronometer, and copies two purchase flags from the store into
 * DeepSeaParameter statics. It then builds one SettingItem per fish image and hands the list to
 * GiftSettingsAdapter. A row tap reaches the row's check box through the ViewHolder the adapter
 * stored as the view tag, flips it, and mirrors the result into both the list item and the store.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.R;

import java.util.ArrayList;
import java.util.List;

public class GiftSettingsActivity extends Activity implements AdapterView.OnItemClickListener {

    //ListView
    private ListView listView;

    private List<SettingItem> arrayOfList = new ArrayList<SettingItem>();

    // Adapter class
    private GiftSettingsAdapter objAdapter;

    public boolean isFree = true;
    public int selectFish = 0;
    public int fishNumber = 10;
    /**
     * Read again in onCreate, so it reflects the static's value when the activity is created, not
     * when the class was loaded.
     */
    public int fishNumberOnScreen = DeepSeaParameter.selectFishNumber;
    private TextView elapseTitle;
    private TextView elapsesummary;
    private ElapseChronometer mChronometer;
    private RelativeLayout mlayout;

    public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
    private SharedPreferences sharedPreference;
    private SharedPreferences.Editor editor;

    /**
     * One entry per row; the loop in onCreate runs over indices 0 to 2 and relies on this having
     * three entries.
     */
    private int[] imgs_free = {R.drawable.fish_06, R.drawable.fish_07, R.drawable.fish_09};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fishNumberOnScreen = DeepSeaParameter.selectFishNumber;
        setContentView(R.layout.gift_setting_list);
        elapseTitle = (TextView) findViewById(R.id.elapseInfoTitle);
        elapseTitle.setText(R.string.giftfisheelapsetitle);
        elapsesummary = (TextView) findViewById(R.id.elapseInfoSummer);
        elapsesummary.setText(R.string.giftfisheelapsesummary);
        mChronometer = (ElapseChronometer) findViewById(R.id.timerecordergiftfish2);
        mChronometer.start();
        listView = (ListView) findViewById(R.id.secondarySettingList);
        listView.setOnItemClickListener(this);
        sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE);
        editor = sharedPreference.edit();

        isFree = true;
        // Copies the stored purchase flags into shared statics so other code reading
        // DeepSeaParameter sees the persisted values; both default to false when never written.
        DeepSeaParameter.buyOthers = sharedPreference.getBoolean("buyOthers", false);
        DeepSeaParameter.buyAnyItem = sharedPreference.getBoolean("buyAnyItem", false);

        for (int i = 0; i < 3; i++) {
            SettingItem item = new SettingItem();
            // false makes GiftSettingsAdapter show the check box rather than the pro image, so
            // every gift fish row is selectable.
            item.setIsFree(false);
            item.setImageId(imgs_free[i]);
            Log.d(".....", "........gift fish=" + i + "=======" + sharedPreference.getBoolean("giftfish" + i, false));
            // The row index is the key suffix, so row 2 reads "giftfish2"; an absent key starts
            // the row unchecked.
            item.setIsSelected(sharedPreference.getBoolean("giftfish" + i, false));
            arrayOfList.add(item);
        }

        setAdapterToListview();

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
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // The tag is the ViewHolder that GiftSettingsAdapter.getView attached when it inflated the
        // row, so its checkBox is this row's box.
        GiftSettingsAdapter.ViewHolder holder = (GiftSettingsAdapter.ViewHolder) view.getTag();
        holder.checkBox.toggle();
        // Rows are independent: unlike the pottery list, turning one fish on leaves the others
        // unchanged.
        arrayOfList.get(position).setIsSelected(holder.checkBox.isChecked());
        // Written with the same "giftfish" + position key that onCreate reads, and committed at
        // once so the choice survives leaving the screen.
        editor.putBoolean("giftfish" + position, holder.checkBox.isChecked());
        editor.commit();
    }


    /**
     * Shows the message in a dialog titled with the billing error string and a single OK button
     * that just closes it.
     */
    void complain(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setTitle(getString(R.string.billingerrortitle));
        bld.setInverseBackgroundForced(true);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Sets the static flag before leaving, then replaces this screen with
     * SecondarySeetingsActivity; finish removes this activity from the back stack.
     */
    void updateSettingUi() {
        DeepSeaParameter.buyOthersInChildActivity = true;
        Intent intent;
        intent = new Intent(getBaseContext(), SecondarySeetingsActivity.class);
        startActivity(intent);
        finish();
    }

    public void setAdapterToListview() {
        objAdapter = new GiftSettingsAdapter(GiftSettingsActivity.this, R.layout.secondary_setting_row, arrayOfList);
        listView.setAdapter(objAdapter);
    }

}
