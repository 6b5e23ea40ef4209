/*
 * Fills rows of the more-apps list from AppItem entries. getView inflates the row layout only when
 * no recycled view is passed in and keeps a ViewHolder in the row's tag. It then sets the icon,
 * title and description from the item at that position.
 */
package com.drarevan.lwp.OceanDiscovery.moreapp;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.util.List;

public class MoreAppAdapter extends ArrayAdapter<AppItem>
{
	/**
	 * Icon per item id (the list position), in the order MoreAppActivity builds its rows.
	 */
	private static final int[] icons = new int[] {
			R.drawable.more_app_icon_01,
			R.drawable.more_app_icon_02,
			R.drawable.more_app_icon_06,
			R.drawable.more_app_icon_05,
			R.drawable.more_app_icon_03,
			R.drawable.more_app_icon_04,
			R.drawable.more_app_icon_07,
	};

	private Activity activity;
	private int row;
	private List<AppItem> items;
	private AppItem objBean;

	public MoreAppAdapter(Activity act, int resource, List<AppItem> arrayList)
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

		// No recycled row is available, so a new one is inflated and tagged with its holder.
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

		// For a position past the end of the list, the row comes back untouched: a new row stays
		// blank, while a recycled one keeps its old content.
		if (items == null || position + 1 > items.size())
		{
			return convertView;
		}
		objBean = items.get(position);

		viewHolder.imgView = (ImageView) convertView.findViewById(R.id.moreAppImage);
		viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.moreAppTitle);
		viewHolder.tvDesc = (TextView) convertView.findViewById(R.id.moreAppDesc);

		// The id string is parsed as an index into icons; id "2" picks more_app_icon_06. A
		// non-numeric id throws NumberFormatException, and any value outside 0 to 6 throws
		// ArrayIndexOutOfBoundsException.
		viewHolder.imgView.setImageResource(icons[Integer.parseInt(objBean.getId())]);
		viewHolder.tvTitle.setText(objBean.getTitle());
		viewHolder.tvDesc.setText(objBean.getDesc());

		return convertView;
	}

	public class ViewHolder
	{
		public ImageView imgView;
		public TextView tvTitle;
		public TextView tvDesc;
	}

}
