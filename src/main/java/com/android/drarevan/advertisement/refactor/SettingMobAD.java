/*
 * Places the banner as the list footer of a PreferenceActivity. setSettingListener must run before
 * any lifecycle call or load result, because it supplies the activity that addAdToFooter
 * dereferences and registers this object for the activity's resume, pause and destroy. The footer
 * is attached on the first successful load and again on each later resume.
 */
package com.android.drarevan.advertisement.refactor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

public class SettingMobAD  extends GoogleMobAD implements ISettingADListener{
	private PreferenceActivity preferenceActivity;
	private LinearLayout mLayout;
	private boolean isAdLoaded = false;
	private boolean isAdLoadFailed = false;
	public SettingMobAD(Context aplicationContext, String appUnitId){
		super(aplicationContext,appUnitId);		
	}
	@Override
	public void onResume() {
		// After a failed load with no success, resume reloads instead, and onGoogleAdLoaded
		// attaches the footer if the reload succeeds.
		if(!isAdLoaded && isAdLoadFailed){
			super.refreshGoogleAd();
		}else{
			super.onGoogleAdResume();
			if(isAdLoaded){
				addAdToFooter();		
			}
		}			
	}
	
	@Override
	public void onPause() {
		super.onGoogleAdPause();
	}
	
	@Override
	public void onDestroy() {
		super.onGoogleAdDestroy();	
	}
	@Override
	protected void onGoogleAdLoaded(){
		// Only the first successful load attaches the footer here; later attaches happen in
		// onResume.
		if(!isAdLoaded){
			isAdLoaded = true;
			addAdToFooter();
		}
		
	}
	@Override
	protected void onGoogleAdLoadFailed(){
		isAdLoadFailed = true;
	}
	@SuppressLint("NewApi")
	private void addAdToFooter() {
		// The banner is detached from any current parent first, since Android refuses to add a
		// view that already has a parent.
		ViewGroup viewgroup = (ViewGroup) super.getGoogleAdView().getParent();
		if(viewgroup != null)
			viewgroup.removeView(super.getGoogleAdView());			
		if (Build.VERSION.SDK_INT >= 11) {
			(preferenceActivity).setListFooter(super.getGoogleAdView());
		}
		else {
			PreferenceScreen screen = preferenceActivity.getPreferenceScreen();
			screen.addPreference(
							new Preference(preferenceActivity));
			mLayout = new LinearLayout(
					preferenceActivity.getBaseContext());
			mLayout.setBackgroundColor(0x00000000);
			mLayout.setGravity(Gravity.CENTER | Gravity.BOTTOM);
			mLayout.addView(super.getGoogleAdView());
			ListView mListView = (preferenceActivity).getListView();
			ViewGroup mViewGroup = (ViewGroup) mListView.getParent();
			mViewGroup.addView(mLayout);
		}
	}

	public void setSettingListener(Context context) {
		preferenceActivity = ((PreferenceActivity)context);
		((IADListenerContainer)context).setListener(this);
	}

}
