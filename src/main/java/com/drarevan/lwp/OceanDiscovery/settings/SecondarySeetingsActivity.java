/*
 * Shows the fish the wallpaper can display as a checklist and saves each row's on/off state in the
 * "deepsea_prefs" preferences under "nearfish" plus the row index. onCreate copies the stored
 * purchase flags into DeepSeaParameter statics and the local buyFish array, then builds the rows:
 * with isFree set, nine open fish followed by three purchasable ones that stay locked until
 * bought. onItemClick toggles and saves an open row, or starts PayActivity for a locked one.
 * onActivityResult records a successful purchase and restarts this activity, so the rows are
 * rebuilt from the new flags.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.wxapi.PayActivity;

import java.util.ArrayList;
import java.util.List;

public class SecondarySeetingsActivity extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Rows that back the adapter; a row's index is both its list position and the suffix of its
	 * "nearfish" key.
	 */
	private List<SettingItem> arrayOfList = new ArrayList<SettingItem>();

	private SharedPreferences sharedPreference;
	public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
	private SharedPreferences.Editor editor;

	private ListView listView;
	private SecondarySeetingsAdapter objAdapter;

	private RelativeLayout mLayout;
	private ElapseChronometer mChronometer;
	private TextView elapseTitle;
	private TextView elapsesummary;
	private RelativeLayout mlayout;

	/**
	 * onCreate always sets this to true, which selects the twelve-row layout whose last three rows
	 * can be bought.
	 */
	public boolean isFree = true;

	public int selectFish = 0;
	public int fishNumber = 10;
	public int fishNumberOnScreen = DeepSeaParameter.selectFishNumber;

	private static final int FISH_IMAG_NUMBER = 10;

	private int[] imgs_noFree = new int[]
	{ R.drawable.fish_01, R.drawable.fish_02, R.drawable.fish_03, R.drawable.fish_04, R.drawable.fish_05, R.drawable.fish_06, R.drawable.fish_07, R.drawable.fish_08, R.drawable.fish_09, R.drawable.fish_10, R.drawable.fish_11, R.drawable.fish_12 };

	/**
	 * Indexes 9 to 11 hold the images of the three purchasable rows, so fish_04 moves to index 9
	 * here.
	 */
	private int[] imgs_free = new int[]
	{ R.drawable.fish_01, R.drawable.fish_02, R.drawable.fish_03, R.drawable.fish_05, R.drawable.fish_06, R.drawable.fish_07, R.drawable.fish_08, R.drawable.fish_09, R.drawable.fish_10, R.drawable.fish_04, R.drawable.fish_11, R.drawable.fish_12 };

	/**
	 * Indexed by position minus 9, so rows 9 to 11 map to entries 0 to 2.
	 */
	private int[] fishName = new int[]
	{ R.string.pref_fish_01, R.string.pref_fish_02, R.string.pref_fish_03 };

	/**
	 * Local copy of the three purchase flags; index 0 matches key "buyFish1", index 1 "buyFish2",
	 * index 2 "buyFish3".
	 */
	private boolean[] buyFish = new boolean[3];

	private String PAY_RESULT = "no result";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Reread here because the field initializer copied the static when the object was built,
		// which may be before it changed.
		fishNumberOnScreen = DeepSeaParameter.selectFishNumber;
		setContentView(R.layout.secondary_setting_list);

		isFree = true;

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Activity.MODE_PRIVATE);
		editor = sharedPreference.edit();

		// A missing key reads as false, so nothing counts as bought on first run.
		DeepSeaParameter.buyFish1 = sharedPreference.getBoolean("buyFish1", false);
		buyFish[0] = DeepSeaParameter.buyFish1;
		DeepSeaParameter.buyFish2 = sharedPreference.getBoolean("buyFish2", false);
		buyFish[1] = DeepSeaParameter.buyFish2;
		DeepSeaParameter.buyFish3 = sharedPreference.getBoolean("buyFish3", false);
		buyFish[2] = DeepSeaParameter.buyFish3;
		DeepSeaParameter.buyAnyItem = sharedPreference.getBoolean("buyAnyItem", false);

		mLayout = (RelativeLayout) findViewById(R.id.secondarySettingLayout);

		elapseTitle = (TextView) findViewById(R.id.elapseInfoTitle);
		elapseTitle.setText(R.string.elapsetitle);

		elapsesummary = (TextView) findViewById(R.id.elapseInfoSummer);
		mChronometer = (ElapseChronometer) findViewById(R.id.timerecorderforeFish);

		if (DeepSeaParameter.selectFishNumber > 0)
		{
			elapsesummary.setText(R.string.elapsesummary);
		}
		else
		{
			elapsesummary.setText(R.string.elapsesummarylessthree);
		}

		// The views are detached from the layout, but the fields keep them, so later setText calls
		// in onItemClick still succeed.
		mLayout.removeView(elapseTitle);
		mLayout.removeView(elapsesummary);
		mLayout.removeView(mChronometer);

		listView = (ListView) findViewById(R.id.secondarySettingList);
		listView.setOnItemClickListener(this);

		if (isFree){
			// fishNumber - 3 gives 9 open rows (0 to 8), and each one is checked unless its stored
			// value says otherwise.
			fishNumber = 12;
			for (int i = 0; i < fishNumber - 3; i++)
			{
				SettingItem objBean = new SettingItem();
				objBean.setImageId(imgs_free[i]);
				objBean.setIsFree(false);
				objBean.setIsSelected(sharedPreference.getBoolean("nearfish" + i, true));
				arrayOfList.add(objBean);
			}
			
			// The last three fish are purchasable and stay locked until bought
			for (int i = 0; i < 3; i++)
			{
				SettingItem objBean = new SettingItem();
				// setIsFree(true) makes the adapter hide the checkbox and show the pro image,
				// which marks the row as locked. Locked rows default to unchecked and bought rows
				// to checked; row 10 (i = 1) uses key "nearfish10".
				if (!buyFish[i])
				{
					objBean.setIsFree(true);
					objBean.setImageId(imgs_free[i+9]);
					objBean.setIsSelected(sharedPreference.getBoolean("nearfish" + (i+9), false));
				}
				else
				{
					objBean.setImageId(imgs_free[i+9]);
					objBean.setIsFree(false);
					objBean.setIsSelected(sharedPreference.getBoolean("nearfish" + (i+9), true));
				}
				arrayOfList.add(objBean);
			}
		}	
		else
		{
			for (int i = 0; i < FISH_IMAG_NUMBER; i++)
			{
				SettingItem objBean = new SettingItem();
				objBean.setImageId(imgs_noFree[i]);
				objBean.setIsSelected(sharedPreference.getBoolean("nearfish" + i, true));
				objBean.setIsFree(false);
				arrayOfList.add(objBean);
			}
		}
		setAdapterToListview();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	protected void onDestroy()
	{
		super.onDestroy();
	}

	public void onItemClick(AdapterView<?> l, View v, int position, long id)
	{

		if (isFree)
		{
			// Because of short-circuit evaluation, buyFish is read only for positions 9 to 11;
			// position 10 reads buyFish[1].
			if (position < arrayOfList.size()-3 || buyFish[position-9])
			{
				// The tag is the ViewHolder set by SecondarySeetingsAdapter. The new checkbox
				// state is copied into the row item and into preferences, and commit writes it
				// before returning.
				SecondarySeetingsAdapter.ViewHolder viewHolder = (SecondarySeetingsAdapter.ViewHolder) v.getTag();
				viewHolder.checkBox.toggle();
				arrayOfList.get(position).setIsSelected(viewHolder.checkBox.isChecked());
				editor.putBoolean("nearfish" + position, viewHolder.checkBox.isChecked());
				editor.commit();
			}
			else
			{
				PAY_RESULT = "no result";
				Intent intent = new Intent();
				intent.setClass(this, PayActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString("total_fee", getResources().getString(R.string.iap_item_fish));
				bundle.putString("body", getResources().getString(fishName[position-9]));
				bundle.putInt("itemNumber", position-9);
				intent.putExtras(bundle);
				// Request codes 101 to 103 match rows 9 to 11; onActivityResult maps them back to
				// keys "buyFish1" to "buyFish3".
				startActivityForResult(intent, 101+position-9);
			}
				
			// The summary is refreshed only while no purchase has been recorded.
			if (!DeepSeaParameter.buyAnyItem)
			{
				if (DeepSeaParameter.selectFishNumber > 0)
				{
					elapsesummary.setText(R.string.elapsesummary);
				}
				else
				{
					elapsesummary.setText(R.string.elapsesummarylessthree);
				}
			}
		}
		else
		{
			SecondarySeetingsAdapter.ViewHolder viewHolder = (SecondarySeetingsAdapter.ViewHolder) v.getTag();
			viewHolder.checkBox.toggle();
			arrayOfList.get(position).setIsSelected(viewHolder.checkBox.isChecked());
			editor.putBoolean("nearfish" + position, viewHolder.checkBox.isChecked());
			editor.commit();
		}

	}

	public void onPurchaseButtonClicked(String sku_name, String payload) {
		
	}

	/**
	 * Shows a dialog with the billing error title, the given message and a single OK button that
	 * only closes it.
	 */
	void complain(String message)
	{
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(message);
		bld.setTitle(getString(R.string.billingerrortitle));
		bld.setInverseBackgroundForced(true);
		bld.setNeutralButton("OK", null);
		bld.create().show();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("payResult", String.valueOf(requestCode));
		
		// Results for any other request are ignored, so only purchase screens can set a flag.
		if(requestCode < 101 || requestCode > 103) return;
		if (data != null) {
			// "success" saves the matching flag and "buyAnyItem" and then restarts the screen.
			// "fail" and "cancel" each show a message, and "close" is ignored. Any other string
			// falls through to the error message, and a null Intent is reported as cancel.
			PAY_RESULT = data.getExtras().getString("result");
			Log.d("payResult", PAY_RESULT);
			switch (PAY_RESULT) {		
				case "success"://支付成功
					switch(requestCode) {
						case 101:
							editor.putBoolean("buyFish1", true);
							break;
						case 102:
							editor.putBoolean("buyFish2", true);
							break;
						case 103:
							editor.putBoolean("buyFish3", true);
							break;
					}
					editor.putBoolean("buyAnyItem", true);
					editor.commit();
					updateSettingUi();
					Toast.makeText(this, getResources().getString(R.string.pay_result_success), Toast.LENGTH_SHORT).show();
					return;
				case "fail": //支付失败
					Toast.makeText(this, getResources().getString(R.string.pay_result_fail), Toast.LENGTH_SHORT).show();
					return;
				case "cancel": //支付取消
					Toast.makeText(this, getResources().getString(R.string.pay_result_cancel), Toast.LENGTH_SHORT).show();
					return;
				case "close": //渠道商支付界面关闭
					return;
			}
			Toast.makeText(this, getResources().getString(R.string.pay_result_error), Toast.LENGTH_SHORT).show();
		}
		else Toast.makeText(this, getResources().getString(R.string.pay_result_cancel), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Starting a new instance and finishing this one runs onCreate again, which reads the flags
	 * just committed, so the bought row opens. The static flag is set for other code to see.
	 */
	void updateSettingUi() {
		DeepSeaParameter.buyOthersInChildActivity = true;
		
		Intent intent = new Intent(getBaseContext(), SecondarySeetingsActivity.class);
		startActivity(intent);
		finish();
		return;
	}

	public void setAdapterToListview()
	{
		objAdapter = new SecondarySeetingsAdapter(SecondarySeetingsActivity.this, R.layout.secondary_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
}
