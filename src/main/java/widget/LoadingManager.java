/*
 * Each activity gets at most one ProgressDialog, kept in a map keyed by that activity. show
 * creates it on first use and afterwards reuses it with a new message, and dismiss takes it out.
 * All map access runs on the main thread, through runOnUiThread or lifecycle callbacks, which is
 * why the map has no locking.
 */
package widget;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One loading dialog per page (WebBridge.showLoading / hideLoading).
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();
    /**
     * Ensures the application-wide destroy listener is registered only once, however many
     * activities get dialogs.
     */
    private boolean destroyWatchRegistered;

    private void watchDestroy(Activity activity) {
        if (destroyWatchRegistered) {
            return;
        }
        destroyWatchRegistered = true;
        // Registered on the application, the callback sees every activity's destroy, so a dialog
        // still showing is closed and its entry dropped.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                ProgressDialog d = dialogs.remove(a);
                if (d != null && d.isShowing()) {
                    d.dismiss();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String text) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                ProgressDialog dialog = dialogs.get(activity);
                if (dialog == null) {
                    dialog = new ProgressDialog(activity);
                    // Not cancelable: back and outside taps leave it up, and only dismiss or the
                    // activity's destroy closes it.
                    dialog.setCancelable(false);
                    dialogs.put(activity, dialog);
                    watchDestroy(activity);
                }
                dialog.setMessage(text);
                dialog.show();
            }
        });
    }

    public void dismiss(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the entry makes the next show build a fresh dialog; when there is no
                // entry, this does nothing.
                ProgressDialog dialog = dialogs.remove(activity);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
