package com.sina.weibo.sdk.api;

/**
 * Stand-in for the Weibo SDK's text object (com.sina.weibo.sdk.api.TextObject): only the field
 * the share class sets.
 */
public class TextObject {
	public String text;
}
