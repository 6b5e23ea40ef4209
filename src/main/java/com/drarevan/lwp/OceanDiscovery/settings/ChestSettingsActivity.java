/*
 * Chest settings screen with two single-choice lists: chest styles (listView2) and chest contents
 * (listView). A row click either starts PayActivity for an unbought paid item or makes the clicked
 * row the only selected one, stored as "chest<i>" or "cheststyle<i>" booleans in deepsea_prefs.
 * Payments return through onActivityResult by request code. A success stores a "buy…" flag and
 * restarts the activity, whose onCreate reloads the flags into DeepSeaParameter and rebuilds both
 * lists. Choosing the first style hides the contents list and its title.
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
import android.widget.TextView;
import android.widget.Toast;

import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.wxapi.PayActivity;

import java.util.ArrayList;
import java.util.List;

public class ChestSettingsActivity extends Activity implements AdapterView.OnItemClickListener{
	public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
	/**
	 * Contents rows (gold, weapon); indexes match ids and the "chest<i>" keys.
	 */
	private List<ChestSettingsItem> arrayOfList = new ArrayList<ChestSettingsItem>();
	/**
	 * Style rows; indexes match styles and the "cheststyle<i>" keys.
	 */
	private List<ChestSettingsItem> arrayOfListStyle = new ArrayList<ChestSettingsItem>();
	private ChestSettingsAdapter objAdapter;
	private ChestSettingsAdapter styleAdapter;
	private ListView listView2;
	private TextView textView;
	private ListView listView;
	/**
	 * Row counts; each must equal the length of its resource array, because the loops index ids
	 * and styles with them.
	 */
	private static final int IMAG_NUMBER = 2;
	private static final int IMAG_NUMBER_STYLE = 4;
	/**
	 * Set to true in onCreate, so the paid branches run; when false, every isFree flag is false
	 * and clicks never start a payment.
	 */
	private boolean isFree = true;
	private int[] ids = {
			R.string.item_chestgold,
			R.string.item_chestweapon
			};
	private int[] styles = {
            R.string.item_chesthide,
            R.string.item_chestorigin,
            R.string.item_chestredwood,
            R.string.item_chestpainted
            };
	private SharedPreferences sharedPreference;
	private SharedPreferences.Editor editor;
	/**
	 * Last "result" extra from PayActivity; reset to "no result" before each payment starts.
	 */
	private String PAY_RESULT = "no result";

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chest_setting_list);
		this.listView2 = (ListView) findViewById(R.id.chestSettingList2);
        listView2.setOnItemClickListener(this);
        textView = (TextView) findViewById(R.id.alpha_title);
		this.listView = (ListView) findViewById(R.id.chestSettingList);
		listView.setOnItemClickListener(this);

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID,
				Context.MODE_PRIVATE);
		editor = sharedPreference.edit();

        isFree = true;
        // Purchase flags are reloaded on every create, which is how the restart after a purchase
        // picks up the new state.
        DeepSeaParameter.buyWeapon = sharedPreference.getBoolean("buyWeapon", false);
        DeepSeaParameter.buyRedWood = sharedPreference.getBoolean("buyRedWood", false);
        DeepSeaParameter.buyPainted = sharedPreference.getBoolean("buyPainted", false);
        DeepSeaParameter.buyAnyItem = sharedPreference.getBoolean("buyAnyItem", false);
		//Selections
		if(isFree){
			for (int i = 0; i < IMAG_NUMBER; i++) {
				ChestSettingsItem item = new ChestSettingsItem();
	            // Gold (row 0) is selected when nothing is stored and its isFree is always false.
	            // Weapon (row 1) defaults to unselected, and its isFree stays true until buyWeapon
	            // is stored.
	            if (i == 0) {
                    item.setTitle(getString(ids[i]));
                    item.setIsSelected(sharedPreference.getBoolean("chest" + i, true));
                    item.setIsFree(false);
                }
				if (i == 1) {
					item.setTitle(getString(ids[i]));
					item.setIsSelected(sharedPreference.getBoolean("chest" + i, false));
					item.setIsFree(!DeepSeaParameter.buyWeapon);
				}

	            arrayOfList.add(item);
        	}
        }else{
			for (int i = 0; i < IMAG_NUMBER; i++) {
				ChestSettingsItem item = new ChestSettingsItem();
	            if (i == 0) {
                    item.setTitle(getString(ids[i]));
                    item.setIsSelected(sharedPreference.getBoolean("chest" + i, true));
                    item.setIsFree(false);
                }
				if (i == 1) {
					item.setTitle(getString(ids[i]));
					item.setIsSelected(sharedPreference.getBoolean("chest" + i, false));
					item.setIsFree(false);
				}

	            arrayOfList.add(item);
        	}
    	}

		if(isFree){
			for (int j = 0; j<IMAG_NUMBER_STYLE; j++) {
            	ChestSettingsItem item = new ChestSettingsItem();
                item.setTitle(getString(styles[j]));
                // Origin (row 1) is the default style; the others default to unselected.
                if (j == 1) {
                    item.setIsSelected(sharedPreference.getBoolean("cheststyle" + j, true));
                } else {
                    item.setIsSelected(sharedPreference.getBoolean("cheststyle" + j, false));
                }
				// Red wood (2) and painted (3) carry isFree true until bought; hide (0) and origin
				// (1) are always false.
				if (j == 2) {
					item.setIsFree(!DeepSeaParameter.buyRedWood);
				} else if (j == 3) {
					item.setIsFree(!DeepSeaParameter.buyPainted);
				} else {
					item.setIsFree(false);
				}

                arrayOfListStyle.add(item);
            }
		}else{
			for (int j = 0; j<IMAG_NUMBER_STYLE; j++) {
            	ChestSettingsItem item = new ChestSettingsItem();
                item.setTitle(getString(styles[j]));
                if (j == 1) {
                    item.setIsSelected(sharedPreference.getBoolean("cheststyle" + j, true));
                } else {
                    item.setIsSelected(sharedPreference.getBoolean("cheststyle" + j, false));
                }
				item.setIsFree(false);

                arrayOfListStyle.add(item);
            }
		}
		// Later selection changes edit these same item objects and call invalidateViews to redraw.
		setAdapterToListview2();
		setAdapterToListview();


        // A selected hide style (row 0) hides the contents list and its title, the same rule
        // onItemClick applies.
        if (sharedPreference.getBoolean("cheststyle" + 0, false)) {
            listView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
        }
	}

    /**
     * Marks the purchase in DeepSeaParameter, then relaunches this activity and finishes the
     * current one, so onCreate rebuilds the lists with the new flags.
     */
    void updateSettingUi() {
        DeepSeaParameter.buyOthersInChildActivity = true;
        Intent intent = new Intent(getBaseContext(), ChestSettingsActivity.class);
        startActivity(intent);
        finish();
    }

    void complain(String message) {
        alert(message);
    }

    /**
     * Dialog titled with the billing error string, with one OK button that only dismisses it.
     */
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setTitle(getString(R.string.billingerrortitle));
        bld.setInverseBackgroundForced(true);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        Log.d("payResult", String.valueOf(requestCode));

        // Handles only the payment request codes: 106 red wood, 107 painted, 108 weapon.
        if(requestCode < 106 || requestCode > 108)
        {
            return;
        }
        if ( data != null )
        {

            // "success", "cancel", "fail" and "close" are told apart below; any other value shows
            // the generic error toast.
            PAY_RESULT = data.getExtras().getString("result");

            Log.d("payResult", PAY_RESULT);
            if("success".equals(PAY_RESULT)){
                switch (requestCode) {
                    case 106:
                        editor.putBoolean("buyRedWood", true);
                        break;
                    case 107:
                        editor.putBoolean("buyPainted", true);
                        break;
                    case 108:
                        editor.putBoolean("buyWeapon", true);
                        break;
                    default:
                        break;
                }
                // buyAnyItem is set for every purchase, and the commit comes before the restart so
                // the new onCreate reads both flags.
                editor.putBoolean("buyAnyItem", true);
                editor.commit();
                updateSettingUi();

                Toast.makeText(this, getResources().getString(R.string.pay_result_success), Toast.LENGTH_SHORT).show();
            }else{
                if("cancel".equals(PAY_RESULT)){
                    Toast.makeText(this, getResources().getString(R.string.pay_result_cancel), Toast.LENGTH_SHORT).show();
                }else if("fail".equals(PAY_RESULT)){
                    Toast.makeText(this, getResources().getString(R.string.pay_result_fail), Toast.LENGTH_SHORT).show();
                }else if("close".equals(PAY_RESULT)) {
                    // closed without paying: nothing to show
                }else{
                    Toast.makeText(this, getResources().getString(R.string.pay_result_error), Toast.LENGTH_SHORT).show();
                }
            }
        }else{
            // A missing result intent, as when the pay screen is left with Back, counts as a
            // cancel.
            Toast.makeText(this, getResources().getString(R.string.pay_result_cancel), Toast.LENGTH_SHORT).show();
        }


    }
	protected void onPause() {
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Routes each click by the list it came from. A click on a row that is already checked changes
	 * nothing, so a selection is never cleared by clicking it.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {

		// holder of the clicked row
		ChestSettingsAdapter.ViewHolder holder = (ChestSettingsAdapter.ViewHolder) view.getTag();

		if(parent == listView){
		    // With the weapon unbought, any row after gold starts the weapon payment (request 108,
		    // item number 7); the gold row is selected as usual.
		    if(isFree && !DeepSeaParameter.buyWeapon){
		    	if (position > 0){
		    		PAY_RESULT= "no result";
                    Intent intent = new Intent();
                    intent.setClass(ChestSettingsActivity.this, PayActivity.class);
					Bundle bundle=new Bundle();
					bundle.putString("total_fee", getResources().getString(R.string.iap_item_weapon));
					bundle.putString("body", getResources().getString(R.string.item_chestweapon));
					bundle.putInt("itemNumber", 7);
					intent.putExtras(bundle);
                    startActivityForResult(intent,108);
				} else {
		    		// Exclusive select: the clicked row becomes true and every other row false, in
		    		// both the items and the "chest<i>" keys; the list then redraws and the edits
		    		// commit.
		    		if(!holder.checkBox.isChecked()) {
						for (int i = 0; i < IMAG_NUMBER; i++) {
							if (i == position) {
								arrayOfList.get(i).setIsSelected(true);
								editor.putBoolean("chest" + i, true);
							} else {
								arrayOfList.get(i).setIsSelected(false);
								editor.putBoolean("chest" + i, false);
							}
						}
						listView.invalidateViews();
						editor.commit();
					}
				}
		    }
		    else{
				if(!holder.checkBox.isChecked()){
					for (int i = 0; i < IMAG_NUMBER; i++) {
						if (i == position) {
							arrayOfList.get(i).setIsSelected(true);
							editor.putBoolean("chest" + i, true);
						} else {
							arrayOfList.get(i).setIsSelected(false);
							editor.putBoolean("chest" + i, false);
						}
					}
					listView.invalidateViews();
					editor.commit();
				}
		    }
		}

		if(parent == listView2){
		    if(isFree){
		    	// Unbought rows 2 and 3 start a payment (request 106 with item 5, or 107 with item
		    	// 6) and return without changing the selection. Once bought, they fall through to
		    	// normal selection.
		    	switch (position){
				case 2:
					if (!DeepSeaParameter.buyRedWood){
                        PAY_RESULT= "no result";
                        Intent intent = new Intent();
                        intent.setClass(ChestSettingsActivity.this, PayActivity.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("total_fee", getResources().getString(R.string.iap_item_redwood));
                        bundle.putString("body", getResources().getString(R.string.item_chestredwood));
                        bundle.putInt("itemNumber", 5);
                        intent.putExtras(bundle);
                        startActivityForResult(intent,106);
						return;
					}
					break;
				case 3:
					if (!DeepSeaParameter.buyPainted){
                        PAY_RESULT= "no result";
                        Intent intent = new Intent();
                        intent.setClass(ChestSettingsActivity.this, PayActivity.class);
                        Bundle bundle=new Bundle();
                        bundle.putString("total_fee", getResources().getString(R.string.iap_item_painted));
                        bundle.putString("body", getResources().getString(R.string.item_chestpainted));
                        bundle.putInt("itemNumber", 6);
                        intent.putExtras(bundle);
                        startActivityForResult(intent,107);
						return;
					}
		    	}
				if(!holder.checkBox.isChecked()){
					for (int i = 0; i < IMAG_NUMBER_STYLE; i++) {
						if (i == position) {
							arrayOfListStyle.get(i).setIsSelected(true);
							editor.putBoolean("cheststyle" + i, true);
                            // Example: clicking hide (0) hides the contents list and title, and
                            // clicking any other style shows them again.
                            if(position == 0){
                                listView.setVisibility(View.GONE);
                                textView.setVisibility(View.GONE);
                            }else{
                                listView.setVisibility(View.VISIBLE);
                                textView.setVisibility(View.VISIBLE);
                            }
						} else {
							arrayOfListStyle.get(i).setIsSelected(false);
							editor.putBoolean("cheststyle" + i, false);
						}
					}
					listView2.invalidateViews();
					editor.commit();
				}
		    }
		    else{
				if (!holder.checkBox.isChecked()) {
					for (int i = 0; i < IMAG_NUMBER_STYLE; i++) {
						if (i == position) {
							arrayOfListStyle.get(i).setIsSelected(true);
							editor.putBoolean("cheststyle" + i, true);
							if (position == 0) {
								listView.setVisibility(View.GONE);
								textView.setVisibility(View.GONE);
							} else {
								listView.setVisibility(View.VISIBLE);
								textView.setVisibility(View.VISIBLE);
							}
						} else {
							arrayOfListStyle.get(i).setIsSelected(false);
							editor.putBoolean("cheststyle" + i, false);
						}
					}
					listView2.invalidateViews();
					editor.commit();
				}
		    }
		}

	}

	/**
	 * Binds the styles list to a ChestSettingsAdapter over arrayOfListStyle with the
	 * chest_setting_row layout.
	 */
	public void setAdapterToListview2() {
		styleAdapter = new ChestSettingsAdapter(ChestSettingsActivity.this,
				R.layout.chest_setting_row, arrayOfListStyle);
		listView2.setAdapter(styleAdapter);
	}

	/**
	 * Binds the contents list the same way, over arrayOfList.
	 */
	public void setAdapterToListview() {
		objAdapter = new ChestSettingsAdapter(ChestSettingsActivity.this,
				R.layout.chest_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
