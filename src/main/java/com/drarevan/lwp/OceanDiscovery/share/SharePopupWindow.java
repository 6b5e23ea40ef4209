/*
 * Shows the share targets as a grid in a full-width popup. The constructor inflates the layout and
 * finds its own public DismissWindow by reflection. It then passes this popup and that Method
 * through ViewAdapter into ShareController, so every target's click ends by closing the popup. The
 * adapter builds one cell per target, with the icon above the label.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.lang.reflect.Method;

public class SharePopupWindow extends PopupWindow{
	GridView mPopupView;
	Context mContext;
	public SharePopupWindow(Context context, LayoutInflater inflater){
		super(context);
		mContext = context;
		
		LinearLayout view = (LinearLayout) inflater.inflate(R.layout.share_popup_window, null); 
		mPopupView = (GridView)view.findViewById(R.id.share_layout);
		setContentView(view);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		Method method = null;
		try {
			// getMethod finds only public methods, so DismissWindow must stay public. If the
			// lookup fails, method stays null.
			method = SharePopupWindow.class.getMethod("DismissWindow");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		ViewAdapter adapter = new ViewAdapter(context, this, method);
		mPopupView.setAdapter(adapter);
	}
	/**
	 * Owns the ShareController. position indexes directly into the controller's list, so the grid
	 * shows targets in that list's order.
	 */
	private class ViewAdapter extends BaseAdapter{
		ShareController mShares;
		public ViewAdapter(Context context, Object object, Method method) {
			mShares = new ShareController(context, object, method);
		}

		@Override
		public int getCount() {
			return mShares.getShareMethodCount();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new cell is built on every call, and convertView is not reused.
			LinearLayout root = new LinearLayout(mContext);
			root.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
			root.setOrientation(LinearLayout.VERTICAL);
			ShareMethods shareMethod = mShares.getShareMethods(position);

			/* Icon */
			ImageView icon = new ImageView(mContext);
			icon.setImageResource(shareMethod.getIconResourceID());
			icon.setPadding(0, 15, 0, 0);
			root.addView(icon);

			/* Name */
			TextView name = new TextView(mContext);
			name.setText(shareMethod.getNameString());
			name.setTextColor(mContext.getResources().getColor(R.color.gc_black));
			name.setGravity(Gravity.CENTER_HORIZONTAL);
			name.setPadding(0, 15, 0, 15);
			root.addView(name);
			
			// The whole cell takes the target's listener, not just the icon. getOnClickListener
			// creates a new listener on each call.
			root.setOnClickListener(shareMethod.getOnClickListener());
			return root;
		}
	
	}
	
	/**
	 * Reached by reflection through CallBackFunc after any share click.
	 */
	public void DismissWindow(){
		dismiss();
	}
}
