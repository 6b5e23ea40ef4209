package com.tencent.mm.sdk.modelmsg;

/**
 * Stand-in for the WeChat SDK's text object (com.tencent.mm.sdk.modelmsg.WXTextObject): only the
 * field the share classes set.
 */
public class WXTextObject {
	public String text;
}
