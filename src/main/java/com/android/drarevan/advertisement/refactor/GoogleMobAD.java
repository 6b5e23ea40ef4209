/*
 * Wraps one banner AdView that starts loading from the constructor, using a request built once
 * here. Subclasses pass lifecycle calls through the protected pause, resume and destroy methods,
 * reload with refreshGoogleAd, and react to load results in the two abstract callbacks. The ad
 * listener is given this object.
 */
package com.android.drarevan.advertisement.refactor;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public abstract class GoogleMobAD extends AbstractAD{

	private static String TAG = "MiAds";
	private AdView bannerView;
	private AdRequest adRequest;

	public GoogleMobAD(Context context, String appUnitId) {

		super(context, appUnitId);

		bannerView = new AdView(context);
		bannerView.setAdSize(AdSize.BANNER);
		bannerView.setAdUnitId(appUnitId);
		bannerView.setAdListener(new GoogleMobAdListener(this));
		// The request is kept in a field so that refreshGoogleAd reloads with the same settings.
		adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		bannerView.loadAd(adRequest);
	}
	
	protected void onGoogleAdPause(){
		bannerView.pause();
	}
	
	protected void onGoogleAdResume(){
		bannerView.resume();
	}
	
	protected void onGoogleAdDestroy(){
		bannerView.destroy();
	}
	
	protected  AdView getGoogleAdView(){
		return bannerView;
	}
	
	protected void refreshGoogleAd(){
		bannerView.loadAd(adRequest);
	}
	
	protected abstract void onGoogleAdLoaded();
	
	protected abstract void onGoogleAdLoadFailed();

	 

}
