/*
 * A preference row that shows the show_unbuy_part_preference widget layout and does nothing when
 * clicked.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.drarevan.lwp.OceanDiscovery.R;

public class ShowUnbuyPartPreference extends Preference
{

	private View view;
	private Context context;

	public ShowUnbuyPartPreference(Context context)
	{
		super(context);
		this.context = context;

	}

	public ShowUnbuyPartPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
	}

	protected View onCreateView(ViewGroup parent)
	{
		// The widget layout is set before super.onCreateView so that the base class inflates it
		// into the row.
		setWidgetLayoutResource(R.layout.show_unbuy_part_preference);

		view = super.onCreateView(parent);

		// The row view is disabled, and onClick below returns at once, so tapping the row does
		// nothing.
		view.setEnabled(false);
		return view;
	}

	@Override
	public void onClick()
	{
		return;
	}

}
