/*
 * Writes feed ad clicks and errors to the debug log under the tag FeedAd, with the error code,
 * message and the listener's string form.
 */
package app.ads;

import android.util.Log;

/**
 * Logs the events of a feed ad a page shows.
 */
public final class FeedAdUtil {
    private static final String TAG = "FeedAd";

    private FeedAdUtil() {
    }

    public static void trackClick(Object listener) {
        Log.d(TAG, "click " + listener);
    }

    public static void trackError(Object listener, int code, String message) {
        Log.d(TAG, "error " + code + " " + message + " " + listener);
    }
}
