/*
 * Supplies the WeiXin share entry for a chat session. init registers an IWXAPI after the base
 * fields are set. The click listener checks that com.tencent.mm is installed, then sends a text
 * message holding the sharing message and mLink to WXSceneSession, or shows a short toast if the
 * package is missing. Either way, the stored callback runs afterwards.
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

public class WeiXinShare extends ShareMethods{
	IWXAPI api;
	
	@Override
	public String getNameString() {
		return mContext.getResources().getString(R.string.share_to_weixin);
	}

	@Override
	public OnClickListener getOnClickListener() {
		OnClickListener sharePotListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(checkInstalled("com.tencent.mm")){
					WXTextObject textObj = new WXTextObject();  
					// Text and description carry the same string: the sharing message, a newline,
					// then mLink.
					textObj.text =mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink  ;  
					WXMediaMessage msg = new WXMediaMessage();  
					msg.mediaObject = textObj;  
					msg.description = mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink  ; 
					SendMessageToWX.Req req = new SendMessageToWX.Req();  
					// WXSceneSession targets a single chat, whereas WeiXinFriendShare sends to
					// WXSceneTimeline.
					req.scene = SendMessageToWX.Req.WXSceneSession; 
					// The millisecond clock supplies the transaction string for the request.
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
		api = WXAPIFactory.createWXAPI(context, null);
		// The API must be registered before any sendReq, which is why this runs during init rather
		// than on click.
		api.registerApp("YOUR_WEIXIN_APP_ID");
	}
	
	@Override
	protected int getIconResourceID() {
		return R.drawable.share_to_weixin;
	}
}
