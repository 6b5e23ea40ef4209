/*
 * Supplies the share entry that posts to QQ zone. init creates a Tencent instance from the context
 * that super.init stored. The click listener builds a Bundle with the sharing message, mLink and a
 * one-image list, sends it with shareToQzone using the context cast to Activity, and then runs the
 * stored callback. The result listener ignores every outcome.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.drarevan.lwp.OceanDiscovery.R;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class QQZoneShare extends ShareMethods {
	/**
	 * Receives the shareToQzone results. All three callbacks are empty.
	 */
	private final IUiListener mUiListener = new IUiListener() {
        @Override
        public void onComplete(Object object) {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onError(UiError e) {
        }
    };
	private Tencent mTencent;
	
	@Override
	protected String getNameString() {
		return mContext.getResources().getString(R.string.share_to_qq_zone);
	}

	@Override
	protected int getIconResourceID() {
		return R.drawable.share_to_qq_zone;
	}

	@Override
	protected OnClickListener getOnClickListener() {
		OnClickListener sharePotListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
					Bundle params = new Bundle();
					params.putInt("req_type", 6);
					params.putString("title", mLink);
					params.putString("summary", mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink);
					params.putString("targetUrl", mLink);
					// For this call the image goes in as a one-element string list under imageUrl,
					// not as the single string that QQDefaultShare uses.
					ArrayList<String> imageUrls = new ArrayList<String>();
					imageUrls.add("http://www.ocean-share.example/android_app/image/Ocean_512.png");
					params.putStringArrayList("imageUrl", imageUrls);
					params.putString("appName", "app");
					// Requires mContext to be an Activity and init to have run; otherwise mTencent
					// is null.
					mTencent.shareToQzone((Activity)mContext, params, mUiListener);
					CallBackFunc(mObject, mMethod);
			}
		};
		return sharePotListener;
	}
	
	@Override
	 void init(Context context, Object object, Method method) {
		super.init(context, object, method);
		// super.init must come first because createInstance reads mContext.
		mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", mContext);
	}
}
