/*
 * Holds an activity, its base context and a purchase listener; the constructor only stores them,
 * and onDestroy does nothing.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.content.Context;

public class ChildPageBillingHelper {
    public static final String SHARED_PREFERENCE_ID = "deepsea_prefs";
	private Activity mActivity;
    private Context mContext;
    private BillingHelpListenerInterface mListener;

	/**
	 * Package-private, so only classes in this package can create one.
	 */
	ChildPageBillingHelper(Activity activity, BillingHelpListenerInterface listener) {
		mActivity = activity;
        mListener = listener;
        mContext = mActivity.getBaseContext();
	}

    public void onDestroy() {
    }

}
