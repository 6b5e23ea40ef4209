/*
 * Supplies the WeiXin timeline share entry. init stores the base fields, then creates and
 * registers an IWXAPI. The click listener checks that com.tencent.mm is installed, then sends a
 * text message with the sharing message and mLink to the WXSceneTimeline scene; if the package is
 * missing it shows a short toast instead. The stored callback runs in both cases.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.drarevan.lwp.OceanDiscovery.R;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.lang.reflect.Method;

public class WeiXinFriendShare extends ShareMethods{
	IWXAPI api;
	
	@Override
	public String getNameString() {
		return mContext.getResources().getString(R.string.share_to_weixin_friend_group);
	}

	@Override
	public OnClickListener getOnClickListener() {
		OnClickListener sharePotListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(checkInstalled("com.tencent.mm")){
					WXTextObject textObj = new WXTextObject();  
					// The same text fills both the text object and the message description.
					textObj.text =mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink  ;  
					WXMediaMessage msg = new WXMediaMessage();  
					msg.mediaObject = textObj;  
					msg.description = mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink  ; 
					SendMessageToWX.Req req = new SendMessageToWX.Req();  
					// Choosing WXSceneTimeline here is the only difference from WeiXinShare, which
					// uses WXSceneSession.
					req.scene = SendMessageToWX.Req.WXSceneTimeline; 
					// The current time in milliseconds becomes the transaction string, so two
					// clicks within the same millisecond would share a value.
					req.transaction = String.valueOf(System.currentTimeMillis());  
					req.message = msg;  
					api.sendReq(req);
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
		// registerApp must follow createWXAPI before any sendReq; both happen here, once per
		// instance.
		api = WXAPIFactory.createWXAPI(context, null);
		api.registerApp("YOUR_WEIXIN_APP_ID");
	}
	
	@Override
	protected int getIconResourceID() {
		return R.drawable.share_to_weixin_friend_group;
	}
	
}
