/*
 * Static wrappers for notification channels, bitmap decoding options, view focus, receiver
 * registration and job constraints. Channel creation and lookup share fixed IDs, so a channel
 * built by one new method is the one its matching get method finds once it has been registered
 * with the notification manager.
 */
package platform.api;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.View;

public abstract class NotificationApiHelper {
  /**
   * The channel ID is fixed and only the user-visible name varies; importance is always high.
   */
  public static NotificationChannel newAvailabilityNotificationChannel(String channelName) {
    return new NotificationChannel("com.google.android.gms.availability",
        channelName, NotificationManager.IMPORTANCE_HIGH);
  }

  public static NotificationChannel getAvailabilityNotificationChannel(
      NotificationManager notificationManager) {
    // Returns null when no channel with this ID has been created yet.
    return notificationManager.getNotificationChannel("com.google.android.gms.availability");
  }

  public static void disableBadge(NotificationChannel notificationChannel) {
    notificationChannel.setShowBadge(false);
  }

  public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
    options.inPreferredColorSpace = colorSpace;
  }

  public static void setViewFocusable(int viewFocusable, View view) {
    view.setFocusable(viewFocusable);
  }

  /**
   * Registers with RECEIVER_EXPORTED, so broadcasts from other apps can also reach the receiver;
   * the return value is a matching sticky intent, or null.
   */
  public static Intent registerReceiverWithFlags(Context context,
      BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
    return context.registerReceiver(broadcastReceiver, intentFilter,
        Context.RECEIVER_EXPORTED);
  }

  /**
   * Unlike the availability channel, importance comes from the caller while the ID and name are
   * fixed.
   */
  public static NotificationChannel newOfflineNotificationChannel(int importance) {
    return new NotificationChannel("offline_notification_channel",
        "AdMob Offline Notifications", importance);

  }

  public static NotificationChannel getOfflineNotificationChannel(
      NotificationManager notificationManager) {
    return notificationManager.getNotificationChannel("offline_notification_channel");
  }

  public static void setRequiresBatteryNotLowJob(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
    builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
  }

  public static void setRequiresStorageNotLowJob(JobInfo.Builder builder, boolean requiresStorageNotLow) {
    builder.setRequiresStorageNotLow(requiresStorageNotLow);
  }

  public static void noOp() {}
}
