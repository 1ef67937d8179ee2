/*
 * Makes a separate Activity object act for another one. getSystemService, getWindow and both
 * startActivityForResult overloads are forwarded to the wrapped activity, so code that expects an
 * Activity reaches the real one's window, services and launches. The HookInstaller passed in is
 * only stored.
 */
package app.assist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWrapper extends Activity {
    public final Activity activity;
    public final HookInstaller delegate;

    public ActivityWrapper(HookInstaller delegate, Activity activity) {
        this.delegate = delegate;
        this.activity = activity;
    }

    public static float computeScale(int i) {
        return 0.8759784F;
    }

    public static int computeHash(int i, boolean z) {
        return 1474759330;
    }

    public static void record(boolean z, String s) {
    }

    @Override
    public Object getSystemService(String name) {
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
        computeScale(994461962);
    }

    /**
     * This overload and the one above both start from the wrapped activity, so the result for
     * requestCode is delivered to that activity.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
