package com.sina.weibo.sdk.api.share;

import com.sina.weibo.sdk.api.WeiboMessage;

/**
 * Stand-in for the Weibo SDK's send request
 * (com.sina.weibo.sdk.api.share.SendMessageToWeiboRequest): only the fields the share class sets.
 */
public class SendMessageToWeiboRequest {
	public String transaction;
	public WeiboMessage message;
}
