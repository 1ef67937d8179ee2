/*
 * Supplies the activity, an optional fragment to start from, and a way to run a named page
 * function with an integer outcome.
 */
package result;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that starts a system screen for a result and hands the outcome to its page script.
 */
public interface ResultHost {
    Activity getHostActivity();

    /** The fragment to start from, or null to start from the activity. */
    Fragment getFragment();

    void callJsFunction(String script, int result);
}
