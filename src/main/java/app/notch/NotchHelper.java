/*
 * Both queries take the activity, so answers can differ per window.
 */
package app.notch;

import android.app.Activity;

/**
 * Tells app.util.ScreenUtils about the notch of an activity's screen; the Application sets one.
 */
public interface NotchHelper {
    int notchHeight(Activity activity);

    boolean hasNotch(Activity activity);
}
