/*
 * Reads its three time attributes once, in the constructor; each start call recomputes the
 * countdown through DeepSeaWallpaper.caculateWaitTime, so a restart measures from that moment.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Chronometer;

import com.drarevan.lwp.OceanDiscovery.DeepSeaWallpaper;
import com.drarevan.lwp.OceanDiscovery.R;

/**
 * Counts down to the time of day given by the hour_attr, minu_attr and sens_attr attributes.
 */
public class ElapseChronometer extends Chronometer {
	private int hour;
	private int minute;
	private int second;

	public ElapseChronometer(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Attributes missing from the layout default to 0.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ElapseChronometer);
		hour = a.getInt(R.styleable.ElapseChronometer_hour_attr, 0);
		minute = a.getInt(R.styleable.ElapseChronometer_minu_attr, 0);
		second = a.getInt(R.styleable.ElapseChronometer_sens_attr, 0);
		a.recycle();
	}

	@Override
	public void start() {
		// The wait is added to elapsedRealtime, a millisecond clock, so the result is read as
		// milliseconds; in countdown mode the display shows base minus now.
		setBase(SystemClock.elapsedRealtime() + DeepSeaWallpaper.caculateWaitTime(hour, minute, second));
		setCountDown(true);
		super.start();
	}
}
