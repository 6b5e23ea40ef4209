/*
 * Supplies the QQ share entry. init first lets the base class store the context and then creates a
 * Tencent instance from it. The click listener packs the sharing message, mLink and an image
 * address into a Bundle and hands it to shareToQQ, passing the context cast to Activity. The
 * stored callback runs right after the request is handed off, and mUiListener ignores every
 * result.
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

public class QQDefaultShare extends ShareMethods {
	/**
	 * Passed to every shareToQQ call. All three callbacks are empty, so completion, cancel and
	 * error leave no trace here.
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
		return mContext.getResources().getString(R.string.share_to_qq);
	}

	@Override
	protected int getIconResourceID() {
		return R.drawable.share_to_qq;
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
					params.putString("imageUrl", "http://www.ocean-share.example/android_app/image/Ocean_512.png");
					params.putString("appName", "app");
					// mContext must be an Activity or the cast throws ClassCastException. init
					// must have run first, or mTencent is still null.
					mTencent.shareToQQ((Activity)mContext, params, mUiListener);
					CallBackFunc(mObject, mMethod);
			}
		};
		return sharePotListener;
	}
	
	@Override
	 void init(Context context, Object object, Method method) {
		super.init(context, object, method);
		// Reads mContext, which super.init has only just set, so the order of these two lines
		// matters.
		mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", mContext);
	}
}
