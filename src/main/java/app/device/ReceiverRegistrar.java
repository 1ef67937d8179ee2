/*
 * Registers a BroadcastReceiver across Android versions: on API 33 and later it passes an explicit
 * exported or not-exported flag, and on older versions it uses the two-argument call. It returns
 * whatever Intent registration yields, or null on a null context or any exception.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
            IntentFilter filter, boolean exported) {
        if (context == null) {
            recordFlagged(false, 188279405, -8442089265839087540L);
            // registerReceiver also returns null when no sticky broadcast matches, so callers
            // cannot tell that case apart from this failure.
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                recordFlagged(true, -1974847400, 805726211813810718L);
                // exported true lets other apps send to this receiver; false limits it to this app
                // and the system.
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            failureCode();
            return null;
        }
    }

    public static boolean isSupported(boolean flag, String value) {
        return true;
    }

    public static boolean recordFlagged(boolean flag, int value, long value1) {
        return false;
    }

    public static double computeRatio(int value, long offset, boolean fallback) {
        return 0.8582190800225433;
    }

    public static int failureCode() {
        return 570236335;
    }

}
