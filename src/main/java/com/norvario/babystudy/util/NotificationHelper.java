/*
 * Two builders produce the same NotificationCompat setup: the launcher icon as small and large
 * icon, the app name as ticker, the tickerText argument as content title, the current time,
 * default priority, and default sound and vibration. They differ only in the tap action:
 * buildNotification takes a ready PendingIntent, while buildActivityNotification creates one for
 * an activity class. Both return the Notification without posting it, so the caller still has to
 * hand it to a NotificationManager.
 */
package com.norvario.babystudy.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.norvario.babystudy.R;

public class NotificationHelper {
	/**
	 * contentIntent may be any PendingIntent the caller built. autoCancel dismisses the
	 * notification on tap, and ongoing keeps it from being swiped away.
	 */
	public static Notification buildNotification(Context context,
                                                 PendingIntent contentIntent, String tickerText, String content, boolean autoCancel, boolean ongoing) {
		return new NotificationCompat.Builder(context)
				.setLargeIcon(BitmapFactory.decodeResource(
						context.getResources(), R.drawable.ic_launcher))
				.setSmallIcon(R.drawable.ic_launcher)
				.setTicker(context.getResources().getString(R.string.app_name))
				.setContentTitle(tickerText).setContentText(content)
				.setWhen(System.currentTimeMillis()).setPriority(NotificationCompat.PRIORITY_DEFAULT).setAutoCancel(autoCancel)
				.setOngoing(ongoing).setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
				.setContentIntent(contentIntent).build();
	}

	/**
	 * Builds a notification with a title and text, the launcher icon, the
	 * current timestamp, default sound and vibration, and a PendingIntent that
	 * starts the given activity.
	 */
	public static Notification buildActivityNotification(Context context,
                                                         Class<?> activityClass, String tickerText, String content, boolean autoCancel, boolean ongoing) {
		// Request code 1 with FLAG_CANCEL_CURRENT means each call cancels any earlier
		// PendingIntent for the same activity class and makes a new one. The tap action of an
		// older notification for that class then stops working.
		return new NotificationCompat.Builder(context)
				.setLargeIcon(BitmapFactory.decodeResource(
						context.getResources(), R.drawable.ic_launcher))
				.setSmallIcon(R.drawable.ic_launcher)
				.setTicker(context.getResources().getString(R.string.app_name))
				.setContentTitle(tickerText).setContentText(content)
				.setWhen(System.currentTimeMillis()).setPriority(NotificationCompat.PRIORITY_DEFAULT).setAutoCancel(autoCancel)
				.setOngoing(ongoing).setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
				.setContentIntent(
						PendingIntent.getActivity(context, 1, new Intent(
								context, activityClass),
								PendingIntent.FLAG_CANCEL_CURRENT)).build();
	}

}
