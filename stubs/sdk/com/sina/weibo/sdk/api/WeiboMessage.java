package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Weibo SDK's message (com.sina.weibo.sdk.api.WeiboMessage): only the field the
 * share class sets.
 */
public class WeiboMessage {
	public TextObject mediaObject;
}
