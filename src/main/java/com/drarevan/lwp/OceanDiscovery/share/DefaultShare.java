/*
 * Supplies the generic share entry. Its listener builds a plain-text ACTION_SEND intent carrying a
 * subject and the sharing message followed by mLink, opens it through the system chooser, and then
 * runs the callback that ShareMethods.init stored.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.drarevan.lwp.OceanDiscovery.R;

public class DefaultShare extends ShareMethods {

	@Override
	protected String getNameString() {
		return mContext.getResources().getString(R.string.share_more);
	}

	@Override
	protected int getIconResourceID() {
		return R.drawable.share_more;
	}

	@Override
	protected OnClickListener getOnClickListener() {
		OnClickListener sharePotListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, mContext.getResources().getString(R.string.item_share));
				intent.putExtra(Intent.EXTRA_TEXT, mContext.getResources().getString(R.string.shareing_msg) + "\n" + mLink);
				try {
					// createChooser makes the user pick a target on every share. If no activity
					// can handle the intent, the exception is only printed and the click still
					// falls through to the callback.
					mContext.startActivity(
							Intent.createChooser(intent, mContext.getResources().getString(R.string.item_share)));
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
				CallBackFunc(mObject, mMethod);
			}
		};
		return sharePotListener;
	}

}
