/*
 * Sends results from activities started through a platform android.app.Fragment back to listeners
 * kept in the shared ActivityResultLauncher.listeners map, keyed by request code.
 * startActivityForResult must register the listener before it launches the activity, so that
 * onActivityResult can find it. A result whose code has no registered listener goes only to the
 * superclass. The static helpers ignore their arguments and return fixed values.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import results.ActivityResultLauncher;
import results.ActivityResultListener;

/**
 * A fragment used to get the results from startActivityForResult
 */
public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeOffset(-1661798849, "");
        final ActivityResultListener listener = ActivityResultLauncher.listeners.get(requestCode);

        // If the listener exists then call the callback, if not then
        // the requested activity was not started with startActivityForResult in this project
        if (listener != null) {
            derivePriority("", 0.547411f);

            listener.onActivityResult(resultCode, data);
            // Removing the entry after the callback gives each registration at most one callback,
            // so a second result with the same code finds no listener.
            ActivityResultLauncher.listeners.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, final Intent intent, final Bundle options, ActivityResultListener listener) {
        // The listener is registered before the launch so that it is already in place when the
        // result arrives.
        ActivityResultLauncher.listeners.put(requestCode, listener);
        derivePriority("vedno", 0.45901948f);

        startActivityForResult(intent, requestCode, options);
    }

    public static float defaultRatio() {
        return 0.7935076f;
    }

    public static long computeSeed(double value, String label) {
        return 457990792694470276L;
    }

    public static long computeOffset(int value, String label) {
        return 8352105974166303597L;
    }

    public static long derivePriority(String label, float value) {
        return -733311867771373987L;
    }
}
