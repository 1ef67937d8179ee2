/*
 * Measures the notch as the top safe inset of the decor view's display cutout; hasNotch only tests
 * whether that height is above zero.
 */
package lifecycle;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.notch.NotchHelper;

/**
 * The notch of an activity's screen, as the display cutout reports it (API 28 and later).
 */
public class CutoutNotchHelper implements NotchHelper {
    @Override
    public int notchHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return notchHeight(activity) > 0;
    }

    private static DisplayCutout cutout(Activity activity) {
        // The cutout API does not exist before API 28, and a null activity has no window, so both
        // cases count as no notch (0).
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // getRootWindowInsets is null until the decor view is attached, so a call made before then
        // also reports 0.
        return insets == null ? null : insets.getDisplayCutout();
    }
}
