/*
 * Runnable that, when its activity is non-null, runs a CheckPluginTask built with the stored
 * manager, that activity, and a RequestOrderCallback wrapping this task, so the callback can read
 * the same manager and activity fields.
 */
package app.core2;

import android.app.Activity;

/**
 * Runs after the game service connects: it asks for the plugin state, and the answer sets the
 * connection state.
 */
public class DelayedInitTask implements Runnable {
    public final CoreManager manager;
    public final Activity activity;

    public DelayedInitTask(CoreManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity != null) {
            new CheckPluginTask(manager, new RequestOrderCallback(this), activity).run();
        }
    }
}
