/*
 * Returns the same process-wide ProcessLifecycleOwner on every call, not any particular activity.
 */
package app.main.home.privacy.tracker;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the app's top activity: started while any activity is visible, stopped when the
 * app goes to the background.
 */
public class ActivityTracker {
    public static LifecycleOwner getTopActivity() {
        return ProcessLifecycleOwner.get();
    }
}
