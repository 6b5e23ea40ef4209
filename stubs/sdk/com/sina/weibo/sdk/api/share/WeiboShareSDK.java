package com.sina.weibo.sdk.api.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Weibo SDK's entry point (com.sina.weibo.sdk.api.share.WeiboShareSDK). The API
 * it makes hands each message to the Weibo app (package com.sina.weibo) as a plain-text
 * ACTION_SEND intent carrying the text (which holds the link), the transaction and the app key;
 * nothing goes over the network.
 */
public class WeiboShareSDK {
	public static final String WEIBO_PACKAGE = "com.sina.weibo";

	public static IWeiboShareAPI createWeiboAPI(Context context, final String appKey) {
		return new IWeiboShareAPI() {
			private boolean mRegistered;

			@Override
			public boolean registerApp() {
				mRegistered = true;
				return true;
			}

			@Override
			public boolean sendRequest(Activity activity, SendMessageToWeiboRequest request) {
				if (!mRegistered) {
					return false;
				}
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setPackage(WEIBO_PACKAGE);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, request.message.mediaObject.text);
				intent.putExtra("transaction", request.transaction);
				intent.putExtra("appKey", appKey);
				try {
					activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					return false;
				}
				return true;
			}
		};
	}
}
