/*
 * Preference row that adds the buy_full_version_preference layout as its widget and has no
 * built-in click action.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.drarevan.lwp.OceanDiscovery.R;

public class BuyFullVersionPreference extends Preference{
    private View view;
    private Context context;

    public BuyFullVersionPreference(Context context) {
        super(context);
        this.context = context;
    }

    public BuyFullVersionPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
	protected View onCreateView(ViewGroup parent) {
        // The widget layout is set before calling super, so the base inflation includes it in the
        // row.
        setWidgetLayoutResource(R.layout.buy_full_version_preference);
        view = super.onCreateView(parent);
		return view;
	}

    /**
     * Left empty, so clicking the row does nothing of its own; any attached
     * OnPreferenceClickListener is still called by the framework.
     */
    @Override
    public void onClick() {
    }
}
