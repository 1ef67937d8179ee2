/*
 * Checks runtime permissions for this app's own process and asks the user for any that are
 * missing, where the platform allows it. The array form uses the single-permission check on each
 * entry and gathers all missing ones first, so they go into one request call tied to the caller's
 * request code.
 */
package app.channel3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission checks of the union SDK: the storage permissions keep the last account between games.
 */
public class PermissionChecker {
    public static final String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static boolean checkPermission(Context context, String permission) {
        // Process.myPid and myUid name this app's own process, so the answer is about the app
        // itself and not about some other caller.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns 1 when all are granted, 0 when the missing ones were requested with requestCode,
     * -1 when they cannot be requested here.
     */
    public static int checkPermission(int requestCode, Activity activity, String[] wanted) {
        List<String> missing = new ArrayList<>();
        for (String permission : wanted) {
            if (!checkPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        // Activity.requestPermissions only exists from API 23, so on older devices a missing
        // permission cannot be asked for at run time.
        if (Build.VERSION.SDK_INT < 23) {
            return -1;
        }
        // The user's answer comes later in the activity's onRequestPermissionsResult with this
        // requestCode, so 0 only means the request was made.
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 0;
    }
}
