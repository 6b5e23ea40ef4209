package com.tencent.mm.sdk.modelmsg;

/**
 * Stand-in for the WeChat SDK's message (com.tencent.mm.sdk.modelmsg.WXMediaMessage): only the
 * fields the share classes set.
 */
public class WXMediaMessage {
	public WXTextObject mediaObject;
	public String description;
}
