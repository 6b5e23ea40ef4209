/*
 * Supplies the Weibo share entry. init stores the base fields and then creates and registers an
 * IWeiboShareAPI from mContext. The click listener checks that com.sina.weibo is installed; if so
 * it wraps the sharing message and mLink in a TextObject inside a WeiboMessage and sends it with
 * the context cast to Activity, otherwise it shows a short toast. The stored callback runs in both
 * cases.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.drarevan.lwp.OceanDiscovery.R;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMessage;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;

import java.lang.reflect.Method;

public class WeiboShare extends ShareMethods{	
	private IWeiboShareAPI mWeiboShareAPI;
	
	@Override
	public String getNameString() {
		return mContext.getResources().getString(R.string.share_to_weibo);
		}

	@Override
	public OnClickListener getOnClickListener() {
		OnClickListener sharePotListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// checkInstalled returns false on any lookup failure, so an error here also leads
				// to the toast.
				if(checkInstalled("com.sina.weibo")){
					TextObject textObject = new TextObject();  
		            textObject.text = mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink; 
		            WeiboMessage weiboMessage = new WeiboMessage();  
		            weiboMessage.mediaObject = textObject; 
		            SendMessageToWeiboRequest request = new SendMessageToWeiboRequest();         
		            // The current time in milliseconds serves as the request's transaction string.
		            request.transaction = String.valueOf(System.currentTimeMillis());  
		            request.message = weiboMessage;             
		            // mContext must be an Activity, or this cast throws ClassCastException.
		            mWeiboShareAPI.sendRequest((Activity) mContext, request); 
				}else{
					Toast.makeText(mContext, mContext.getResources().getString(R.string.share_app_not_installed),
							Toast.LENGTH_SHORT).show();
				}
				CallBackFunc(mObject, mMethod);
			}
		};
		return sharePotListener;
	}
	@Override
	 void init(Context context, Object object, Method method) {
		super.init(context, object, method);
		// Must follow super.init, because createWeiboAPI reads mContext; registerApp then runs
		// once per instance.
		mWeiboShareAPI = WeiboShareSDK.createWeiboAPI(mContext, "YOUR_WEIBO_APP_KEY");
		mWeiboShareAPI.registerApp();
	}
	
	@Override
	protected int getIconResourceID() {
		return R.drawable.share_to_weibo;
	}
}
