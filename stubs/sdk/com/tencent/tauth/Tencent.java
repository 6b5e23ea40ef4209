package com.tencent.tauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the QQ SDK's entry point (com.tencent.tauth.Tencent): createInstance, shareToQQ and
 * shareToQzone. A share hands the params (title, summary, targetUrl, imageUrl, appName) to the QQ
 * app (package com.tencent.mobileqq) as a plain-text ACTION_SEND intent whose text is the summary
 * and whose "target" is "qq" or "qzone", then reports onComplete to the listener (onError when no
 * activity takes it); nothing goes over the network.
 */
public class Tencent {
	public static final String QQ_PACKAGE = "com.tencent.mobileqq";

	private String mAppId;

	private Tencent(String appId) {
		mAppId = appId;
	}

	public static Tencent createInstance(String appId, Context context) {
		return new Tencent(appId);
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
		share(activity, params, listener, "qq");
	}

	public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
		share(activity, params, listener, "qzone");
	}

	private void share(Activity activity, Bundle params, IUiListener listener, String target) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setPackage(QQ_PACKAGE);
		intent.setType("text/plain");
		intent.putExtras(params);
		intent.putExtra(Intent.EXTRA_TEXT, params.getString("summary"));
		intent.putExtra("target", target);
		intent.putExtra("appId", mAppId);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			listener.onError(new UiError(-1, e.getMessage()));
			return;
		}
		listener.onComplete(null);
	}
}
