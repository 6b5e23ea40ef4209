/*
 * Builds the fixed list of share targets that the popup shows. The constructor creates six
 * ShareMethods subclasses, initialises each with the same context, callback object and method, and
 * appends them in order. List order is therefore display order. Callers read the count and then
 * fetch entries by index.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ShareController {

	private List<ShareMethods> mShareMethods = new ArrayList<ShareMethods>();

	/**
	 * Each instance is added only after init, since its name, icon and listener all read mContext.
	 */
	private WeiXinShare mWeiXinShare = new WeiXinShare();
	private WeiXinFriendShare mWeiXinFriendShare;
	private WeiboShare mWeiboShare;
	private QQDefaultShare mQQDefaultShare;
	private QQZoneShare mQQZoneShare;
	private DefaultShare mDefaultShare;

	public ShareController(Context context, Object object, Method method) {
		mWeiXinShare.init(context, object, method);
		mShareMethods.add(mWeiXinShare);
		mWeiXinFriendShare = new WeiXinFriendShare();
		mWeiXinFriendShare.init(context, object, method);
		mShareMethods.add(mWeiXinFriendShare);
		mWeiboShare = new WeiboShare();
		mWeiboShare.init(context, object, method);
		mShareMethods.add(mWeiboShare);
		mQQDefaultShare = new QQDefaultShare();
		mQQDefaultShare.init(context, object, method);
		mShareMethods.add(mQQDefaultShare);
		mQQZoneShare = new QQZoneShare();
		mQQZoneShare.init(context, object, method);
		mShareMethods.add(mQQZoneShare);
		mDefaultShare = new DefaultShare();
		mDefaultShare.init(context, object, method);
		mShareMethods.add(mDefaultShare);
	}

	public int getShareMethodCount() {
		// The list is assigned at declaration and never replaced, so this returns 6. The -1 branch
		// applies only if the field were null.
		return mShareMethods == null ? -1 : mShareMethods.size();
	}

	public ShareMethods getShareMethods(int i) {
		// Throws IndexOutOfBoundsException for any i outside 0 to 5.
		return mShareMethods.get(i);
	}
}
