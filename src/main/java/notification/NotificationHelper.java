/*
 * Two separate flows. requestPermission asks for the right to post notifications.
 * scheduleNotification sets a one-shot wall-clock alarm whose broadcast reaches AlarmReceiver,
 * which builds and posts a notification with the text carried in the intent extra. The constants
 * tie the two sides together: EXTRA_TEXT carries the text, and CHANNEL_ID names the channel and
 * also sets the notification id.
 */
package notification;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import app.base.NotificationPermissionUtil;

/**
 * Reminders for the pages' appointments (makeAnAppointment): the notification permission they
 * need, and a reminder notification at a set time.
 */
public class NotificationHelper {
    /**
     * Passed to requestPermissions, so the activity's permission result comes back with this code.
     */
    public static final int REQUEST_CODE = 2;
    static final String CHANNEL_ID = "reminder";
    static final String EXTRA_TEXT = "text";

    /** Asks the user to allow reminders: the permission dialog where the system has one, else the app's notification settings. */
    public static void requestPermission(Activity activity) {
        if (activity == null || NotificationPermissionUtil.hasPermission(activity)) {
            return;
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so only from then is there
        // a system dialog to show.
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
        } else {
            NotificationPermissionUtil.updateLoginStatus(activity);
        }
    }

    /** Shows text in a notification at atMillis (wall clock). */
    public static void scheduleNotification(Context context, long atMillis, String text) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra(EXTRA_TEXT, text);
        // The text's hash is the request code. Scheduling the same text again therefore matches
        // the earlier PendingIntent, FLAG_UPDATE_CURRENT refreshes its extras, and set replaces
        // that alarm; texts with different hashes keep separate alarms. Null text maps to 0.
        // FLAG_IMMUTABLE is required from API 31.
        PendingIntent pending = PendingIntent.getBroadcast(context, text == null ? 0 : text.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP reads atMillis as wall-clock time and wakes the device; set is not an exact
        // alarm, so delivery may come late.
        alarmManager.set(AlarmManager.RTC_WAKEUP, atMillis, pending);
    }

    /** Posts the reminder when its alarm goes off; a tap opens the app. */
    public static class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26; creating one that already exists leaves it as it
            // is, so this can run on every alarm.
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentText(intent.getStringExtra(EXTRA_TEXT))
                    .setAutoCancel(true);
            if (launch != null) {
                builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
            }
            // The id is fixed, so each new reminder replaces the one still showing.
            manager.notify(CHANNEL_ID.hashCode(), builder.build());
        }
    }
}
