package notification;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The app's notification permission, asked from a screen that may not be an activity: the app's
 * notification settings page is opened in a new task.
 */
public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean hasNotificationPermission(Context context) {
        return NotificationHelper.checkAppointed(context);
    }

    public void requestNotificationPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
