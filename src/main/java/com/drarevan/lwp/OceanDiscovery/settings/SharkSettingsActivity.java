/*
 * Shows two single-choice lists stored in "deepsea_prefs": three shark styles and four show times.
 * Each row's state is saved as boolean "sharkstyle" or "showtimeselect" plus its index, and the
 * chosen time's value from selectTime is also saved as "sharkshowtime". Choosing style 0 hides the
 * time list and its title. Both lists use SharkSettingsAdapter and this one click handler, which
 * tells them apart by the ListView that sent the click.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.util.ArrayList;
import java.util.List;

public class SharkSettingsActivity extends Activity implements AdapterView.OnItemClickListener
{
	private List<SharkSettingsItem> arrayOfList = new ArrayList<SharkSettingsItem>();
	private List<SharkSettingsItem> arrayOfListStyle = new ArrayList<SharkSettingsItem>();

	private SharedPreferences sharedPreference;
	public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
	private SharedPreferences.Editor editor;

	private ListView listView;
	private ListView listView2;
	private SharkSettingsAdapter objAdapter;
	private SharkSettingsAdapter styleAdapter;

	private TextView textView;
	
	private static final int SHARK_SHOW_TIME_NUMBER = 4;
	private static final int SHARK_STYLE_NUMBER = 3;
	
	private int[] times = new int[]
	{ R.string.shark_show_time_1, R.string.shark_show_time_3, R.string.shark_show_time_5, R.string.shark_show_time_10 };

	private int[] styles = new int[]
	{ R.string.item_chesthide, R.string.item_shark,R.string.item_mobula };
	
	/**
	 * Matched to times by index; picking row 2 stores 5 under "sharkshowtime".
	 */
	private int[] selectTime = new int[]{1,3,5,10};
	
	private boolean isFree = true ;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.shark_setting_list);

		listView2 = (ListView) findViewById(R.id.sharkSettingList2);
		listView2.setOnItemClickListener(this);
		
		textView = (TextView) findViewById(R.id.alpha_title);

		listView = (ListView) findViewById(R.id.sharkSettingList);
		listView.setOnItemClickListener(this);

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID, Activity.MODE_PRIVATE);
		editor = sharedPreference.edit();

		isFree = true;
		
		// When nothing is stored, time row 0 and style row 1 start checked.
		for (int i = 0; i < SHARK_SHOW_TIME_NUMBER  ; i++)
		{
			SharkSettingsItem objBean = new SharkSettingsItem();
			objBean.setTitle(this.getString(times[i]));
			if(i == 0)
			{
				objBean.setIsSelected(sharedPreference.getBoolean("showtimeselect" + i, true));
			}
			else
			{	
				objBean.setIsSelected(sharedPreference.getBoolean("showtimeselect" + i, false));
			}
			arrayOfList.add(objBean);
		}
		
		for (int i = 0; i < SHARK_STYLE_NUMBER; i++)
		{
			SharkSettingsItem objBean = new SharkSettingsItem();
			objBean.setTitle(this.getString(styles[i]));
			if(i == 1)
			{
				objBean.setIsSelected(sharedPreference.getBoolean("sharkstyle" + i, true));
			}
			else
			{	
				objBean.setIsSelected(sharedPreference.getBoolean("sharkstyle" + i, false));
			}
			arrayOfListStyle.add(objBean);
		}

		setAdapterToListview2();
		setAdapterToListview();
		
		// The show-time list only applies when the first style is not selected
		if(sharedPreference.getBoolean("sharkstyle0", false))
		{
			listView.setVisibility(View.GONE);
			textView.setVisibility(View.GONE);
		}
		else
		{
			listView.setVisibility(View.VISIBLE);
			textView.setVisibility(View.VISIBLE);
		}
		
	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id)
	{
		SharkSettingsAdapter.ViewHolder viewHolder = (SharkSettingsAdapter.ViewHolder) v.getTag();
		int i;
		if(l == listView)
		{
			// A click on the row that is already checked changes nothing, so clicking never clears
			// the last choice.
			if(!viewHolder.checkBox.isChecked())
			{
				// Every row is rewritten: tapping position 3 saves "showtimeselect3" as true, the
				// other three as false, and "sharkshowtime" as 10.
				for(i = 0; i < SHARK_SHOW_TIME_NUMBER; i++)
				{
					if(i == position)
					{
						arrayOfList.get(i).setIsSelected(true);
						editor.putBoolean("showtimeselect" + i, true);
						editor.putInt("sharkshowtime", selectTime[i]);
					}
					else
					{
						arrayOfList.get(i).setIsSelected(false);
						editor.putBoolean("showtimeselect" + i, false);
					}
					
					
				}
				// invalidateViews redraws the rows so each checkbox shows its item's new state.
				listView.invalidateViews();
				editor.commit();
			}

		}
		if(l == listView2)
		{
			if(!viewHolder.checkBox.isChecked())
			{
				for(i = 0; i < SHARK_STYLE_NUMBER; i++)
				{
					if(i == position)
					{
						arrayOfListStyle.get(i).setIsSelected(true);
						editor.putBoolean("sharkstyle" + i, true);
						// The time list's visibility follows the style just picked;
						// "sharkshowtime" is left unchanged.
						if(position == 0)
						{
							listView.setVisibility(View.GONE);
							textView.setVisibility(View.GONE);
						}
						else
						{
							listView.setVisibility(View.VISIBLE);
							textView.setVisibility(View.VISIBLE);
						}
						
					}
					else
					{
						arrayOfListStyle.get(i).setIsSelected(false);
						editor.putBoolean("sharkstyle" + i, false);
					}
					
					
				}
				listView2.invalidateViews();
				editor.commit();
			}

		}

	}

	public void setAdapterToListview()
	{
		objAdapter = new SharkSettingsAdapter(SharkSettingsActivity.this, R.layout.shark_setting_row, arrayOfList);
		listView.setAdapter(objAdapter);
	}
	
	public void setAdapterToListview2()
	{
		styleAdapter = new SharkSettingsAdapter(SharkSettingsActivity.this, R.layout.shark_setting_row, arrayOfListStyle);
		listView2.setAdapter(styleAdapter);
	}

}
