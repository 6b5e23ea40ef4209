/*
 * Starts the libGDX live wallpaper with a DeepSeaWallpaper listener and a GL20 configuration that
 * has the accelerometer and compass turned off. It opens the private deepsea_prefs store after the
 * listener starts, and it disposes of the listener when the service is destroyed.
 */
package com.drarevan.lwp.OceanDiscovery;

import android.content.Context;
import android.content.SharedPreferences;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class LiveWallPaperService extends AndroidLiveWallpaperService {
	private DeepSeaWallpaper listener;
	private SharedPreferences sharedPreferences;

	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
		final AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useGL20 = true;
		config.useAccelerometer = false;
		config.useCompass = false;
		listener = new DeepSeaWallpaper(this);
		// initialize hands the listener and config to the libGDX backend, so the config must be
		// complete before this call.
		initialize(listener, config);

		sharedPreferences = getBaseContext().getSharedPreferences(
				"deepsea_prefs", Context.MODE_PRIVATE);

		sharedPreferences.getBoolean(DeepSeaParameter.BUYANYITEM, false);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The guard allows onDestroy to run even when no listener was created.
		if (listener != null) {
			listener.dispose();
		}

	}

}
