/*
 * Binds SettingItem rows to the secondary_setting_row layout and keeps a ViewHolder as each row
 * view's tag. SecondarySeetingsActivity reads that tag back in onItemClick to toggle the row's
 * checkbox. An item flagged isFree shows the pro image in place of a checkbox.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.util.List;

public class SecondarySeetingsAdapter extends ArrayAdapter<SettingItem>
{
	private Activity activity;
	private int row;
	private List<SettingItem> items;
	/**
	 * Reassigned on each getView call; it holds the item currently being bound.
	 */
	private SettingItem objBean;

	public SecondarySeetingsAdapter(Activity act, int resource, List<SettingItem> arrayList)
	{
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		items = arrayList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder = null;

		// A row is inflated and given its holder only when no recycled view arrives; recycled
		// views already carry their holder.
		if (convertView == null)
		{
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(row, null);
			viewHolder = new ViewHolder();
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// A position past the end of the list returns the view without binding it.
		if (items == null || position + 1 > items.size())
		{
			return convertView;
		}
		objBean = items.get(position);

		viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.secondarySettingTitle);
		viewHolder.imgView = (ImageView) convertView.findViewById(R.id.secondarySettingImage);
		viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.CheckBox);
		viewHolder.imgViewPro  = (ImageView) convertView.findViewById(R.id.secondarySettingImagePro);
		
		// Locked rows hide the checkbox and skip setting its state. Open rows show the checkbox,
		// which reflects the item's saved selection.
		if(items.get(position).getIsFree())
		{
			viewHolder.checkBox.setVisibility(View.GONE);
			viewHolder.imgViewPro.setVisibility(View.VISIBLE);
		}
		else
		{
			viewHolder.checkBox.setVisibility(View.VISIBLE);
			viewHolder.imgViewPro.setVisibility(View.GONE);
			viewHolder.checkBox.setChecked(objBean.getIsSelected());
		}

		if (viewHolder.imgView != null)
		{
			viewHolder.imgView.setImageResource(objBean.getImageId());
		}
		
		return convertView;
	}

	public class ViewHolder
	{
		public TextView tvTitle;
		private ImageView imgView;
		public CheckBox checkBox;
		public ImageView imgViewPro;
	}

}
