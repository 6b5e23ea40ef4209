/*
 * Base class for every share target. init stores the context, plus the object and reflected Method
 * that subclasses invoke after a click. mLink is the address each subclass puts into its message.
 * Subclasses supply the name, icon and click listener, and checkInstalled lets them test for a
 * package before sending.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ShareMethods {
	protected Context mContext;
	protected Object mObject;
	protected Method mMethod;
	protected String mLink = "http://www.ocean-share.example/android_app?apk=ocean_iap";

	void init(Context context, Object object, Method method) {
		mContext = context;
		mObject = object;
		mMethod = method;
	}

	protected void CallBackFunc(Object object, Method method) {
		try {
			// Invokes a no-argument method on object, and the three reflection failures are only
			// printed. A null method throws NullPointerException, which is not caught here.
			method.invoke(object);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	protected boolean checkInstalled(String packageName) {
		PackageManager pm = mContext.getPackageManager();
		boolean app_installed = false;
		try {
			// Any exception, including NameNotFoundException for a missing package, leaves the
			// result false.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return app_installed;

	}

	protected abstract String getNameString();

	protected abstract int getIconResourceID();

	protected abstract View.OnClickListener getOnClickListener();

}
