/*
 * Writes native feed ad events to the debug log under the tag AdEvent; each line names the event,
 * any code and message, and the listener's string form.
 */
package app.ads;

import android.util.Log;

/**
 * Logs the events of a native feed ad a page shows.
 */
public final class AdEventUtil {
    private static final String TAG = "AdEvent";

    private AdEventUtil() {
    }

    public static void trackShow(Object listener, int code, String message) {
        Log.d(TAG, "show " + code + " " + message + " " + listener);
    }

    public static void trackClick(Object listener) {
        Log.d(TAG, "click " + listener);
    }

    public static void trackDislike(Object listener) {
        Log.d(TAG, "dislike " + listener);
    }
}
