/*
 * Shows one status-bar notification whose content is built up through setters on a single
 * NotificationCompat.Builder. Set the icon, title, text and the activity to open, then push(id)
 * builds the notification and shows it, and cancel(id) removes it. The builder keeps its state, so
 * each push reflects every setter called so far. Pushing again with the same id replaces the
 * notification already shown.
 */
package com.drarevan.lwp.OceanDiscovery;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

public class RemindNotification {
	NotificationCompat.Builder mBuilder = null;
	Intent resultIntent = null;
	TaskStackBuilder stackBuilder = null;
	private NotificationManager mNotificationManager = null;
	private Context context = null;
	
	public RemindNotification(Context context) {
		this.context = context;
		
		mBuilder = new NotificationCompat.Builder(context);
		
		mNotificationManager= (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}
	
	public void setIcon(int iconId) {
		mBuilder.setSmallIcon(iconId);
	}
	
	/**
	 * The task stack wraps the intent so that tapping the notification opens cls with a back
	 * stack. Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls update the same
	 * PendingIntent rather than add another.
	 */
	public void setSourceActivityClass(Class<?> cls) {
		resultIntent = new Intent(context, cls);
        stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
		mBuilder.setContentIntent(resultPendingIntent);
	}
	
	public void setTitle(CharSequence title) {
		mBuilder.setContentTitle(title);
	}
	
	public void setText(CharSequence text) {
		mBuilder.setContentText(text);
	}
	
	public void push(int id) {
		mNotificationManager.notify(id, mBuilder.build());
	}
	
	public void cancel(int id) {
		mNotificationManager.cancel(id);
	}
}
