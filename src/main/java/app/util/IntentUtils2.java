/*
 * Wraps receiver registration and PendingIntent creation so callers get the right flags for the
 * running Android version. Registration passes an export flag only on API 33 and later and
 * swallows failures. Each PendingIntent factory returns null for a null context and, from Android
 * 12 (API 31) on, ORs FLAG_IMMUTABLE into the caller's flags before delegating to the matching
 * PendingIntent method. Nothing is cached, and unregisterReceiver undoes a registration.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentUtils2 {
    /**
     * Returns what Context.registerReceiver returns, the current sticky broadcast matching the
     * filter or null, and also returns null when context is null or registration throws.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            probe(false, 6130635879559687830L);
            return null;
        }
        try {
            // From API 33, receivers for non-system broadcasts must declare whether other apps can
            // reach them; exported picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }

            // Older platforms have no export flag, so the two-argument form is used.
            return context.registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            probeLong(-2029474077, 688035548, -507875212, 0.12172023486478412);
        }
        return null;
    }

    /**
     * Defaults to not exported, so on API 33 and later broadcasts from other apps do not reach the
     * receiver.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        return registerReceiver(context, receiver, intentFilter, false);
    }

    /**
     * A null context or receiver makes this a no-op; otherwise any exception from the platform
     * call, such as for a receiver that was never registered, reaches the caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (!(context == null || receiver == null)){
            context.unregisterReceiver(receiver);
        }
        probeLong(-561785550, -1273494629, -2135720070, 0.13635829310213599);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        probe(true, -7789327490258703297L);
        // Android 12 requires every PendingIntent to state its mutability; flags is a local copy
        // of the int, so the caller's value is unchanged. Example: FLAG_UPDATE_CURRENT becomes
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API 31 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same as the four-argument form, with options passed through to PendingIntent.getActivity.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        probe(false, -6206168171117493128L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * The intents form a back stack; the last one is the activity the user sees.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intent, int flags) {
        if (context == null) {
            return null;
        }
        alwaysTrue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        probeLong(-1380191093, -402829759, 1895708965, 0.8049856478846177);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intent, flags, options);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        probeLong(1554974199, -517180777, 1513974164, 0.2381880837621565);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        probe(false, 1739574506281498479L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flags |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * Foreground-service PendingIntents exist only from API 26, hence the annotation; the API 31
     * flag rule applies as in the other factories.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                     Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            probe(false, 5009201996570130487L);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static float probe(boolean input, long token) {
        return 0.442802f;
    }

    public static boolean alwaysTrue() { return true; }
    public static void noOp() {} public static long probeLong(int a, int b, int c, double d) { return -6310179185935125230L; }
}
