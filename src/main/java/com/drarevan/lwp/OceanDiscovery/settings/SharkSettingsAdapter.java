/*
 * Binds each list row to the SharkSettingsItem at its position, setting the title and the
 * checkbox's checked state from getIsSelected. Unlike ChestSettingsAdapter it has no image branch
 * and never changes any view's visibility.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.util.List;

public class SharkSettingsAdapter extends ArrayAdapter<SharkSettingsItem> {
	private Activity activity;
	private int row;
	private List<SharkSettingsItem> items;
	/**
	 * Last item bound, overwritten on every getView call.
	 */
	private SharkSettingsItem objBean;

	public SharkSettingsAdapter(Activity act, int resource, List<SharkSettingsItem> arrayList) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		items = arrayList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;

		// Inflates only when no recycled row is offered; the ViewHolder travels in the row's tag.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(row, null);
			viewHolder = new ViewHolder();
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Positions past the list's end return the row untouched, still showing any recycled
		// content.
		if (items == null || position + 1 > items.size()) {
			return convertView;
		}
		objBean = items.get(position);

		// The views are looked up on each call, so the holder saves no lookups.
		viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.sharkTitle);
		viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.sharkCheckBox);

		viewHolder.tvTitle.setText(objBean.getTitle());
		viewHolder.checkBox.setChecked(objBean.getIsSelected());

		return convertView;
	}

	public class ViewHolder {
		public TextView tvTitle;
		public CheckBox checkBox;
	}

}
