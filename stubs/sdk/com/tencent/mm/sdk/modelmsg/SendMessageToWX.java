package com.tencent.mm.sdk.modelmsg;

/**
 * Stand-in for the WeChat SDK's send request (com.tencent.mm.sdk.modelmsg.SendMessageToWX.Req):
 * the fields and the two scenes the share classes use.
 */
public class SendMessageToWX {

	public static class Req {
		public static final int WXSceneSession = 0;
		public static final int WXSceneTimeline = 1;

		public String transaction;
		public WXMediaMessage message;
		public int scene;
	}
}
